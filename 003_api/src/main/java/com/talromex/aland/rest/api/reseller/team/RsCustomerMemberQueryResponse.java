/*
 * Paged query result for customer members. The paging goes to the inherited RsQueryResultResponse
 * through setPaging, and the members of that page are kept in queryResult.
 */
package com.talromex.aland.rest.api.reseller.team;

import com.talromex.aland.api.reseller.team.CustomerMember;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 客户列表分页查询结果响应。
 * 
 *
 */
@XmlRootElement
public class RsCustomerMemberQueryResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = 5668206723912480277L;

	/**
	 * 查询结果。
	 */
	private List<CustomerMember> queryResult;

	/**
	 * Chains to the two-argument constructor with null paging and a null list, giving binding
	 * frameworks the no-arg constructor they use before calling the setters.
	 */
	public RsCustomerMemberQueryResponse() {
		this(null, null);
	}

	public RsCustomerMemberQueryResponse(QueryResultPaging paging, List<CustomerMember> queryResult) {
		setPaging(paging);
		this.queryResult = queryResult;
	}

	public List<CustomerMember> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<CustomerMember> queryResult) {
		this.queryResult = queryResult;
	}

}
