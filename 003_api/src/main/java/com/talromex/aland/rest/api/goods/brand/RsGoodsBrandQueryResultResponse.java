/*
 * Holds one page of GoodsBrand query results for marshalling as a JAXB root element; the
 * constructor passes the paging to the inherited setPaging and keeps the brand list in
 * queryResult.
 */
package com.talromex.aland.rest.api.goods.brand;

import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsBrandQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = 7639148057596673119L;

	/**
	 * query result.
	 */
	private List<GoodsBrand> queryResult;

	/**
	 * JAXB uses this when unmarshalling; paging and queryResult both begin as null until they are
	 * set.
	 */
	public RsGoodsBrandQueryResultResponse() {
		this(null, null);
	}

	/**
	 * create a new RsGoodsBrandQueryResultResponse.
	 */
	public RsGoodsBrandQueryResultResponse(QueryResultPaging paging, List<GoodsBrand> brands) {
		this.setPaging(paging);
		this.queryResult = brands;
	}

	public List<GoodsBrand> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<GoodsBrand> queryResult) {
		this.queryResult = queryResult;
	}
}
