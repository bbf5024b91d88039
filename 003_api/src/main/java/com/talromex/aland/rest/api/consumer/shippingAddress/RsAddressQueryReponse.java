/*
 * Response wrapping the shipping address list returned by RsShippingAddressService.gets. The list
 * is held as given and exposed directly through its getter and setter.
 */
package com.talromex.aland.rest.api.consumer.shippingAddress;

import com.talromex.aland.api.consumer.shipaddress.ShippingAddressInfo;
import com.talromex.ligo.commons.rs.RsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 地址查询返回结果
 */
@XmlRootElement
public class RsAddressQueryReponse extends RsResponse {

	private static final long serialVersionUID = -8654227637710857906L;

	/**
	 * The initializer is always overwritten by one of the constructors below.
	 */
	private List<ShippingAddressInfo> addresses = new ArrayList<>();

	public RsAddressQueryReponse() {
		// Delegates with a fresh empty list, so a default instance never holds a null list.
		this(new ArrayList<>());
	}

	public RsAddressQueryReponse(List<ShippingAddressInfo> addresses) {
		// Stores the caller's reference, so later changes to that list show in the response;
		// passing null leaves addresses null.
		this.addresses = addresses;
	}

	/**
	 * Returns the addresses
	 *
	 * @return addresses
	 */
	public List<ShippingAddressInfo> getAddresses() {
		return addresses;
	}

	/**
	 * 设置addresses
	 *
	 * @param addresses
	 */
	public void setAddresses(List<ShippingAddressInfo> addresses) {
		this.addresses = addresses;
	}

}
