/*
 * Body of the reseller save endpoint: the reseller to store, plus the context inherited from
 * RsContextedRequest.
 */
package com.talromex.aland.rest.api.reseller;

import com.talromex.aland.api.reseller.Reseller;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 创建经销商的请求。
 * 
 *
 */
@XmlRootElement
public class RsSaveResellerRequest extends RsContextedRequest {

	private static final long serialVersionUID = 5206050526075582446L;

	/**
	 * Field-level NotNull makes validation reject a save request with no reseller.
	 */
	@NotNull
	private Reseller reseller;

	public Reseller getReseller() {
		return reseller;
	}

	public void setReseller(Reseller reseller) {
		this.reseller = reseller;
	}

}
