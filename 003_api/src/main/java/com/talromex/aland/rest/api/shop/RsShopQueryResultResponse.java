/*
 * Paged shop query result. The page metadata goes to the inherited RsQueryResultResponse through
 * setPaging, and the shops of that page stay in queryResult.
 */
package com.talromex.aland.rest.api.shop;

import com.talromex.aland.api.shop.Shop;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 店分页查询结果响应。
 * 
 *
 */
@XmlRootElement
public class RsShopQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = 6306089262043223243L;

	/**
	 * 查询结果。
	 */
	private List<Shop> queryResult;

	/**
	 * Chains with null paging and a null list, giving binding frameworks the no-arg constructor
	 * they need to create an instance.
	 */
	public RsShopQueryResultResponse() {
		this(null, null);
	}

	public RsShopQueryResultResponse(QueryResultPaging paging, List<Shop> shops) {
		setPaging(paging);
		this.queryResult = shops;
	}

	public List<Shop> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<Shop> queryResult) {
		this.queryResult = queryResult;
	}

}
