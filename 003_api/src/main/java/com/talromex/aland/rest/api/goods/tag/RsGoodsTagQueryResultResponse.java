/*
 * Wraps a page of GoodsTag query results as a JAXB root element, passing the paging to the
 * inherited setPaging and storing the tags in queryResult.
 */
package com.talromex.aland.rest.api.goods.tag;

import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsTagQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = 6396319902551052883L;

	/**
	 * query result.
	 */
	private List<GoodsTag> queryResult;

	public RsGoodsTagQueryResultResponse() {
		this(null, null);
	}

	/**
	 * create a new RsGoodsTagQueryResultResponse.
	 */
	public RsGoodsTagQueryResultResponse(QueryResultPaging paging, List<GoodsTag> goodsTags) {
		this.setPaging(paging);
		// The list is kept by reference, so changes the caller makes to it afterwards are visible
		// in the response.
		this.queryResult = goodsTags;
	}

	public List<GoodsTag> getQueryResult() {
		return this.queryResult;
	}

	public void setQueryResult(List<GoodsTag> queryResult) {
		this.queryResult = queryResult;
	}

}
