/*
 * Kinds of commission movement a BrokerageHistory entry can record.
 */
package com.talromex.aland.api.brokerage;

/**
 * 佣金动作
 * 
 *
 */
public enum BrokerageHistoryAction {
	income, refund, withdraw;
}
