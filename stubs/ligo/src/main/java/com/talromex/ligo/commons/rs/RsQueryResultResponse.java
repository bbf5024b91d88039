/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.rs;

import com.talromex.ligo.commons.query.QueryResultPaging;

/**
 * 带分页信息的 REST 查询结果响应。
 */
public class RsQueryResultResponse extends RsResponse {

	private static final long serialVersionUID = 1L;

	private QueryResultPaging paging;

	public QueryResultPaging getPaging() {
		return paging;
	}

	public void setPaging(QueryResultPaging paging) {
		this.paging = paging;
	}
}
