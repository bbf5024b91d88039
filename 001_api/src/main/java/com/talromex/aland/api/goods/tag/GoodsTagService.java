package com.talromex.aland.api.goods.tag;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 产品标签服务
 */
public interface GoodsTagService extends StandardEntityQueryCondition {
	/** 查询条件名：种类编号相等 */
	public static final String CONDITION_CATEGORY_EQUALS = "category uuid equals";
	/** 查询条件名：名称等于 */
	public static final String CONDITION_NAME_EQUALS = "name equals";
	/** 查询条件名：名称开头匹配 */
	public static final String CONDITION_NAME_START_WITH = "name startWith";
	/** 查询条件名：名称包含 */
	public static final String CONDITION_NAME_LIKE = "name like";
	/** 查询条件名：有有效商品 */
	public static final String CONDITION_HAS_VALID_GOODS = "has valid goods";

	/** 排序名称：order */
	public static final String ORDER_BY_ORDER = "order";
	/** 排序名称：名称 */
	public static final String ORDER_BY_NAME = "name";

	/**
	 * 保存产品标签
	 * 
	 * @param tag
	 *            商品标签
	 * @param operateContext
	 *            操作上下文
	 * @throws BusinessException
	 */
	String save(GoodsTag tag, OperateContext operateContext) throws BusinessException;

	/**
	 * 获取产品标签
	 * 
	 * @param uuid
	 *            产品标签编号
	 * @return 产品标签
	 */
	GoodsTag get(String uuid);

	/**
	 * 移除产品标签
	 * 
	 * @param uuid
	 *            产品标签编号
	 * @param version
	 *            版本
	 * @param operateContext
	 *            操作上下文
	 * @return 如果移除成功（真实移除），返回true；否则，返回false（未移除，仍存在于数据库中）
	 * @throws BusinessException
	 */
	boolean remove(String uuid, long version, OperateContext operateContext) throws BusinessException;

	/**
	 * 查询产品标签
	 * 
	 * @param queryDefinition
	 *            查询定义，不能为空
	 * @param partOfItem
	 *            产品标签部分字段集合
	 * @return 查询结果
	 */
	QueryResult<GoodsTag> query(QueryDefinition queryDefinition, String... partOfItem);
}
