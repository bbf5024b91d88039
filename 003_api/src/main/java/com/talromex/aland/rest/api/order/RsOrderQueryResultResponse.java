/*
 * Paged query result for orders. The page metadata is passed to the inherited
 * RsQueryResultResponse through setPaging, while this class holds the order bills of that page.
 */
package com.talromex.aland.rest.api.order;

import com.talromex.aland.api.order.OrderBill;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 订单分页查询结果响应。
 * 
 *
 */
@XmlRootElement
public class RsOrderQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = -1667926549402004633L;

	/**
	 * 查询结果。
	 */
	private List<OrderBill> queryResult;

	/**
	 * Chains to the two-argument constructor with null paging and a null list, so binding
	 * frameworks get a no-arg constructor and fill the fields by setters.
	 */
	public RsOrderQueryResultResponse() {
		this(null, null);
	}

	public RsOrderQueryResultResponse(QueryResultPaging paging, List<OrderBill> orders) {
		setPaging(paging);
		this.queryResult = orders;
	}

	public List<OrderBill> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<OrderBill> queryResult) {
		this.queryResult = queryResult;
	}

}
