/*
 * Wraps a category query result in the shared REST response type, marked as an XML root element
 * for marshalling; the constructor or setter stores the result as given and the getter returns
 * that same reference.
 */
package com.talromex.aland.rest.api.goods.category;

import com.talromex.aland.api.goods.category.Category;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 目录的查询结果响应。
 * 
 */
@XmlRootElement
public class RsCategoryQueryResultResponse extends RsResponse {

	private static final long serialVersionUID = -81293693618693121L;

	/**
	 * 构造一个空的查询结果响应。
	 */
	public RsCategoryQueryResultResponse() {
		// Needed for XML binding, which requires a no-argument constructor; the result stays null
		// until set.
		this(null);
	}

	/**
	 * 构造一个目录的查询结果响应。
	 * 
	 * @param queryResult
	 *            给定的查询结果。
	 */
	public RsCategoryQueryResultResponse(QueryResult<Category> queryResult) {
		this.queryResult = queryResult;
	}

	/**
	 * 取得目录的查询结果。
	 * 
	 * @return
	 */
	public QueryResult<Category> getQueryResult() {
		return queryResult;
	}

	/**
	 * 设置目录的查询结果。
	 * 
	 * @param queryResult
	 */
	public void setQueryResult(QueryResult<Category> queryResult) {
		this.queryResult = queryResult;
	}

	/**
	 * May be null; never copied on set or get.
	 */
	private QueryResult<Category> queryResult;

}
