/*
 * Forms one row of a reseller's team list, pairing a reseller with that reseller's order count and
 * commission. Both numbers start at zero, so a row not yet filled reads as 0 and BigDecimal.ZERO,
 * never null.
 */
package com.talromex.aland.api.reseller.team;

import com.talromex.aland.api.reseller.SimpleReseller;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * “我的团队”列表信息
 *
 */
@XmlRootElement
public class ResellerMember implements Serializable {
	private static final long serialVersionUID = 3415708758162640807L;

	/** 分销商 */
	private SimpleReseller reseller;

	/** 团队业绩 */
	private int orderCount = 0;

	/** 累计收益 */
	private BigDecimal commission = BigDecimal.ZERO;

	public SimpleReseller getReseller() {
		return reseller;
	}

	public void setReseller(SimpleReseller reseller) {
		this.reseller = reseller;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

}
