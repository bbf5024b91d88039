/*
 * Wraps a single GoodsCategory for a REST reply as a JAXB root element extending RsResponse; JAXB
 * builds it through the no-argument constructor, which leaves category null until setCategory
 * fills it.
 */
package com.talromex.aland.rest.api.goods.category;

import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsCategoryResponse extends RsResponse {

	private static final long serialVersionUID = 7972953287446452491L;

	/**
	 * category.
	 */
	private GoodsCategory category;

	public RsGoodsCategoryResponse() {
		this(null);
	}

	/**
	 * create a new RsGoodsCategoryResponse.
	 */
	public RsGoodsCategoryResponse(GoodsCategory category) {
		this.category = category;
	}

	public GoodsCategory getCategory() {
		return category;
	}

	public void setCategory(GoodsCategory category) {
		this.category = category;
	}

}
