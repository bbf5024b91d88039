/*
 * Queries a reseller's customer rows. The constants give the condition and order-by keys to place
 * in a QueryDefinition.
 */
package com.talromex.aland.api.reseller.team;

import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;

public interface MyCustomerService {
	public final static String CONDITION_RESELLER_UUID_EQUALS = "reseller uuid equals";

	public final static String ORDER_BY_COMMISSION = "commission";

	public QueryResult<CustomerMember> query(QueryDefinition definition);

}
