/*
 * Holds one reseller's commission figures as an XML root entity: the reseller reference plus four
 * money totals, each starting at zero. clone builds a fresh account and fills it through inject,
 * so all copying rules live in one place.
 */
package com.talromex.aland.api.commission;

import com.talromex.ligo.commons.entity.Entity;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 佣金账户。
 *
 */
@XmlRootElement
public class CommissionAccount extends Entity {

    private static final long serialVersionUID = -8128099491963589992L;

    private UCN reseller;

    private BigDecimal balance = BigDecimal.ZERO;
    // 未出帐金额。
    private BigDecimal unconfirmedBalance = BigDecimal.ZERO;
    // 提现金额。
    private BigDecimal withdrawAmount = BigDecimal.ZERO;
    // 累计收入。
    private BigDecimal accumulatedIncome = BigDecimal.ZERO;

    public UCN getReseller() {
        return this.reseller;
    }

    public void setReseller(final UCN reseller) {
        this.reseller = reseller;
    }

    public BigDecimal getBalance() {
        return this.balance;
    }

    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getUnconfirmedBalance() {
        return this.unconfirmedBalance;
    }

    public void setUnconfirmedBalance(final BigDecimal unconfirmedBalance) {
        this.unconfirmedBalance = unconfirmedBalance;
    }

    public BigDecimal getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public void setWithdrawAmount(final BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public BigDecimal getAccumulatedIncome() {
        return this.accumulatedIncome;
    }

    public void setAccumulatedIncome(final BigDecimal accumulatedIncome) {
        this.accumulatedIncome = accumulatedIncome;
    }

    @Override
    public CommissionAccount clone() {
        CommissionAccount c = new CommissionAccount();
        c.inject(this);
        return c;
    }

    @Override
    public void inject(final Object obj) {
        // The parent's fields are copied first; the account fields are taken only when obj is a
        // CommissionAccount, and otherwise they stay as they were.
        super.inject(obj);
        if (obj instanceof CommissionAccount) {
            CommissionAccount c = (CommissionAccount) obj;
            // A null total in the source becomes zero here, so a copy never carries a null amount;
            // BigDecimal values are immutable and can be shared, while the reseller reference is
            // cloned rather than shared.
            this.accumulatedIncome = c.accumulatedIncome == null ? BigDecimal.ZERO : c.accumulatedIncome;
            this.balance = c.balance == null ? BigDecimal.ZERO : c.balance;
            this.reseller = c.reseller == null ? null : c.reseller.clone();
            this.unconfirmedBalance = c.unconfirmedBalance == null ? BigDecimal.ZERO : c.unconfirmedBalance;
            this.withdrawAmount = c.withdrawAmount == null ? BigDecimal.ZERO : c.withdrawAmount;
        }
    }
}
