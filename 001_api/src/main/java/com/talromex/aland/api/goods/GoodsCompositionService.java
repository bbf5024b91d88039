package com.talromex.aland.api.goods;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

/**
 * 商品成分表服务
 */
public interface GoodsCompositionService {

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

	/**
	 * 取得商品成分表。
	 * 
	 * @param id
	 *            商品成分表ID；
	 * @param parts
	 *            要返回的部分；
	 * @return 商品成分表；
	 */
	public GoodsComposition get(String id, String... parts);
}
