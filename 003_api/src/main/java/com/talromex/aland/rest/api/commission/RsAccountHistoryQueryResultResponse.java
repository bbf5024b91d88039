/*
 * Paged query response whose items are commission account history entries. The paging information
 * is handed to the inherited RsQueryResultResponse through setPaging, while the item list is kept
 * here by reference. The no-argument constructor delegates with two nulls, so a default instance
 * has had setPaging called with null and holds a null list until setQueryResult is used.
 */
package com.talromex.aland.rest.api.commission;

import com.talromex.aland.api.commission.CommissionHistory;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 佣金账户历史查询结果响应。
 */
@XmlRootElement
public class RsAccountHistoryQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = 135647616040084912L;

	private List<CommissionHistory> queryResult;

	/**
	 * 构造一个缺省的佣金账户历史查询结果响应。
	 */
	public RsAccountHistoryQueryResultResponse() {
		this(null, null);
	}

	/**
	 * 使用指定的查询分页信息及查询结果内容构造一个佣金账户历史查询结果响应。
	 * 
	 * @param paging
	 *            查询分页信息
	 * @param queryResult
	 *            查询结果内容
	 */
	public RsAccountHistoryQueryResultResponse(QueryResultPaging paging, List<CommissionHistory> queryResult) {
		setPaging(paging);
		this.queryResult = queryResult;
	}

	/**
	 * 返回查询结果内容。
	 * 
	 * @return 查询结果内容
	 */
	public List<CommissionHistory> getQueryResult() {
		return queryResult;
	}

	/**
	 * 设置查询结果内容。
	 * 
	 * @param queryResult
	 *            查询结果内容
	 */
	public void setQueryResult(List<CommissionHistory> queryResult) {
		this.queryResult = queryResult;
	}
}
