/*
 * Request body for RsShippingAddressService.save, carrying one full address whose UUID decides
 * between insert and update.
 */
package com.talromex.aland.rest.api.consumer.shippingAddress;

import com.talromex.aland.api.consumer.shipaddress.ShippingAddressInfo;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 新增或修改的请求参数对象
 */
@XmlRootElement
public class RsSaveShippingAddressRequest extends RsContextedRequest {

	private static final long serialVersionUID = -785182791097021531L;

	/**
	 * Starts null until set; it holds the whole address, so its UUID and every other field come
	 * from here.
	 */
	private ShippingAddressInfo shippingAddress;

	/**
	 * Returns the shippingAddress
	 *
	 * @return shippingAddress
	 */
	public ShippingAddressInfo getShippingAddress() {
		return shippingAddress;
	}

	/**
	 * 设置shippingAddress
	 *
	 * @param shippingAddress
	 */
	public void setShippingAddress(ShippingAddressInfo shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

}
