/*
 * Holds one reseller's commission account: the reseller reference plus four money totals, all
 * starting at zero. clone builds a fresh account and fills it through inject. inject copies
 * another account's values field by field after the base class copy, turns any null total into
 * zero, and clones the reseller reference so the copy does not share it.
 */
package com.talromex.aland.api.brokerage;

import com.talromex.ligo.commons.entity.Entity;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 代理账户
 * 
 *
 */
@XmlRootElement
public class BrokerageAccount extends Entity {
	private static final long serialVersionUID = -8128099491963589992L;
	/**
	 * 代理人
	 */
	private UCN reseller;
	/**
	 * 余额
	 */
	private BigDecimal balance = BigDecimal.ZERO;
	/**
	 * 未确认余额
	 */
	private BigDecimal unconfirmedBalance = BigDecimal.ZERO;
	/**
	 * 提现金额
	 */
	private BigDecimal withdrawAmount = BigDecimal.ZERO;
	/**
	 * 累计佣金
	 */
	private BigDecimal accumulatedIncome = BigDecimal.ZERO;

	public UCN getReseller() {
		return reseller;
	}

	public void setReseller(UCN reseller) {
		this.reseller = reseller;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getUnconfirmedBalance() {
		return unconfirmedBalance;
	}

	public void setUnconfirmedBalance(BigDecimal unconfirmedBalance) {
		this.unconfirmedBalance = unconfirmedBalance;
	}

	public BigDecimal getWithdrawAmount() {
		return withdrawAmount;
	}

	public void setWithdrawAmount(BigDecimal withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public BigDecimal getAccumulatedIncome() {
		return accumulatedIncome;
	}

	public void setAccumulatedIncome(BigDecimal accumulatedIncome) {
		this.accumulatedIncome = accumulatedIncome;
	}

	@Override
	public BrokerageAccount clone() {
		// The new account is empty until inject runs, so everything clone returns comes from
		// inject's copying.
		BrokerageAccount that = new BrokerageAccount();
		that.inject(this);
		return that;
	}

	@Override
	public void inject(Object that) {
		super.inject(that);
		// Any other object type gets only the base class copy, and these fields keep their current
		// values.
		if (that instanceof BrokerageAccount) {
			BrokerageAccount other = (BrokerageAccount) that;
			// A null total on the source becomes zero here, so a copy's totals are never null; for
			// example, a source balance of null gives this account a balance of 0.
			this.accumulatedIncome = other.accumulatedIncome == null ? BigDecimal.ZERO
					: other.accumulatedIncome;
			this.balance = other.balance == null ? BigDecimal.ZERO : other.balance;
			// The reseller is cloned rather than shared, so changing the copy's reseller does not
			// touch the source's.
			this.reseller = other.reseller == null ? null : other.reseller.clone();
			this.unconfirmedBalance = other.unconfirmedBalance == null ? BigDecimal.ZERO
					: other.unconfirmedBalance;
			this.withdrawAmount = other.withdrawAmount == null ? BigDecimal.ZERO
					: other.withdrawAmount;
		}
	}
}
