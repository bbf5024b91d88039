/*
 * Holds one page of GoodsTagCategory query results as a JAXB root element; the two-argument
 * constructor sends the paging to the inherited setPaging and keeps the category list in
 * queryResult.
 */
package com.talromex.aland.rest.api.goods.tag;

import com.talromex.aland.api.goods.tag.GoodsTagCategory;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsGoodsTagCategoryQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = 5947942350762580220L;

	/**
	 * query result.
	 */
	private List<GoodsTagCategory> queryResult;

	/**
	 * JAXB requires this form; it passes nulls through, so both paging and queryResult start null.
	 */
	public RsGoodsTagCategoryQueryResultResponse() {
		this(null, null);
	}

	/**
	 * create a new RsGoodsTagCategoryQueryResultResponse.
	 */
	public RsGoodsTagCategoryQueryResultResponse(QueryResultPaging paging,
			List<GoodsTagCategory> goodsTagCategories) {
		this.setPaging(paging);
		this.queryResult = goodsTagCategories;
	}

	public List<GoodsTagCategory> getQueryResult() {
		return this.queryResult;
	}

	public void setQueryResult(List<GoodsTagCategory> queryResult) {
		this.queryResult = queryResult;
	}

}
