package com.talromex.aland.api.goods.knowledge;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 商品小知识服务
 */
public interface GoodsKnowledgeService extends StandardEntityQueryCondition {
	/** 查询条件名：标题等于 */
	public static final String CONDITION_TITLE_EQUALS = "title equals";
	/** 查询条件名：标题开头匹配 */
	public static final String CONDITION_TITLE_START_WITH = "title startWith";
	/** 查询条件名：标题包含 */
	public static final String CONDITION_TITLE_LIKE = "title like";
	/** 排序名称：order */
	public static final String ORDER_BY_ORDER = "order";

	/**
	 * 保存商品小知识
	 * 
	 * @param knowledge 商品小知识
	 * @param operateContext 操作上下文
	 * @throws BusinessException
	 */
	String save(GoodsKnowledge knowledge, OperateContext operateContext) throws BusinessException;

	/**
	 * 获取商品小知识
	 * 
	 * @param uuid 商品小知识编号
	 * @param partOfWhole 部分字段集合
	 * @return 商品小知识
	 */
	GoodsKnowledge get(String uuid, String... partOfWhole);

	/**
	 * 查询商品小知识
	 * 
	 * @param queryDefinition 查询定义，不能为空
	 * @param partOfItem 商品小知识部分字段集合
	 * @return 查询结果
	 * @throws BusinessException
	 */
	QueryResult<GoodsKnowledge> query(QueryDefinition queryDefinition, String... partOfItem) throws BusinessException;
}
