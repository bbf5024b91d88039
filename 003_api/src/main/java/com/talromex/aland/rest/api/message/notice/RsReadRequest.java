/*
 * Request body for reading a notice, naming the notice by uuid and the receiver by a second uuid.
 * It is a JAXB root element, and its request context comes from RsContextedRequest.
 */
package com.talromex.aland.rest.api.message.notice;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 阅读公告请求。
 */
@XmlRootElement
public class RsReadRequest extends RsContextedRequest {

	private static final long serialVersionUID = 2905138746620193547L;

	/**
	 * Both uuids start null and are set on their own, and nothing here links the receiver to the
	 * notice or checks either value.
	 */
	private String uuid;
	private String receiverUuid;

	/**
	 * 返回公告的uuid。
	 * 
	 * @return 公告的uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置公告的uuid。
	 * 
	 * @param uuid
	 *            公告的uuid
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * 返回接收者的uuid。
	 * 
	 * @return 接收者的uuid
	 */
	public String getReceiverUuid() {
		return receiverUuid;
	}

	/**
	 * 设置接收者的uuid。
	 * 
	 * @param receiverUuid
	 *            接收者的uuid
	 */
	public void setReceiverUuid(String receiverUuid) {
		this.receiverUuid = receiverUuid;
	}
}
