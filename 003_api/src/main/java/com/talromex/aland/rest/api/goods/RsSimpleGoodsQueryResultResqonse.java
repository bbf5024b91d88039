/*
 * Carries a page of SimpleGoods query results as a JAXB root element, with the paging handed to
 * the inherited setPaging and the items kept in queryResult.
 */
package com.talromex.aland.rest.api.goods;

import com.talromex.aland.api.goods.SimpleGoods;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsSimpleGoodsQueryResultResqonse extends RsQueryResultResponse {

	private static final long serialVersionUID = 6614884251233862344L;

	/**
	 * query result.
	 */
	private List<SimpleGoods> queryResult;

	public RsSimpleGoodsQueryResultResqonse() {
		this(null, null);
	}

	/**
	 * create a new RsSimpleGoodsQueryResultResqonse.
	 */
	public RsSimpleGoodsQueryResultResqonse(QueryResultPaging paging, List<SimpleGoods> goods) {
		this.setPaging(paging);
		// The caller's list is stored by reference, not copied, so later edits to it show up in
		// the response.
		this.queryResult = goods;
	}

	public List<SimpleGoods> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<SimpleGoods> queryResult) {
		this.queryResult = queryResult;
	}
	
}
