/*
 * Typed coupon list returned by RsTicketService.gets, adding a TicketInfo result list to the
 * inherited query result response.
 */
package com.talromex.aland.rest.api.consumer.ticket;

import com.talromex.aland.api.consumer.ticket.TicketInfo;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

/**
 * 卡券列表返回结果
 */
public class RsTicketQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = -4424307226596472123L;

	/**
	 * Has no initializer, so it stays null until setQueryResult is called; callers cannot assume
	 * an empty list.
	 */
	private List<TicketInfo> queryResult;

	/**
	 * Returns the queryResult
	 *
	 * @return queryResult
	 */
	public List<TicketInfo> getQueryResult() {
		return queryResult;
	}

	/**
	 * 设置queryResult
	 *
	 * @param queryResult
	 */
	public void setQueryResult(List<TicketInfo> queryResult) {
		this.queryResult = queryResult;
	}

}
