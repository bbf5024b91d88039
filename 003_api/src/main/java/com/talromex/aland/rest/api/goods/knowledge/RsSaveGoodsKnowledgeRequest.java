/*
 * Request body holding the GoodsKnowledge to save, extending RsContextedRequest; JAXB uses the
 * no-argument constructor and the setter, while callers may pass the entry to the constructor
 * directly.
 */
package com.talromex.aland.rest.api.goods.knowledge;

import com.talromex.aland.api.goods.knowledge.GoodsKnowledge;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsSaveGoodsKnowledgeRequest extends RsContextedRequest {

	private static final long serialVersionUID = -2480971740658460399L;

	/**
	 * goods knowledge.
	 */
	private GoodsKnowledge goodsKnowledge;

	public RsSaveGoodsKnowledgeRequest() {
		this(null);
	}

	/**
	 * create a new RsSaveGoodsKnowledgeRequest.
	 */
	public RsSaveGoodsKnowledgeRequest(GoodsKnowledge goodsKnowledge) {
		// Null is accepted here, and because the field carries no constraint annotation, Bean
		// Validation lets a null goodsKnowledge through as well.
		this.goodsKnowledge = goodsKnowledge;
	}

	public GoodsKnowledge getGoodsKnowledge() {
		return goodsKnowledge;
	}

	public void setGoodsKnowledge(GoodsKnowledge goodsKnowledge) {
		this.goodsKnowledge = goodsKnowledge;
	}

}
