/*
 * Paged query response whose items are Consumer records. The paging information is passed to the
 * inherited RsQueryResultResponse through setPaging, while the consumer list is held here by
 * reference without copying. Because the no-argument constructor delegates with two nulls, a
 * default instance starts with null paging and a null list.
 */
package com.talromex.aland.rest.api.consumer;

import com.talromex.aland.api.consumer.Consumer;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用户查询结果响应。
 */
@XmlRootElement
public class RsConsumerQueryResultResponse extends RsQueryResultResponse {

	private static final long serialVersionUID = -2397905349456516059L;

	private List<Consumer> queryResult;

	/**
	 * 构造一个缺省的用户查询结果响应。
	 */
	public RsConsumerQueryResultResponse() {
		this(null, null);
	}

	/**
	 * 使用指定的查询分页信息及查询结果内容构造一个用户查询结果响应。
	 * 
	 * @param paging
	 *            查询分页信息
	 * @param queryResult
	 *            查询结果内容
	 */
	public RsConsumerQueryResultResponse(QueryResultPaging paging, List<Consumer> queryResult) {
		setPaging(paging);
		this.queryResult = queryResult;
	}

	/**
	 * 返回查询结果内容。
	 * 
	 * @return 查询结果内容
	 */
	public List<Consumer> getQueryResult() {
		return queryResult;
	}

	/**
	 * 设置查询结果内容。
	 * 
	 * @param queryResult
	 *            查询结果内容
	 */
	public void setQueryResult(List<Consumer> queryResult) {
		this.queryResult = queryResult;
	}
}
