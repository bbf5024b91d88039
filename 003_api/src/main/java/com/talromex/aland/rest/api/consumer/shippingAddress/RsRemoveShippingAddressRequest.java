/*
 * Request body that names one shipping address by uuid for deletion. It is a JAXB root element,
 * and its request context comes from the parent class.
 */
package com.talromex.aland.rest.api.consumer.shippingAddress;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 删除收货地址请求。
 */
@XmlRootElement
public class RsRemoveShippingAddressRequest extends RsContextedRequest {

	private static final long serialVersionUID = 6293057184436521907L;

	/**
	 * Null until setUuid is called, and this class does not check its format.
	 */
	private String uuid;

	/**
	 * 返回收货地址的uuid。
	 * 
	 * @return 收货地址的uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置收货地址的uuid。
	 * 
	 * @param uuid
	 *            收货地址的uuid
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
