/*
 * Single coupon response shared by RsTicketService.getDefault and getOneByUuid.
 */
package com.talromex.aland.rest.api.consumer.ticket;

import com.talromex.aland.api.consumer.ticket.TicketInfo;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 优惠卷返回结果
 */
@XmlRootElement
public class RsTicketResponse extends RsResponse {

	private static final long serialVersionUID = -6739509183853121642L;

	/**
	 * Null until set, so a response built with the implicit constructor carries no coupon.
	 */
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
