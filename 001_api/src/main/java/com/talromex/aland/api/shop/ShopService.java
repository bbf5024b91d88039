package com.talromex.aland.api.shop;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.sys.api.organization.OrganizationService;

import java.util.List;

public interface ShopService extends OrganizationService<Shop> {

	public final static String CONDITION_OWNER_UUID_EQUALS = "owner uuid equals"; // 条件：拥有者的UUID
	public final static String CONDITION_GRADE_EQUALS = "grade equals";
	public final static String CONDITION_CONSUMER_UUID_EQUALS = "consumer uuid equals"; // 过滤的消费者UUID，如果传此参数，返回对此消费者是否已心选

	/**
	 * 添加商品
	 * 
	 * @param shopUuid
	 * @param goodsUuid
	 *            货品ID
	 * @param context
	 *            操作上下文
	 * @return 返回是否添加
	 * @throws BusinessException
	 */
	public boolean addGoods(String shopUuid, String goodsUuid, OperateContext context)
			throws BusinessException;

	/**
	 * 批量添加商品
	 * 
	 * @param shopUuid
	 * @param goodsUuids
	 * @param context
	 *            操作上下文
	 * @throws BusinessException
	 */
	public void batchAddGoods(String shopUuid, List<String> goodsUuids, OperateContext context)
			throws BusinessException;

	/**
	 * 移除商品
	 * 
	 * @param shopUuid
	 * @param goodsUuids
	 *            多个货品ID
	 * @param context
	 *            操作上下文
	 * @throws BusinessException
	 */
	public void removeGoods(String shopUuid, List<String> goodsUuids, OperateContext context)
			throws BusinessException;

	/**
	 * 上架商品
	 * 
	 * @param shopUuid
	 * @param goodsUuids
	 * @return 返回是否上架
	 * @throws BusinessException
	 */
	public boolean onlineGoods(String shopUuid, List<String> goodsUuids)
			throws BusinessException;

	/**
	 * 下架商品
	 * 
	 * @param shopUuid
	 * @param goodsUuids
	 * @return 返回是否下架
	 * @throws BusinessException
	 */
	public boolean offlineGoods(String shopUuid, List<String> goodsUuids)
			throws BusinessException;

	/**
	 * 判断商品是否在小店中
	 * 
	 * @param shopUuid
	 * @param goodsUuid
	 * @return 如果在小店中，则返回true
	 */
	public boolean shopGoodsExists(String shopUuid, String goodsUuid);
}
