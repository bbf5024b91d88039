/*
 * Records how one order's commission is split. It holds the order reference and order total, plus
 * four CommissionIncome entries, one per level from income0 for the buyer's own share to income3
 * for the third level. Any entry may be null, and copying keeps it null. Copies are made through
 * inject, which clones the order reference and each income entry.
 */
package com.talromex.aland.api.commission;

import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 佣金收入历史。
 *
 */
@XmlRootElement
public class CommissionOrderHistory extends StandardEntity {

    private static final long serialVersionUID = 1627931518543506088L;

    // 订单。
    private UCN order;

    // 订单总额。
    private BigDecimal orderTotal = BigDecimal.ZERO;

    // 自己获得的收入。
    private CommissionIncome income0;
    // 一级收入。
    private CommissionIncome income1;
    // 二级收入。
    private CommissionIncome income2;
    // 三级收入。
    private CommissionIncome income3;

    public UCN getOrder() {
        return order;
    }

    public void setOrder(final UCN order) {
        this.order = order;
    }

    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(final BigDecimal orderTotal) {
        this.orderTotal = orderTotal;
    }

    public CommissionIncome getIncome0() {
        return income0;
    }

    public void setIncome0(final CommissionIncome income0) {
        this.income0 = income0;
    }

    public CommissionIncome getIncome1() {
        return income1;
    }

    public void setIncome1(final CommissionIncome income1) {
        this.income1 = income1;
    }

    public CommissionIncome getIncome2() {
        return income2;
    }

    public void setIncome2(final CommissionIncome income2) {
        this.income2 = income2;
    }

    public CommissionIncome getIncome3() {
        return income3;
    }

    public void setIncome3(final CommissionIncome income3) {
        this.income3 = income3;
    }

    @Override
    public CommissionOrderHistory clone() {
        CommissionOrderHistory c = new CommissionOrderHistory();
        c.inject(this);
        return c;
    }

    @Override
    public void inject(final Object obj) {
        super.inject(obj);
        if (obj instanceof CommissionOrderHistory) {
            CommissionOrderHistory c = (CommissionOrderHistory) obj;
            // The order total is shared rather than copied, which is safe for an immutable
            // BigDecimal, and a null total stays null.
            this.orderTotal = c.orderTotal;
            this.order = c.order == null ? null : c.order.clone();
            // CommissionIncome.clone copies only its reseller (cloned) and amount, so those are
            // the only fields the copied income entries carry.
            this.income0 = c.income0 == null ? null : c.income0.clone();
            this.income1 = c.income1 == null ? null : c.income1.clone();
            this.income2 = c.income2 == null ? null : c.income2.clone();
            this.income3 = c.income3 == null ? null : c.income3.clone();
        }
    }
}
