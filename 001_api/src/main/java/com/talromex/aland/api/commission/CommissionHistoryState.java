package com.talromex.aland.api.commission;

/**
 * 账户历史的状态。
 *
 */
public enum CommissionHistoryState {

	// 未出账。
	unsettled,
	// 已出账。
	settled;
}
