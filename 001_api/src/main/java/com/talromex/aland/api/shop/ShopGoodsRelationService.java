/*
 * Declares saving and removing ShopGoods relations, an existence check for a shop id and goods id
 * pair, and fetching a relation by id.
 */
package com.talromex.aland.api.shop;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

public interface ShopGoodsRelationService {
	String save(ShopGoods obj, OperateContext ctx) throws BusinessException;

	boolean remove(String id, OperateContext ctx) throws BusinessException;

	boolean isExists(String shopId, String goodsId);

	ShopGoods get(String id, String... properties);

}
