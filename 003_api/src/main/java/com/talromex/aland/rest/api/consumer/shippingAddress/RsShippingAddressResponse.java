/*
 * Response carrying a single shipping address, used by RsShippingAddressService.getDefaultAddress.
 */
package com.talromex.aland.rest.api.consumer.shippingAddress;

import com.talromex.aland.api.consumer.shipaddress.ShippingAddressInfo;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 带一个收货地址信息的Response
 */
@XmlRootElement
public class RsShippingAddressResponse extends RsResponse {

	private static final long serialVersionUID = -2064617206856488217L;

	/**
	 * Null when nothing has been set, which is the state the no-argument constructor produces.
	 */
	private ShippingAddressInfo shippingAddress;

	public RsShippingAddressResponse() {
		// Delegates with null instead of an empty object, so callers must check getShippingAddress
		// before use.
		this(null);
	}

	/**
	 * Stores the given address as is; null is accepted.
	 */
	public RsShippingAddressResponse(ShippingAddressInfo shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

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
