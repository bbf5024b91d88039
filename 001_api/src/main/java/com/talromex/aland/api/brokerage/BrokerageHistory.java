/*
 * Records one commission ledger entry: what happened (income, refund or withdrawal), at which
 * income level, the amount, settlement state and date, and references to the order, consumer,
 * reseller and lower reseller it concerns. clone makes a new entry and fills it through inject,
 * which takes every field from another BrokerageHistory after the base class copy. Enum, string
 * and amount values are assigned directly. The four references and the settlement date are copied,
 * so the two entries do not share them.
 */
package com.talromex.aland.api.brokerage;

import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 佣金明细
 * 
 *
 */
@XmlRootElement
public class BrokerageHistory extends StandardEntity {
	private static final long serialVersionUID = -857789108583154692L;
	/**
	 * 流水号
	 */
	private String flowNum;
	/**
	 * 动作
	 */
	private BrokerageHistoryAction action;
	/**
	 * 等级
	 */
	private IncomeLevel incomeLevel;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 订单
	 */
	private UCN order;
	/**
	 * 消费者
	 */
	private UCN consumer;
	/**
	 * 下级代理人
	 */
	private UCN lowerReseller;
	/**
	 * 金额
	 */
	private BigDecimal amount = BigDecimal.ZERO;
	/**
	 * 状态：已与未结算
	 */
	private BrokerageHistoryState state;
	/**
	 * 结算日期
	 */
	private Date settlementDate;
	/**
	 * 退款流水号
	 */
	private String refundFlowNum;
	/**
	 * 代理人
	 */
	private UCN reseller;

	public String getFlowNum() {
		return flowNum;
	}

	public void setFlowNum(String flowNum) {
		this.flowNum = flowNum;
	}

	public BrokerageHistoryAction getAction() {
		return action;
	}

	public void setAction(BrokerageHistoryAction action) {
		this.action = action;
	}

	public IncomeLevel getIncomeLevel() {
		return incomeLevel;
	}

	public void setIncomeLevel(IncomeLevel incomeLevel) {
		this.incomeLevel = incomeLevel;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public UCN getOrder() {
		return order;
	}

	public void setOrder(UCN order) {
		this.order = order;
	}

	public UCN getConsumer() {
		return consumer;
	}

	public void setConsumer(UCN consumer) {
		this.consumer = consumer;
	}

	public UCN getLowerReseller() {
		return lowerReseller;
	}

	public void setLowerReseller(UCN lowerReseller) {
		this.lowerReseller = lowerReseller;
	}

	public UCN getReseller() {
		return reseller;
	}

	public void setReseller(UCN reseller) {
		this.reseller = reseller;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BrokerageHistoryState getState() {
		return state;
	}

	public void setState(BrokerageHistoryState state) {
		this.state = state;
	}

	public Date getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	public String getRefundFlowNum() {
		return refundFlowNum;
	}

	public void setRefundFlowNum(String refundFlowNum) {
		this.refundFlowNum = refundFlowNum;
	}

	@Override
	public BrokerageHistory clone() {
		BrokerageHistory that = new BrokerageHistory();
		that.inject(this);
		return that;
	}

	@Override
	public void inject(Object that) {
		super.inject(that);
		// Only a BrokerageHistory source supplies these fields; for any other type they stay as
		// they were.
		if (that instanceof BrokerageHistory) {
			BrokerageHistory other = (BrokerageHistory) that;
			this.flowNum = other.flowNum;
			this.action = other.action;
			this.incomeLevel = other.incomeLevel;
			this.refundFlowNum = other.refundFlowNum;
			this.remark = other.remark;
			// A null amount is copied as null here, unlike BrokerageAccount.inject, which turns
			// null totals into zero.
			this.amount = other.amount;
			// Each reference is cloned only when present, and a null source reference leaves null
			// here.
			this.consumer = other.consumer == null ? null : other.consumer.clone();
			this.lowerReseller = other.lowerReseller == null ? null : other.lowerReseller.clone();
			this.order = other.order == null ? null : other.order.clone();
			this.reseller = other.reseller == null ? null : other.reseller.clone();
			// Date is mutable, so it is cloned; without this, a later setTime on the source's date
			// would also change this entry's settlement date.
			this.settlementDate = other.settlementDate == null ? null : (Date) other.settlementDate.clone();
			this.state = other.state;
		}
	}
}
