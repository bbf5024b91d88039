/*
 * Query response that holds one page of Notice results. The paging data lives in
 * RsQueryResultResponse and the result list lives here.
 */
package com.talromex.aland.rest.api.message.notice;

import com.talromex.aland.api.message.notice.Notice;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 公告查询返回结果
 */
@XmlRootElement
public class RsNoticesResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = -3361805924471538326L;

	private List<Notice> queryResult;

	/**
	 * Passes null for both so that JAXB can create an empty instance and fill in the paging and
	 * results afterwards.
	 */
	public RsNoticesResponse() {
		this(null, null);
	}

	/**
	 * Paging goes through the inherited setter, while the list is stored directly. Neither is
	 * copied, so the caller's list is the one kept.
	 */
	public RsNoticesResponse(QueryResultPaging paging, List<Notice> queryResult) {
		this.setPaging(paging);
		this.queryResult = queryResult;
	}

	public List<Notice> getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(List<Notice> queryResult) {
		this.queryResult = queryResult;
	}

}
