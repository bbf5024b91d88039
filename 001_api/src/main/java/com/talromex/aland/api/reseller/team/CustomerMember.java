/*
 * Forms one row of a reseller's customer list, pairing a consumer with that consumer's order count
 * and total commission.
 */
package com.talromex.aland.api.reseller.team;

import com.talromex.aland.api.consumer.SimpleConsumer;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * “我的客户”列表信息
 *
 */
@XmlRootElement
public class CustomerMember implements Serializable {
	private static final long serialVersionUID = -1302623242223661006L;

	/** 客户 */
	private SimpleConsumer consumer;

	/** 消费订单数 */
	private int orderCount;

	/** 累计返佣 */
	private BigDecimal commissionTotal = BigDecimal.ZERO;

	public SimpleConsumer getConsumer() {
		return consumer;
	}

	public void setConsumer(SimpleConsumer consumer) {
		this.consumer = consumer;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * A fresh row reports BigDecimal.ZERO rather than null until setCommissionTotal is called. The
	 * setter itself will still store a null.
	 */
	public BigDecimal getCommissionTotal() {
		return commissionTotal;
	}

	public void setCommissionTotal(BigDecimal commissionTotal) {
		this.commissionTotal = commissionTotal;
	}

}
