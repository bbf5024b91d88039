/*
 * Records one commission movement for a reseller. It holds the action, the order, consumer and
 * lower reseller it came from, the income level, a signed amount, the settled state and date, and
 * refund and remark text. Length limits for the two strings are checked by bean validation on
 * their getters, using the nested Schema sizes. clone and inject together give a copy whose UCN
 * references and settlement date are new objects, while enums, strings and the amount are shared.
 */
package com.talromex.aland.api.commission;

import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 分销商历史数据。
 *
 */
@XmlRootElement
public class CommissionHistory extends StandardEntity {

    private static final long serialVersionUID = -857789108583154692L;

    // 动作。
    private CommissionHistoryAction action;

    // 订单。
    private UCN order;

    // 消费者。
    private UCN consumer;

    // 推广者。
    private UCN reseller;

    // 下级推广者。
    private UCN lowerReseller;

    // 收入水平。（0级为自己的消费）
    private IncomeLevel incomeLevel;

    // 金额。（正数表示收入，负数表示支出）
    private BigDecimal amount = BigDecimal.ZERO;

    // 状态。
    private CommissionHistoryState state;

    // 出账日期。
    private Date settlementDate;

    // 退款流水号。
    private String refundFlowNum;

    // 备注。
    private String remark;

    public CommissionHistoryAction getAction() {
        return this.action;
    }

    public void setAction(final CommissionHistoryAction action) {
        this.action = action;
    }

    public IncomeLevel getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(final IncomeLevel incomeLevel) {
        this.incomeLevel = incomeLevel;
    }

    @Size(max = Schema.REMARK_LEN)
    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public UCN getOrder() {
        return this.order;
    }

    public void setOrder(final UCN order) {
        this.order = order;
    }

    public UCN getConsumer() {
        return this.consumer;
    }

    public void setConsumer(final UCN consumer) {
        this.consumer = consumer;
    }

    public UCN getLowerReseller() {
        return lowerReseller;
    }

    public void setLowerReseller(final UCN lowerReseller) {
        this.lowerReseller = lowerReseller;
    }

    public UCN getReseller() {
        return this.reseller;
    }

    public void setReseller(final UCN reseller) {
        this.reseller = reseller;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public CommissionHistoryState getState() {
        return this.state;
    }

    public void setState(final CommissionHistoryState state) {
        this.state = state;
    }

    public Date getSettlementDate() {
        return this.settlementDate;
    }

    public void setSettlementDate(final Date settlementDate) {
        this.settlementDate = settlementDate;
    }

    @Size(max = Schema.REFUNDFLOWNUM_LEN)
    public String getRefundFlowNum() {
        return this.refundFlowNum;
    }

    public void setRefundFlowNum(final String refundFlowNum) {
        this.refundFlowNum = refundFlowNum;
    }

    @Override
    public CommissionHistory clone() {
        CommissionHistory c = new CommissionHistory();
        c.inject(this);
        return c;
    }

    @Override
    public void inject(final Object obj) {
        // Parent entity fields are copied first; if obj is not a CommissionHistory, only those
        // change.
        super.inject(obj);
        if (obj instanceof CommissionHistory) {
            CommissionHistory c = (CommissionHistory) obj;
            this.action = c.action;
            this.incomeLevel = c.incomeLevel;
            this.refundFlowNum = c.refundFlowNum;
            this.remark = c.remark;
            // The amount is copied as is, so a null in the source stays null here, unlike
            // CommissionAccount, which turns null totals into zero.
            this.amount = c.amount;
            // Each UCN is cloned when present, so the copy does not share those objects with the
            // source; a null stays null.
            this.consumer = c.consumer == null ? null : c.consumer.clone();
            this.lowerReseller = c.lowerReseller == null ? null : c.lowerReseller.clone();
            this.order = c.order == null ? null : c.order.clone();
            this.reseller = c.reseller == null ? null : c.reseller.clone();
            // Date is mutable, so it is cloned; otherwise calling setTime on the copy's date would
            // also change the source.
            this.settlementDate = c.settlementDate == null ? null : (Date) c.settlementDate.clone();
            this.state = c.state;
        }
    }

    public static class Schema {
        public static final int REMARK_LEN = 100;
        public static final int REFUNDFLOWNUM_LEN = 50;
    }
}
