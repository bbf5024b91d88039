package com.talromex.aland.api.goods.goods;

import com.talromex.aland.api.goods.SimpleGoods;
import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

public interface GoodsService extends StandardEntityQueryCondition {
	/**
	 * 条件查询：商品分类UUID等于
	 */
	String CONDITION_CATEGORY_UUID_EQUALS = "category uuid equals";
	/**
	 * 商品品牌UUID等于
	 */
	String CONDITION_BRAND_UUID_EQUALS = "brand uuid equals";
	/**
	 * 条件查询：编码等于。可编码查询不支持模糊匹配
	 */
	String CONDITION_ID_EQUALS = "code equals";
	/**
	 * 条件查询：编码in
	 */
	String CONDITION_CODE_IN = "code in";
	/**
	 * 条件查询：名称等于
	 */
	String CONDITION_DISPLAY_NAME_EQUALS = "display equals";
	/**
	 * 条件查询：名称开始为
	 */
	String CONDITION_DISPLAY_NAME_START_WITH = "display startWith";
	/**
	 * 条件查询：名称模糊等于
	 */
	String CONDITION_DISPLAY_NAME_LIKE = "display like";
	/**
	 * 条件查询：英文名称等于
	 */
	String CONDITION_ENGNAME_EQUALS = "engName equals";
	/**
	 * 条件查询：英文名称开始为
	 */
	String CONDITION_ENGNAME_START_WITH = "engName startWith";
	/**
	 * 条件查询：英文名称模糊等于
	 */
	String CONDITION_ENGNAME_LIKE = "engName like";
	/**
	 * 条件查询：上架状态（已上架）
	 */
	String CONDITION_ONLINE_ONLY = "online only";
	/**
	 * 条件查询：下架状态（已下架）
	 */
	String CONDITION_OFFLINE_ONLY = "offline only";
	/**
	 * 条件查询：品牌名称等于
	 */
	String CONDITION_BRAND_NAME_EQUALS = "brand name";
	/**
	 * 条件查询：价格区间查询
	 */
	String CONDITION_PRICE_BETWEEN = "price between";
	/**
	 * 条件查询：根据商城UUID等于
	 */
	String CONDITION_SHOP_UUID_EQUALS = "shop uuid equals";

	String ORDER_BY_ORDER = "order";
	String ORDER_BY_PRICE = "price";
	String ORDER_BY_CODE = "code";
	String ORDER_BY_NAME = "name";
	String ORDER_BY_STATE = "state";
	/**
	 * 销量
	 */
	String ORDER_BY_SALES_VOLUME = "sales volume";
	/**
	 * 浏览量
	 */
	String ORDER_BY_VISITED = "visited";
	/**
	 * 积分
	 */
	String ORDER_BY_SCORE = "score";

	/**
	 * 下架商品
	 * 
	 * @param goods
	 * @param version
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	boolean offline(String goods, long version, OperateContext context) throws BusinessException;

	/**
	 * 上架商品
	 * 
	 * @param goods
	 * @param version
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	boolean online(String goods, long version, OperateContext context) throws BusinessException;

	/**
	 * 获取商品
	 * 
	 * @param goods
	 * @param attributesToInclude
	 * @return
	 */
	Goods get(String goods, String... attributesToInclude);

	/**
	 * 查询商品
	 * 
	 * @param query
	 * @param attributesToInclude
	 * @return
	 * @throws BusinessException
	 */
	QueryResult<Goods> query(QueryDefinition query, String... attributesToInclude) throws BusinessException;

	/**
	 * 查询商品2
	 * 
	 * @param query
	 * @param attributesToInclude
	 * @return
	 * @throws BusinessException
	 */
	QueryResult<SimpleGoods> query2(QueryDefinition query, String... attributesToInclude) throws BusinessException;
}
