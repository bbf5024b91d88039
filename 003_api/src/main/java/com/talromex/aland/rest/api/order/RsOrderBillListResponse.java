/*
 * Response wrapping a plain list of order bills, with no paging data, marked as a JAXB root
 * element.
 */
package com.talromex.aland.rest.api.order;

import com.talromex.aland.api.order.OrderBill;
import com.talromex.ligo.commons.rs.RsResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 订单清单列表响应。
 * 
 *
 */
@XmlRootElement
public class RsOrderBillListResponse extends RsResponse {

	private static final long serialVersionUID = -1394075091574649189L;

	private List<OrderBill> bills;

	/**
	 * JAXB and similar binders need this no-arg constructor to create the response; bills stays
	 * null until a setter runs.
	 */
	public RsOrderBillListResponse() {
	}

	/**
	 * Keeps the given list reference as the bills.
	 */
	public RsOrderBillListResponse(List<OrderBill> bills) {
		this.bills = bills;
	}

	public List<OrderBill> getBills() {
		return bills;
	}

	public void setBills(List<OrderBill> bills) {
		this.bills = bills;
	}

}
