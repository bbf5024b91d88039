/*
 * Stand-in for Qiniu's upload server, which cannot be reached here. It is not Qiniu's code: a small
 * replacement for the form upload that the upload service's SDK sends, built on the JDK's HTTP
 * server. It checks the upload token against the access key, secret key and bucket it is started
 * with, and stores the file's bytes in a folder.
 *
 * Run: java -cp stubs/qiniu/target/classes stubs.qiniu.UploadServer <port> <accessKey> <secretKey> <bucket> <folder>
 * The SDK reaches it as an HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>): it answers
 * whatever host the request line names.
 */
package stubs.qiniu;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Takes HTTP form uploads: handle splits the multipart body, checkToken verifies the token's
 * access key, HMAC-SHA1 signature, bucket and deadline, then writes the file under the folder at
 * its key and answers with the etag hash.
 */
public class UploadServer {

	private static final int BLOCK_SIZE = 4 * 1024 * 1024;
	private static final Pattern SCOPE = Pattern.compile("\"scope\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern DEADLINE = Pattern.compile("\"deadline\"\\s*:\\s*(\\d+)");
	private static final Pattern FIELD_NAME = Pattern.compile("name=\"([^\"]*)\"");

	private final HttpServer server;
	private final String accessKey;
	private final String secretKey;
	private final String bucket;
	private final Path folder;

	private UploadServer(int port, String accessKey, String secretKey, String bucket, Path folder) throws IOException {
		this.accessKey = accessKey;
		this.secretKey = secretKey;
		this.bucket = bucket;
		this.folder = folder;
		this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		this.server.createContext("/", this::handle);
	}

	/** Starts the stand-in; port 0 takes a free port. */
	public static UploadServer start(int port, String accessKey, String secretKey, String bucket, Path folder)
			throws IOException {
		UploadServer s = new UploadServer(port, accessKey, secretKey, bucket, folder);
		s.server.start();
		return s;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 5) {
			System.err.println("usage: UploadServer <port> <accessKey> <secretKey> <bucket> <folder>");
			System.exit(2);
		}
		UploadServer s = start(Integer.parseInt(args[0]), args[1], args[2], args[3], Paths.get(args[4]));
		System.out.println("Qiniu upload stand-in on 127.0.0.1:" + s.getPort() + ", bucket " + args[3] + ", folder " + args[4]);
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			String contentType = ex.getRequestHeaders().getFirst("Content-Type");
			if (!"POST".equals(ex.getRequestMethod()) || contentType == null || !contentType.contains("boundary=")) {
				answer(ex, 400, "{\"error\":\"multipart form upload expected\"}");
				return;
			}
			String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
			Map<String, byte[]> form = parseMultipart(ex.getRequestBody().readAllBytes(), boundary);
			String token = form.containsKey("token") ? new String(form.get("token"), StandardCharsets.UTF_8) : null;
			String error = checkToken(token);
			if (error != null) {
				answer(ex, 401, "{\"error\":\"" + error + "\"}");
				return;
			}
			byte[] file = form.get("file");
			if (file == null) {
				answer(ex, 400, "{\"error\":\"file is empty\"}");
				return;
			}
			String hash = etag(file);
			String key = form.containsKey("key") ? new String(form.get("key"), StandardCharsets.UTF_8) : hash;
			Path target = folder.resolve(key);
			Files.createDirectories(target.getParent());
			// An existing file at the key is overwritten, whereas Qiniu refuses different content
			// under an existing key unless the token's scope names that key.
			Files.write(target, file);
			answer(ex, 200, "{\"hash\":\"" + hash + "\",\"key\":\"" + key.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
		} catch (RuntimeException | GeneralSecurityException e) {
			answer(ex, 500, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}");
		}
	}

	/** Returns why the upload token is refused, or null when it is good. */
	private String checkToken(String token) throws GeneralSecurityException {
		if (token == null) {
			return "token not specified";
		}
		String[] parts = token.split(":");
		if (parts.length != 3 || !parts[0].equals(accessKey)) {
			return "bad token";
		}
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
		String sign = Base64.getUrlEncoder().encodeToString(mac.doFinal(parts[2].getBytes(StandardCharsets.UTF_8)));
		if (!MessageDigest.isEqual(sign.getBytes(StandardCharsets.UTF_8), parts[1].getBytes(StandardCharsets.UTF_8))) {
			return "bad token";
		}
		String policy;
		try {
			policy = new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return "bad token";
		}
		Matcher scope = SCOPE.matcher(policy);
		// Only the bucket part of the scope is compared, unlike Qiniu, which, for a scope of
		// bucket:key, refuses uploads under any other key.
		if (!scope.find() || !scope.group(1).split(":", 2)[0].equals(bucket)) {
			return "incorrect scope";
		}
		Matcher deadline = DEADLINE.matcher(policy);
		if (!deadline.find() || Long.parseLong(deadline.group(1)) < System.currentTimeMillis() / 1000) {
			return "expired token";
		}
		// The other policy fields, such as returnBody and insertOnly, are never read here, unlike
		// Qiniu, which applies them.
		return null;
	}

	/** The fields of a multipart/form-data body, by name. */
	private static Map<String, byte[]> parseMultipart(byte[] body, String boundary) {
		Map<String, byte[]> fields = new HashMap<>();
		byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
		byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
		int start = indexOf(body, delimiter, 0);
		while (start >= 0) {
			int partStart = start + delimiter.length + 2; // the delimiter's CRLF
			int next = indexOf(body, delimiter, partStart);
			if (next < 0) {
				break;
			}
			int headersEnd = indexOf(body, headerEnd, partStart);
			if (headersEnd > 0 && headersEnd < next) {
				String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
				Matcher name = FIELD_NAME.matcher(headers);
				if (name.find()) {
					fields.put(name.group(1), Arrays.copyOfRange(body, headersEnd + 4, next - 2)); // less the CRLF
				}
			}
			start = next;
		}
		return fields;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer: for (int i = from; i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}

	/** Qiniu's file hash: SHA-1 of the data (of each 4 MB block's SHA-1 for larger data), URL-safe Base64. */
	static String etag(byte[] data) throws GeneralSecurityException {
		MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
		byte[] hash;
		byte prefix;
		if (data.length <= BLOCK_SIZE) {
			prefix = 0x16;
			hash = sha1.digest(data);
		} else {
			prefix = (byte) 0x96;
			MessageDigest all = MessageDigest.getInstance("SHA-1");
			for (int off = 0; off < data.length; off += BLOCK_SIZE) {
				sha1.update(data, off, Math.min(BLOCK_SIZE, data.length - off));
				all.update(sha1.digest());
			}
			hash = all.digest();
		}
		byte[] tagged = new byte[hash.length + 1];
		tagged[0] = prefix;
		System.arraycopy(hash, 0, tagged, 1, hash.length);
		return Base64.getUrlEncoder().encodeToString(tagged);
	}

	private static void answer(HttpExchange ex, int status, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json");
		ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString().replace("-", ""));
		ex.sendResponseHeaders(status, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
