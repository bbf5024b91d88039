/*
 * Request body for RsTicketService.save, carrying the coupon to store along with the operation
 * context inherited from RsContextedRequest.
 */
package com.talromex.aland.rest.api.consumer.ticket;

import com.talromex.aland.api.consumer.ticket.TicketInfo;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;

/**
 * 保存优惠卷请求
 */
public class RsSaveTicketRequest extends RsContextedRequest {

	private static final long serialVersionUID = -8606930508659209254L;

	/**
	 * The constraint sits on the field, so bean validation checks the field directly instead of
	 * the getter.
	 */
	@NotNull
	private TicketInfo ticketInfo;

	/**
	 * Returns the ticketInfo
	 *
	 * @return ticketInfo
	 */
	public TicketInfo getTicketInfo() {
		return ticketInfo;
	}

	/**
	 * 设置ticketInfo
	 *
	 * @param ticketInfo
	 */
	public void setTicketInfo(TicketInfo ticketInfo) {
		this.ticketInfo = ticketInfo;
	}

}
