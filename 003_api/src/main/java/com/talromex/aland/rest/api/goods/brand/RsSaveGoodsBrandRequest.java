/*
 * Carries the GoodsBrand to save in a request extending RsContextedRequest; JAXB builds it through
 * the implicit no-argument constructor and setGoodsBrand, and Bean Validation reports a constraint
 * violation when goodsBrand is null.
 */
package com.talromex.aland.rest.api.goods.brand;

import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsSaveGoodsBrandRequest extends RsContextedRequest {

	private static final long serialVersionUID = -186279870047292162L;

	/**
	 * goods brand.
	 */
	@NotNull
	private GoodsBrand goodsBrand;

	public GoodsBrand getGoodsBrand() {
		return goodsBrand;
	}

	public void setGoodsBrand(GoodsBrand goodsBrand) {
		this.goodsBrand = goodsBrand;
	}

}
