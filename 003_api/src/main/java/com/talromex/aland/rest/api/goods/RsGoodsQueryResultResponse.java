/*
 * Wraps one page of Goods query results for REST transport: the paging goes to the inherited
 * setPaging, the list is held in queryResult, and JAXB marshals the object as a root element.
 */
package com.talromex.aland.rest.api.goods;

import com.talromex.aland.api.goods.Goods;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = -385400197572681408L;

	/**
	 * query result.
	 */
	private List<Goods> queryResult;

	/**
	 * JAXB needs this no-argument form to unmarshal; it passes nulls along, so paging and the list
	 * both start null.
	 */
	public RsGoodsQueryResultResponse() {
		this(null, null);
	}

	/**
	 * create a new RsGoodsQueryResultResponse.
	 */
	public RsGoodsQueryResultResponse(QueryResultPaging paging, List<Goods> goods) {
		this.setPaging(paging);
		this.queryResult = goods;
	}

	public List<Goods> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<Goods> queryResult) {
		this.queryResult = queryResult;
	}

}
