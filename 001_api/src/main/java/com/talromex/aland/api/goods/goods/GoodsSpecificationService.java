/*
 * Declares saving a goods specification under an operate context, which may raise
 * BusinessException, and fetching one by id with optional property names.
 */
package com.talromex.aland.api.goods.goods;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

/**
 * 商品规格
 *
 */
public interface GoodsSpecificationService {

	String save(GoodsSpecification obj, OperateContext ctx) throws BusinessException;

	GoodsSpecification get(String id, String... properties);

}
