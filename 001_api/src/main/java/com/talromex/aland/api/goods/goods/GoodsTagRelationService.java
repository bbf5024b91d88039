/*
 * Declares saving and removing goods–tag relations under an operate context, an existence check
 * for a goods id and tag id pair, and fetching a relation by id.
 */
package com.talromex.aland.api.goods.goods;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

public interface GoodsTagRelationService {
	String save(GoodsTagRelation obj, OperateContext ctx) throws BusinessException;

	boolean remove(String id, OperateContext ctx) throws BusinessException;

	boolean isExists(String goodsId, String goodsTagId);

	GoodsTagRelation get(String id, String... properties);

}
