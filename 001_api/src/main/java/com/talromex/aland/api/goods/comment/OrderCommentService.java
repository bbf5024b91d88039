/*
 * Declares the operations on order comments: saving a new OrderComment, adding a follow-up
 * comment, switching a comment online or offline, and querying. Both save methods return a String
 * result. The query returns GoodsComment instances, although saving takes an OrderComment.
 */
package com.talromex.aland.api.goods.comment;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 商品评论服务
 */
public interface OrderCommentService extends StandardEntityQueryCondition {

	/**
	 * Query condition key for filtering by goods uuid. Callers pass it by this exact text inside a
	 * QueryDefinition.
	 */
	public static final String CONDITION_GOODS_UUID_EQUALS = "goods uuid";

	/**
	 * 新增评论
	 */
	public String save(OrderComment orderComment, OperateContext context) throws BusinessException;

	/**
	 * 新增补充评论
	 */
	public String addAdditional(GoodsAdditionalComment additional, OperateContext context) throws BusinessException;

	/**
	 * 设置评论可用
	 */
	public boolean online(String uuid, long version, OperateContext context) throws BusinessException;

	/**
	 * 设置评论不可用
	 */
	public boolean offline(String uuid, long version, OperateContext context) throws BusinessException;

	/**
	 * 查询评论
	 */
	public QueryResult<GoodsComment> query(QueryDefinition definition, String... fields);
}
