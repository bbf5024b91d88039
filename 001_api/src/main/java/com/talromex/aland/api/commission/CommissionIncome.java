/*
 * Pairs a reseller reference with an amount, and serves as one level entry inside
 * CommissionOrderHistory.
 */
package com.talromex.aland.api.commission;

import com.talromex.ligo.commons.entity.Entity;
import com.talromex.ligo.commons.entity.Injectable;
import com.talromex.ligo.commons.entity.UCN;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CommissionIncome extends Entity implements Serializable, Injectable {

    private static final long serialVersionUID = -858256380304834918L;

    // 分销商。
    private UCN reseller;

    // 金额。
    private BigDecimal amount = BigDecimal.ZERO;

    public UCN getReseller() {
        return reseller;
    }

    public void setReseller(final UCN reseller) {
        this.reseller = reseller;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public CommissionIncome clone() {
        CommissionIncome c = new CommissionIncome();
        c.inject(this);
        return c;
    }

    @Override
    public void inject(final Object obj) {
        // inject does not call super.inject, so only reseller and amount are copied, and any
        // inherited Entity fields of the target keep the values they already had.
        if (obj instanceof CommissionIncome) {
            CommissionIncome c = (CommissionIncome) obj;
            this.reseller = c.reseller == null ? null : c.reseller.clone();
            this.amount = c.amount;
        }
    }
}
