package com.talromex.aland.api.commission;

/**
 * 账户历史交易动作。
 *
 */
public enum CommissionHistoryAction {

    // 收入。
    income,
    // 退款。
    refund,
    // 提现。
    withdraw;
}
