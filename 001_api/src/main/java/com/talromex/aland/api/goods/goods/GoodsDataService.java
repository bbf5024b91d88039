package com.talromex.aland.api.goods.goods;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

import java.util.List;

public interface GoodsDataService extends StandardEntityQueryCondition {
	/**
	 * 条件查询：分类名称等于
	 */
	String CONDITION_CATEGORY_NAME_EQUALS = "category name equals";
	/**
	 * 品牌名称等于
	 */
	String CONDITION_BRAND_NAME_EQUALS = "brand name equals";
	/**
	 * 条件查询：编码等于。（编码不支持模糊匹配）
	 */
	String CONDITION_ID_EQUALS = "code equals";
	/**
	 * 条件查询：名称等于
	 */
	String CONDITION_DISPLAY_NAME_EQUALS = "name equals";
	/**
	 * 条件查询：名称开始为
	 */
	String CONDITION_DISPLAY_NAME_START_WITH = "name startWith";
	/**
	 * 条件查询：名称模糊查询
	 */
	String CONDITION_DISPLAY_NAME_LIKE = "name like";
	/**
	 * 条件查询：英文名称等于
	 */
	String CONDITION_ENGNAME_EQUALS = "engName equals";
	/**
	 * 条件查询：英文名称开始为
	 */
	String CONDITION_ENGNAME_START_WITH = "engName startWith";
	/**
	 * 条件查询：英文名称模糊查询
	 */
	String CONDITION_ENGNAME_LIKE = "engName like";
	/**
	 * 条件查询：价格区间查询
	 */
	String CONDITION_PRICE_BETWEEN = "price between";

	String ORDER_BY_ORDER = "order";
	String ORDER_BY_PRICE = "price";

	/**
	 * 生成商品
	 * 
	 * @param goodsDataUuid
	 * @param count
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	List<String> generateGoods(String goodsDataUuid, long count, OperateContext context) throws BusinessException;

	/**
	 * 保存商品数据
	 * 
	 * @param goodsData
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	String save(GoodsData goodsData, OperateContext context) throws BusinessException;

	/**
	 * 获取商品数据
	 * 
	 * @param uuid
	 * @param attributesToInclude
	 * @return
	 */
	GoodsData get(String uuid, String... attributesToInclude);

	/**
	 * 查询商品数据
	 * 
	 * @param query
	 * @param attributesToInclude
	 * @return
	 * @throws BusinessException
	 */
	QueryResult<GoodsData> query(QueryDefinition query, String... attributesToInclude) throws BusinessException;
}
