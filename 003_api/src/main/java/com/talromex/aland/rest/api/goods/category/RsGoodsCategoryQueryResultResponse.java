/*
 * Packs a page of GoodsCategory query results into a JAXB root element: the paging is passed to
 * the inherited setPaging and the category list is kept as queryResult.
 */
package com.talromex.aland.rest.api.goods.category;

import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsCategoryQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = -81293693618693121L;

	/**
	 * query result.
	 */
	private List<GoodsCategory> queryResult;

	/**
	 * JAXB calls this when unmarshalling; passing null for both arguments leaves paging and
	 * queryResult empty for the setters to fill.
	 */
	public RsGoodsCategoryQueryResultResponse() {
		this(null, null);
	}

	/**
	 * create a new RsGoodsCategoryQueryResultResponse.
	 */
	public RsGoodsCategoryQueryResultResponse(QueryResultPaging paging, List<GoodsCategory> queryResult) {
		this.setPaging(paging);
		this.queryResult = queryResult;
	}

	public List<GoodsCategory> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<GoodsCategory> queryResult) {
		this.queryResult = queryResult;
	}

}
