package com.talromex.aland.api.consumer.cart;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

import java.util.List;

public interface ShoppingCartService extends StandardEntityQueryCondition {
	public static final String CONDITION_CONSUMER_UUID_EQUALS = "consumer uuid equals";
	public static final String CONDITION_SHOP_UUID_EQUALS = "shop uuid equals";
	public static final String CONDITION_GOODS_UUID_EQUALS = "goods uuid equals";
	public static final String CONDITION_GOODS_NAME_EQUALS = "goods name equals";
	public static final String CONDITION_GOODS_NAME_START_WITH = "goods name startWith";
	public static final String CONDITION_GOODS_NAME_LIKE = "goods name like";
	public static final String CONDITION_ONLINE_GOODS_ONLY = "online goods only";
	public static final String CONDITION_OFFLINE_GOODS_ONLY = "offline goods only";
	public static final String CONDITION_GOODS_AMOUNT_BETWEEN = "goods amount between";

	public static final String ORDER_BY_COUNT = "count";
	public static final String ORDER_BY_SHOP = "shop";
	public static final String ORDER_BY_GOODS = "goods";

	/**
	 * 将指定的商品添加到购物车中。
	 * 
	 * @param consumer
	 *            消费者的全局唯一标识。
	 * @param goods
	 *            商品列表。
	 * @param context
	 *            操作上下文。
	 * @return 返回购物车中商品总数。
	 * @throws BusinessException
	 *             如果经营商品出现业务异常。
	 */
	int adds(String consumer, List<CartGoods> goods, OperateContext context) throws BusinessException;

	/**
	 * 保存购物车中指定商品的数量。
	 * 
	 * @param goods
	 *            商品。
	 * @param count
	 *            商品数量。
	 * @param context
	 *            操作上下文。
	 * @throws BusinessException
	 *             如果发生业务异常。
	 */
	void save(String goods, int count, OperateContext context) throws BusinessException;

	/**
	 * 从购物车中删除商品。
	 * 
	 * @param goods
	 *            商品的全局唯一标识列表。
	 * @param context
	 *            操作上下文。
	 * 
	 * @throws BusinessException
	 *             如果执行业务操作异常。
	 */
	void removes(List<String> goods, OperateContext context) throws BusinessException;

	/**
	 * 删除指定的消费者的所有商品。
	 * 
	 * @param consumer
	 *            消费者的全局唯一标识。
	 * @param context
	 *            操作上下文。
	 * @return 如果发生了实际的删除返回true。
	 * @throws BusinessException
	 *             如果业务操作异常。
	 */
	boolean removeAll(String consumer, OperateContext context) throws BusinessException;

	/**
	 * 获得指定的消费者的购物车中商品总数（可售的）。
	 * 
	 * @param consumer
	 *            消费者的全局唯一标识。
	 * @return 返回購物車中的总数。
	 */
	int getCartCount(String consumer);

	/**
	 * 查询指定的购物车。
	 * 
	 * @param qd
	 *            查询定义。
	 * @return 返回查询结果。
	 */
	QueryResult<ShoppingCart> query(QueryDefinition qd);
}
