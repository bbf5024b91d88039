package com.talromex.aland.api.goods.category;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 产品类别服务
 */
public interface CategoryService extends StandardEntityQueryCondition {

	public static final String CONDITION_UPPER_CATEGORY_UUID_EQUALS = "upper category uuid equals"; // 查询上一级类别ID等于给定值的记录
	public static final String CONDITION_PATH_EQUALS = "path equals"; // 查询全路径名称等于给定值的记录
	public static final String CONDITION_PATH_IN = "path in"; // 查询全路径名称在给定对象中的记录
	public static final String CONDITION_UPPER_CATEGORY_PATH_EQUALS = "upper category path equals"; // 查询上一级类别全路径名称等于给定值的记录
	public static final String CONDITION_ID_EQUALS = "code equals"; // 查询code字段等于给定值的记录
	public static final String CONDITION_CODE_IN = "code in"; // 查询代码在给定对象中的记录
	public static final String CONDITION_NAME_EQUALS = "name equals"; // 查询名字等于给定值的记录
	public static final String CONDITION_NAME_START_WITH = "name startWith"; // 查询名字以给定值开始的记录
	public static final String CONDITION_NAME_LIKE = "name like"; // 查询名字包含给定值的记录
	public static final String CONDITION_ONLINE_ONLY = "online only"; // 只查询在线的记录
	public static final String CONDITION_OFFLINE_ONLY = "offline only"; // 只查询下线的记录
	public static final String CONDITION_ORGANIZATION_DIRECT_CONTAINS = "category direct contains"; // 类别直接包含(包括直接下级，但不包含更下级)
	public static final String CONDITION_ORGANIZATION_CONTAINS = "category contains"; // 类别包含

	public static final String ORDER_BY_ORDER = "order"; // 按排序号排序
	public static final String ORDER_BY_CODE = "code"; // 按代码排序
	public static final String ORDER_BY_NAME = "name"; // 按名字排序
	public static final String ORDER_BY_PATH = "path"; // 按全路径名称排序
	public static final String ORDER_BY_STATE = "state"; // 按状态排序

	/**
	 * 保存服务
	 * 
	 * @param category
	 *            Category对象
	 * @param context
	 *            操作上下文
	 * @return 保存后对应实体的ID
	 * @throws BusinessException
	 *             保存失败时抛出异常
	 */
	String save(Category category, OperateContext context) throws BusinessException;

	/**
	 * 下线服务
	 * 
	 * @param id
	 *            类别ID
	 * @param version
	 *            类别版本
	 * @param context
	 *            操作上下文
	 * @return 下线操作是否成功
	 * @throws BusinessException
	 *             下线失败时抛出异常
	 */
	boolean offline(String id, long version, OperateContext context) throws BusinessException;

	/**
	 * 上线服务
	 * 
	 * @param id
	 *            类别ID
	 * @param version
	 *            类别版本
	 * @param context
	 *            操作上下文
	 * @return 上线操作是否成功
	 * @throws BusinessException
	 *             上线失败时抛出异常
	 */
	boolean online(String id, long version, OperateContext context) throws BusinessException;

	/**
	 * 查找服务
	 * 
	 * @param id
	 *            类别ID
	 * @param queryFields
	 *            要查询的属性
	 * 
	 * @return Category对象
	 */
	Category get(String id, String... queryFields);

	/**
	 * 查询服务
	 * 
	 * @param definition
	 *            查询定义，可以给定查询条件、排序以及分页信息
	 * @param queryFields
	 *            要查询的属性
	 * 
	 * @return QueryResult对象
	 * @throws BusinessException
	 *             如果查询存在异常，则抛出异常
	 */
	QueryResult<Category> query(QueryDefinition definition, String... queryFields) throws BusinessException;

}
