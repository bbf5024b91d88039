package com.talromex.aland.api.app;

import com.talromex.aland.api.consumer.Consumer;
import com.talromex.aland.api.reseller.Reseller;
import com.talromex.ligo.commons.exceptions.BusinessException;

public interface AppService {

	/**
	 * 发送手机短信验证码
	 * 
	 * @param mobilephone
	 *            手机号码
	 */
	void sendSms(String mobilephone) throws BusinessException;

	/**
	 * 加盟商注册
	 * 
	 * @param param
	 *            注册参数
	 * @return 返回登录令牌
	 * @throws BusinessException
	 *             业务异常
	 */
	String resellerRegister(ResellerRegisterParam param) throws BusinessException;

	String consumerRegister(ConsumerRegisterParam param) throws BusinessException;

	/**
	 * 加盟商登录
	 * 
	 * @param mobilephone
	 *            手机号码
	 * @param password
	 *            密码
	 * @param domain
	 *            域
	 * @return 返回加盟商
	 * @throws BusinessException
	 *             业务异常
	 */
	Reseller resellerLogin(String mobilephone, String password, String domain) throws BusinessException;

	/**
	 * 消费者登录
	 * 
	 * @param mobilephone
	 *            手机号码
	 * @param sms
	 *            短信验证码
	 * @param wxCode
	 *            微信授权码
	 * @return 返回消费者
	 * @throws BusinessException
	 *             业务异常
	 */
	Consumer consumerLogin(String mobilephone, String sms, String wxCode) throws BusinessException;

}
