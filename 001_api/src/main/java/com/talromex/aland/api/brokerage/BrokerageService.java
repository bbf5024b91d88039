/*
 * Declares the commission service, which reads a reseller's BrokerageAccount and queries
 * BrokerageHistory entries through a QueryDefinition. The string constants are the condition and
 * sort keys a query may carry. Callers put these exact strings into the QueryDefinition, so
 * changing a value changes what an implementation receives.
 */
package com.talromex.aland.api.brokerage;

import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 佣金服务
 * 
 *
 */
public interface BrokerageService extends StandardEntityQueryCondition{
	/**
	 * 订单
	 */
	String CONDITION_ORDER_UUID_EQUALS = "order uuid equals";
	/**
	 * 订单号
	 */
	String CONDITION_ORDER_NUM_EQUALS = "order num equals";
	/**
	 * 消费者
	 */
	String CONDITION_CONSUMER_UUID_EQUALS = "consumer uuid equals";
	/**
	 * 代理人
	 */
	String CONDITION_RESELLER_UUID_EQUALS = "reseller uuid equals";
	/**
	 * 下级代理人
	 */
	String CONDITION_LOWER_RESELLER_UUID_EQUALS = "lower reseller uuid equals";
	/**
	 * 金额
	 */
	String CONDITION_AMOUNT_BETWEEN = "amount between";
	/**
	 * 结算时间
	 */
	String CONDITION_SETTLEMENT_TIME_BETWEEN = "settlement time between";
	/**
	 * 未结算
	 */
	String CONDITION_UNSETTLE_ONLY = "online only";
	/**
	 * 已结算
	 */
	String CONDITION_SETTLED_ONLY = "offline only";

	/**
	 * Sort keys for queryHistory: by settlement date, by amount or by state.
	 */
	String ORDER_BY_SETTLEMENTDATE = "settlement date";
	String ORDER_BY_AMOUNT = "amount";
	String ORDER_BY_STATE = "state";

	/**
	 * 获取账号
	 * 
	 * @param reseller
	 *            代理人
	 * @return
	 */
	BrokerageAccount getAccount(String reseller);

	/**
	 * 查询佣金明细
	 * 
	 * @param query
	 * @return
	 */
	QueryResult<BrokerageHistory> queryHistory(QueryDefinition query);
}
