/*
 * Runs the upload service in a full Spring Boot context through MockMvc, with test Qiniu
 * credentials given as properties, and covers uploading a local file, links for several keys and
 * the link for one key. Uploads reach a local UploadServer because the JVM-wide HTTP proxy
 * properties point at it. Files that it accepts are written to the shared storage directory, where
 * the test can read them back. A nested class changes only the secret key to exercise the refusal
 * path.
 */
package com.talromex.aland.upload;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import stubs.qiniu.UploadServer;

/**
 * The upload service's three jobs through the real Spring context, with the SDK's uploads sent to
 * the Qiniu stand-in by the JVM's proxy settings.
 */
@SpringBootTest(properties = { "qiniu.access-key=test-ak", "qiniu.secret-key=test-sk", "qiniu.bucket=test-bucket",
        "qiniu.url=http://cdn.test" })
@AutoConfigureMockMvc
class QiniuUploadControllerTest {

    // Static, so JUnit creates it once before @BeforeAll runs and it can be given to the server.
    @TempDir
    static Path storage;

    static UploadServer qiniu;

    @Autowired
    MockMvc mvc;

    @BeforeAll
    static void startQiniu() throws Exception {
        // Port 0 is passed and the actual port is read back with getPort. The server gets the same
        // key pair and bucket as the properties, so requests signed with them are accepted.
        qiniu = UploadServer.start(0, "test-ak", "test-sk", "test-bucket", storage);
        // These are JVM-wide system properties, so every plain-HTTP client in the process that
        // honors them uses the proxy until stopQiniu clears them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(qiniu.getPort()));
    }

    @AfterAll
    static void stopQiniu() {
        qiniu.stop();
        // Cleared after stopping so that later test classes in the same JVM do not send requests
        // to a closed port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    void uploadStoresTheFileAndAnswersItsLink(@TempDir Path dir) throws Exception {
        Path file = Files.write(dir.resolve("a.txt"), "hello qiniu".getBytes(StandardCharsets.UTF_8));

        // The file is named by its path in the f parameter, and upstate "0" is asserted before the
        // body is parsed.
        JSONObject answer = new JSONObject(mvc.perform(get("/qiniuUpload").param("f", file.toString()))
                .andExpect(jsonPath("$.upstate").value("0"))
                .andReturn().getResponse().getContentAsString());

        String key = answer.getString("key");
        // The link must be the configured url property, a slash and the returned key, with nothing
        // in between.
        assertEquals("http://cdn.test/" + key, answer.getString("url"));
        // The stored copy is found by its key in the server's storage directory, and byte equality
        // shows the content arrived unchanged.
        assertArrayEquals(Files.readAllBytes(file), Files.readAllBytes(storage.resolve(key)));
    }

    @Test
    void linksForSeveralKeys() throws Exception {
        // The keys go in one comma-separated value. The strict JSON match means the answer has
        // exactly these two entries, each key mapped to its link.
        mvc.perform(get("/getQiniuAll").param("keys", "k1,k2"))
                .andExpect(content().json("{\"k1\":\"http://cdn.test/k1\",\"k2\":\"http://cdn.test/k2\"}", true));
    }

    @Test
    void linkForOneKey() throws Exception {
        // The answer is the bare link as plain text, not JSON.
        mvc.perform(get("/getQiniu").param("key", "k")).andExpect(content().string("http://cdn.test/k"));
    }

    // The changed property gives this class its own Spring context. The server and proxy settings
    // from the enclosing class's @BeforeAll stay in place.
    @Nested
    @TestPropertySource(properties = "qiniu.secret-key=wrong-sk")
    class WithAWrongSecretKey {

        @Autowired
        MockMvc mvc;

        @Test
        void uploadAnswersQiniusRefusal(@TempDir Path dir) throws Exception {
            Path file = Files.write(dir.resolve("b.txt"), "refused".getBytes(StandardCharsets.UTF_8));

            // The server rejects the request signed with the other secret key. The test expects
            // upstate "1", the server's error body passed on as failreason, and no key.
            mvc.perform(get("/qiniuUpload").param("f", file.toString()))
                    .andExpect(jsonPath("$.upstate").value("1"))
                    .andExpect(jsonPath("$.failreason").value("{\"error\":\"bad token\"}"))
                    .andExpect(jsonPath("$.key").doesNotExist());
        }
    }
}
