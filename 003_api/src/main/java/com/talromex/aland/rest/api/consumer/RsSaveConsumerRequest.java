/*
 * Request to save one consumer, adding a Consumer object to whatever context RsContextedRequest
 * carries. The field is marked NotNull, so bean validation rejects a request that has no consumer.
 * The getter and setter pass the object by reference.
 */
package com.talromex.aland.rest.api.consumer;

import com.talromex.aland.api.consumer.Consumer;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存用户请求。
 */
@XmlRootElement
public class RsSaveConsumerRequest extends RsContextedRequest {

	private static final long serialVersionUID = 4250370887693904863L;

	@NotNull
	private Consumer consumer;

	/**
	 * 返回用户。
	 * 
	 * @return 用户
	 */
	public Consumer getConsumer() {
		return consumer;
	}

	/**
	 * 设置用户。
	 * 
	 * @param consumer
	 *            用户
	 */
	public void setConsumer(Consumer consumer) {
		this.consumer = consumer;
	}
}
