/*
 * Paged query result for reseller members, with the paging kept by the inherited setPaging; unlike
 * its sibling responses, it carries no XmlRootElement annotation.
 */
package com.talromex.aland.rest.api.reseller.team;

import com.talromex.aland.api.reseller.team.ResellerMember;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

public class RsTeamQueryResponse extends RsQueryResultResponse {
	private static final long serialVersionUID = -423247996894188358L;
	/**
	 * 查询结果。
	 */
	private List<ResellerMember> queryResult;

	/**
	 * Chains with null paging and a null list, so a no-arg constructor exists for deserialization.
	 */
	public RsTeamQueryResponse() {
		this(null, null);
	}

	public RsTeamQueryResponse(QueryResultPaging paging, List<ResellerMember> queryResult) {
		setPaging(paging);
		this.queryResult = queryResult;
	}

	public List<ResellerMember> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<ResellerMember> queryResult) {
		this.queryResult = queryResult;
	}
}
