/*
 * Sends a single GoodsTag back as a JAXB root element extending RsResponse; JAXB builds it through
 * the no-argument constructor, which leaves goodsTag null until setGoodsTag sets it.
 */
package com.talromex.aland.rest.api.goods.tag;

import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsTagResponse extends RsResponse {

	private static final long serialVersionUID = -2097190102894491308L;

	/**
	 * goods tag.
	 */
	private GoodsTag goodsTag;

	public RsGoodsTagResponse() {
		this(null);
	}

	/**
	 * create a new RsGoodsTagResponse.
	 */
	public RsGoodsTagResponse(GoodsTag goodsTag) {
		this.goodsTag = goodsTag;
	}

	public GoodsTag getGoodsTag() {
		return goodsTag;
	}

	public void setGoodsTag(GoodsTag goodsTag) {
		this.goodsTag = goodsTag;
	}

}
