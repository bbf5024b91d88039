package com.talromex.aland.api.consumer;

import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.sys.api.user.BaseUserService;

public interface ConsumerService extends BaseUserService<Consumer> {
	public static final String CONDITION_RESELLER_UUID_EQUALS = "reseller uuid equals";

	/**
	 * 使用指定的手机号注册一个消费者账户。
	 * 
	 * @param request
	 *            注册请求。
	 * @return 返回账户的全局唯一标识符（UUID）。
	 * @throws BusinessException
	 *             如果出现业务异常。
	 */
	String register(ConsumerRegisterRequest request) throws BusinessException;

	/**
	 * 判断指定域中，指定手机号码的账户是否存在。
	 * 
	 * @param domain
	 *            域。
	 * @param mobile
	 *            手机号码。
	 * @return 如果存在返回true，否则返回false。
	 * @throws BusinessException
	 *             如果出现业务异常。
	 */
	boolean consumerExists(String domain, String mobile) throws BusinessException;

	/**
	 * 获取指定的消费者，如果消费者不存在，返回null。
	 * 
	 * @param domain
	 *            域。
	 * @param mobilephone
	 *            消费者手机号码。
	 * @param properties
	 *            要同时加载的附加属性。如果希望仅加载消费者本身，不传递任何附加属性。
	 * @return 消费者。
	 */
	Consumer getByMobilephone(String domain, String mobilephone, String... properties);
}
