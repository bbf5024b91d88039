/*
 * Carries one GoodsKnowledge entry back to the client as a JAXB root element extending RsResponse.
 */
package com.talromex.aland.rest.api.goods.knowledge;

import com.talromex.aland.api.goods.knowledge.GoodsKnowledge;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsKnowledgeResponse extends RsResponse {

	private static final long serialVersionUID = -3000737808121063026L;
	/**
	 * goods knowledge.
	 */
	private GoodsKnowledge goodsKnowledge;

	/**
	 * JAXB needs this for unmarshalling; passing null leaves goodsKnowledge unset until
	 * setGoodsKnowledge is called.
	 */
	public RsGoodsKnowledgeResponse() {
		this(null);
	}

	/**
	 * create a new RsGoodsKnowledgeResponse.
	 */
	public RsGoodsKnowledgeResponse(GoodsKnowledge goodsKnowledge) {
		this.goodsKnowledge = goodsKnowledge;
	}

	public GoodsKnowledge getGoodsKnowledge() {
		return goodsKnowledge;
	}

	public void setGoodsKnowledge(GoodsKnowledge goodsKnowledge) {
		this.goodsKnowledge = goodsKnowledge;
	}

}
