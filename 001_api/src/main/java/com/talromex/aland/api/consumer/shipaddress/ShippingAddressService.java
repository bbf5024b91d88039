package com.talromex.aland.api.consumer.shipaddress;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

import java.util.List;

public interface ShippingAddressService {
	/**
	 * 保存收货地址信息。
	 * 
	 * @param info
	 *            收货地址信息。
	 * @param context
	 *            操作上下文。
	 * @return 返回地址的全局唯一标识。
	 * @throws BusinessException
	 *             如果业务操作失败。
	 */
	String save(ShippingAddressInfo info, OperateContext context) throws BusinessException;

	/**
	 * 删除收货地址信息。
	 * 
	 * @param uuid
	 *            地址的全局唯一标识。
	 * @param context
	 *            操作上下文。
	 * @throws BusinessException
	 *             如果业务操作失败。
	 */
	void remove(String uuid, OperateContext context) throws BusinessException;

	/**
	 * 设置默认地址。
	 * 
	 * @param uuid
	 *            地址的全局唯一标识。
	 * @param context
	 *            操作上下文。
	 * 
	 * @return 如果原来不是默认地址返回true，否则返回false。
	 * 
	 * @throws BusinessException
	 *             如果业务操作失败。
	 */
	boolean setDefault(String uuid, OperateContext context) throws BusinessException;

	/**
	 * 获取指定的收货地址。
	 * 
	 * @param uuid
	 *            地址的唯一标识。
	 * @return 返回收货地址信息。
	 */
	ShippingAddressInfo get(String uuid);

	/**
	 * 获取指定消费者的所有的收货地址信息。
	 * 
	 * @param consumer
	 *            消费者的全局唯一标识。
	 * @return 返回地址列表。
	 */
	List<ShippingAddressInfo> gets(String consumer) throws BusinessException;

	/**
	 * 获取指定消费者的默认的收货地址信息。
	 * 
	 * @param consumer
	 *            消费者的全局唯一标识。
	 * @return 返回默认收货地址信息。
	 */
	ShippingAddressInfo getDefaultAddress(String consumer) throws BusinessException;
}
