/*
 * Paged reseller query result returned by the reseller query endpoint. The inherited setPaging
 * holds the page metadata, and queryResult holds the resellers of that page.
 */
package com.talromex.aland.rest.api.reseller;

import com.talromex.aland.api.reseller.Reseller;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 经销商分页查询结果响应。
 * 
 *
 */
@XmlRootElement
public class RsResellerQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = -1378616662315712833L;

	/**
	 * 查询结果。
	 */
	private List<Reseller> queryResult;

	/**
	 * Chains with null paging and a null list, so a binding framework can create an instance and
	 * then fill it through setters.
	 */
	public RsResellerQueryResultResponse() {
		this(null, null);
	}

	public RsResellerQueryResultResponse(QueryResultPaging paging, List<Reseller> resellers) {
		setPaging(paging);
		this.queryResult = resellers;
	}

	public List<Reseller> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<Reseller> queryResult) {
		this.queryResult = queryResult;
	}

}
