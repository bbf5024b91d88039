package com.talromex.aland.api.goods;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

import java.util.List;

/**
 * 商品服务
 */
public interface GoodsDataService extends StandardEntityQueryCondition {

	public static final String CONDITION_CATEGORY_NAME_EQUALS = "category name equals";
	
	public static final String CONDITION_BRAND_NAME_EQUALS = "brand name equals";

	public static final String CONDITION_ID_EQUALS = "code equals";

	public static final String CONDITION_DISPLAY_NAME_EQUALS = "name equals";

	public static final String CONDITION_DISPLAY_NAME_START_WITH = "name startWith";

	public static final String CONDITION_DISPLAY_NAME_LIKE = "name like";

	public static final String CONDITION_ENGNAME_EQUALS = "engName equals";

	public static final String CONDITION_ENGNAME_START_WITH = "engName startWith";

	public static final String CONDITION_ENGNAME_LIKE = "engName like";

	public static final String CONDITION_PRICE_BETWEEN = "price between";

	public static final String ORDER_BY_ORDER = "order";

	public static final String ORDER_BY_PRICE = "price";

	/**
	 * 生成商品。
	 * 
	 * @param categoryPath
	 *            种类路径；
	 * @param count
	 *            数量；
	 * @param context
	 *            操作上下文；
	 * @return 生成的商品列表；
	 * @throws BusinessException
	 *             业务异常；
	 */
	List<String> generateGoods(String categoryPath, long count, OperateContext context)
			throws BusinessException;

	/**
	 * 保存商品。
	 * 
	 * @param entity
	 *            商品；
	 * @param context
	 *            操作上下文；
	 * @return 保存后的商品；
	 * @throws BusinessException
	 *             业务异常；
	 */
	String save(GoodsData entity, OperateContext context) throws BusinessException;

	/**
	 * 取得商品。
	 * 
	 * @param id
	 *            商品ID；
	 * @param fields
	 *            要返回的部分；
	 * @return 商品；
	 */
	GoodsData get(String id, String... fields);

	/**
	 * 查询商品。
	 * 
	 * @param definition
	 *            查询定义；
	 * @param parts
	 *            要返回的部分；
	 * @return 查询结果；
	 * @throws BusinessException
	 *             业务异常；
	 */
	QueryResult<GoodsData> query(QueryDefinition definition, String... parts) throws BusinessException;

	/**
	 * 保存商品规格。
	 * 
	 * @param entity
	 *            商品规格；
	 * @param context
	 *            操作上下文；
	 * @return 创建的商品规格ID；
	 * @throws BusinessException
	 *             业务异常；
	 */
	String save(GoodsSpecification entity, OperateContext context) throws BusinessException;

	/**
	 * 取得商品规格。
	 * 
	 * @param id
	 *            商品规格ID；
	 * @param fields
	 *            要返回的部分；
	 * @return 商品规格；
	 */
	GoodsSpecification getSpec(String id, String... fields);

	/**
	 * 保存商品成分表。
	 * 
	 * @param entity
	 *            商品成分表；
	 * @param context
	 *            操作上下文；
	 * @return 创建的商品成分表ID；
	 * @throws BusinessException
	 *             业务异常；
	 */
	String save(GoodsComposition entity, OperateContext context) throws BusinessException;
}
