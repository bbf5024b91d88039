/*
 * Returns a single GoodsTagCategory to the client inside a JAXB root element that extends
 * RsResponse.
 */
package com.talromex.aland.rest.api.goods.tag;

import com.talromex.aland.api.goods.tag.GoodsTagCategory;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsTagCategoryResponse extends RsResponse {

	private static final long serialVersionUID = 7953362975038268649L;

	/**
	 * tag category.
	 */
	private GoodsTagCategory goodsTagCategory;

	/**
	 * JAXB unmarshalling goes through here; passing null leaves goodsTagCategory empty until its
	 * setter runs.
	 */
	public RsGoodsTagCategoryResponse() {
		this(null);
	}

	/**
	 * create a new RsGoodsTagCategoryResponse.
	 */
	public RsGoodsTagCategoryResponse(GoodsTagCategory goodsTagCategory) {
		this.goodsTagCategory = goodsTagCategory;
	}

	public GoodsTagCategory getGoodsTagCategory() {
		return goodsTagCategory;
	}

	public void setGoodsTagCategory(GoodsTagCategory goodsTagCategory) {
		this.goodsTagCategory = goodsTagCategory;
	}

}
