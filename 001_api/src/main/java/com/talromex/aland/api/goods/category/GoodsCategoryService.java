/*
 * Declares how goods categories are saved, switched online or offline, fetched and queried. It
 * also names the string keys that callers put into a QueryDefinition to filter and sort. The
 * implementing side matches conditions and orderings by these exact text values, so the strings
 * themselves are the contract. Changing a value breaks every caller that still passes the old one.
 * save returns the category's uuid. online and offline address a category by uuid and report the
 * result as a boolean. get and query accept optional field names that select what to load.
 */
package com.talromex.aland.api.goods.category;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 商品分类服务接口
 */
public interface GoodsCategoryService extends StandardEntityQueryCondition {

	/**
	 * 条件：上一级分类的uuid
	 */
	public static final String CONDITION_UPPER_CATEGORY_UUID_EQUALS = "upper category uuid equals";

	/**
	 * 条件：分类路径相等
	 */
	public static final String CONDITION_PATH_EQUALS = "path equals";

	/**
	 * 条件：分类路径包含
	 */
	public static final String CONDITION_PATH_IN = "path in";

	/**
	 * 条件：对应某个分类下的所有子分类
	 */
	public static final String CONDITION_UPPER_CATEGORY_PATH_EQUALS = "upper category path equals";

	/**
	 * 分类编码相等
	 */
	public static final String CONDITION_CODE_EQUALS = "code equals";

	/**
	 * 分类编码在指定列表中
	 */
	public static final String CONDITION_CODE_IN = "code in";

	/**
	 * 分类名称相等
	 */
	public static final String CONDITION_NAME_EQUALS = "name equals";

	/**
	 * 分类名称从指定字符串开始
	 */
	public static final String CONDITION_NAME_START_WITH = "name startWith";

	/**
	 * 分类名称模糊匹配指定字符串
	 */
	public static final String CONDITION_NAME_LIKE = "name like";

	/**
	 * 仅可用
	 */
	public static final String CONDITION_ONLINE_ONLY = "online only";

	/**
	 * 仅不可用
	 */
	public static final String CONDITION_OFFLINE_ONLY = "offline only";

	/**
	 * 有可用商品
	 */
	public static final String CONDITION_HAS_VALID_GOODS = "has valid goods";

	/**
	 * 分类级别
	 */
	public static final String CONDITION_LEVEL_EQUALS = "level equals";

	/**
	 * 直属于所指定的分类
	 */
	public static final String CONDITION_ORGANIZATION_DIRECT_CONTAINS = "category direct contains";

	/**
	 * 属于所指定的分类或其下级分类
	 */
	public static final String CONDITION_ORGANIZATION_CONTAINS = "category contains";

	/**
	 * 顺序排序
	 */
	public static final String ORDER_BY_ORDER = "order";

	/**
	 * 代码排序
	 */
	public static final String ORDER_BY_CODE = "code";

	/**
	 * 名称排序
	 */
	public static final String ORDER_BY_NAME = "name";

	/**
	 * Sort key for the category path. Like the other ORDER_BY values, it is passed by name inside
	 * a QueryDefinition.
	 */
	public static final String ORDER_BY_PATH = "path";

	/**
	 * 状态排序
	 */
	public static final String ORDER_BY_STATE = "state";

	/**
	 * 保存商品分类，返回分类的uuid。
	 */
	public String save(GoodsCategory category, OperateContext context) throws BusinessException;

	/**
	 * 设置所指定的分类不可用
	 */
	public boolean offline(String uuid, OperateContext context) throws BusinessException;

	/**
	 * 设置所指定的分类可用
	 */
	public boolean online(String uuid, OperateContext context) throws BusinessException;

	/**
	 * 获取所指定的分类
	 */
	public GoodsCategory get(String uuid, String... fields);

	/**
	 * 查询
	 */
	public QueryResult<GoodsCategory> query(QueryDefinition definition, String... fields) throws BusinessException;
}
