/*
 * Single-reseller response returned by the reseller get, lookup and password-validation endpoints;
 * the reseller is null when built by the no-arg constructor.
 */
package com.talromex.aland.rest.api.reseller;

import com.talromex.aland.api.reseller.Reseller;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 经销商响应。
 * 
 *
 */
@XmlRootElement
public class RsResellerResponse extends RsResponse {

	private static final long serialVersionUID = 7975883298147583773L;

	private Reseller reseller;

	/**
	 * Chains with null to give the no-arg form that binders need.
	 */
	public RsResellerResponse() {
		this(null);
	}

	public RsResellerResponse(Reseller reseller) {
		this.reseller = reseller;
	}

	public Reseller getReseller() {
		return reseller;
	}

	public void setReseller(Reseller reseller) {
		this.reseller = reseller;
	}

}
