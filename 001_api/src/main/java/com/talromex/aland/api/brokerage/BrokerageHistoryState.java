/*
 * Settlement states of a commission entry: not yet settled, or settled.
 */
package com.talromex.aland.api.brokerage;

/**
 * 佣金状态
 * 
 *
 */
public enum BrokerageHistoryState {
	unsettled, settled;
}
