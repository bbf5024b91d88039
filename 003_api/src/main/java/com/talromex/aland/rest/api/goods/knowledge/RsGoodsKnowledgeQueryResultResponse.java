/*
 * Returns a page of GoodsKnowledge query results as a JAXB root element, with the paging sent to
 * the inherited setPaging and the item list stored in queryResult.
 */
package com.talromex.aland.rest.api.goods.knowledge;

import com.talromex.aland.api.goods.knowledge.GoodsKnowledge;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsKnowledgeQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = 7480438079070867808L;

	/**
	 * query result.
	 */
	private List<GoodsKnowledge> queryResult;

	public RsGoodsKnowledgeQueryResultResponse() {
		this(null, null);
	}

	/**
	 * create a new RsGoodsKnowledgeQueryResultResponse.
	 */
	public RsGoodsKnowledgeQueryResultResponse(QueryResultPaging paging, List<GoodsKnowledge> goodsKnowledge) {
		this.setPaging(paging);
		// Stored by reference: the response shares the caller's list, and a null list stays null
		// rather than becoming empty.
		this.queryResult = goodsKnowledge;
	}

	public List<GoodsKnowledge> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<GoodsKnowledge> queryResult) {
		this.queryResult = queryResult;
	}

}
