package com.talromex.aland.api.goods.goods;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

/**
 * 商品成分
 * 
 *
 */
public interface GoodsCompositionService {
	/**
	 * 保存
	 * 
	 * @param entity
	 * @return
	 * @throws BusinessException
	 */
	String save(GoodsComposition entity, OperateContext context) throws BusinessException;

	/**
	 * 获取
	 * 
	 * @param uuid
	 * @param attributesToInclude
	 * @return
	 */
	GoodsComposition get(String uuid, String... attributesToInclude);
}
