/*
 * Returns a single GoodsBrand in a JAXB root element that extends RsResponse; the no-argument
 * constructor, which JAXB needs for unmarshalling, passes null, so the brand stays unset until
 * setGoodsBrand runs.
 */
package com.talromex.aland.rest.api.goods.brand;

import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsBrandResponse extends RsResponse {

	private static final long serialVersionUID = -4065287969676133738L;

	/**
	 * goods brand.
	 */
	private GoodsBrand goodsBrand;

	public RsGoodsBrandResponse() {
		this(null);
	}

	/**
	 * create new RsGoodsBrandResponse.
	 */
	public RsGoodsBrandResponse(GoodsBrand goodsBrand) {
		this.goodsBrand = goodsBrand;
	}

	public GoodsBrand getGoodsBrand() {
		return goodsBrand;
	}

	public void setGoodsBrand(GoodsBrand goodsBrand) {
		this.goodsBrand = goodsBrand;
	}

}
