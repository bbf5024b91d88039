/*
 * Reports on a reseller's team. getTeamInfo returns a summary for one reseller uuid, and query
 * returns member rows filtered and sorted by the keys its constants name.
 */
package com.talromex.aland.api.reseller.team;

import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;

public interface MyTeamService {
	public final static String CONDITION_RESELLER_UUID_EQUALS = "reseller uuid equals";

	public final static String ORDER_BY_COMMISSION = "commission";
	public final static String ORDER_BY_JOIN_TIME = "join time";

	public MyTeamInfo getTeamInfo(String resellerUuid);

	public QueryResult<ResellerMember> query(QueryDefinition query);

}
