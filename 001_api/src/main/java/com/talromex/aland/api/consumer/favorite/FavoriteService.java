package com.talromex.aland.api.consumer.favorite;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

/**
 * 定义和消费者收藏相关的服务。
 */
public interface FavoriteService {
	/**
	 * 添加收藏商品。
	 * 
	 * @param consumer
	 *            消费者。
	 * @param goods
	 *            要收藏的商品的全局唯一标识。
	 * @param context
	 *            操作上下文。
	 * @return 如果之前不存可收藏的商品返回true。
	 * @throws BusinessException
	 *             如果出现业务异常。
	 */
	boolean addFavoriteGoods(String consumer, String goods, OperateContext context) throws BusinessException;

	/**
	 * 删除收藏商品。
	 * 
	 * @param consumer
	 *            消费者。
	 * @param goods
	 *            要收藏的商品的全局唯一标识。
	 * @param context
	 *            操作上下文。
	 * @return 如果之前存在这个商品的收藏返回true。
	 * @throws BusinessException
	 *             如果出现业务异常。
	 */
	boolean removerFavoriteGoods(String consumer, String goods, OperateContext context) throws BusinessException;

	/**
	 * 删除收藏商品。
	 * 
	 * @param uuid
	 *            收藏商品的全局唯一标识。
	 * @return 如果之前存在这个商品的收藏返回true。
	 * @throws BusinessException
	 *             如果出现业务异常。
	 */
	boolean removerFavoriteGoods(String uuid) throws BusinessException;

	/**
	 * 添加收藏店铺。
	 * 
	 * @param consumer
	 *            消费者。
	 * @param shop
	 *            要收藏的店铺的全局唯一标识。
	 * @param context
	 *            操作上下文。
	 * @return 如果之前不存可收藏的店铺返回true。
	 * @throws BusinessException
	 *             如果出现业务异常。
	 */
	boolean addFavoriteShop(String consumer, String shop, OperateContext context) throws BusinessException;

	/**
	 * 删除收藏店铺。
	 * 
	 * @param consumer
	 *            消费者。
	 * @param shop
	 *            要收藏的店铺的全局唯一标识。
	 * @param context
	 *            操作上下文。
	 * @return 如果之前存在这个店铺的收藏返回true。
	 * @throws BusinessException
	 *             如果出现业务异常。
	 */
	boolean removerFavoriteShop(String consumer, String shop, OperateContext context) throws BusinessException;

	/**
	 * 删除收藏店铺。
	 * 
	 * @param uuid
	 *            收藏店铺的全局唯一标识。
	 * @return 如果之前存在这个店铺的收藏返回true。
	 * @throws BusinessException
	 *             如果出现业务异常。
	 */
	boolean removerFavoriteShop(String uuid) throws BusinessException;

	/**
	 * 判断指定的消费者是否收藏了指定的商品。
	 * 
	 * @param consumer
	 *            消费者。
	 * @param goods
	 *            商品。
	 * @return 如果存在返回true。
	 */
	boolean favoriteGoodsExists(String consumer, String goods);

	/**
	 * 判断指定的消费者是否收藏了指定的店铺。
	 * 
	 * @param consumer
	 *            消费者。
	 * @param shop
	 *            店铺。
	 * @return 如果存在返回true。
	 */
	boolean favoriteShopExists(String consumer, String shop);
}
