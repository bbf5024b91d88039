package com.talromex.aland.api.reseller;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.sys.api.user.BaseUserService;

public interface ResellerService extends BaseUserService<Reseller> {
	public final static String CONDITION_REFERRER_UUID_EQUALS = "referrer uuid equals";
	public final static String CONDITION_SHOP_UUID_EQUALS = "shop uuid equals";

	/**
	 * 根据邀请码获取分销商
	 * 
	 * @param invitationCode
	 *            邀请码
	 * @param fields
	 * @return
	 */
	public Reseller getByInvitationCode(String invitationCode, String... fields);

	/**
	 * 根据手机号获取分销商
	 * 
	 * @param domain
	 *            域名
	 * @param mobilephone
	 *            手机号
	 * @param fields
	 * @return
	 */
	public Reseller getByMobilephone(String domain, String mobilephone, String... fields);

	/**
	 * 根据小店uuid获取分销商
	 * 
	 * @param shopUuid
	 *            小店uuid
	 * @param fields
	 * @return
	 */
	public Reseller getByShop(String shopUuid, String... fields);

	/**
	 * 分销商注册
	 * 
	 * @param request
	 *            待注册的分销商信息，至少需要提供手机号和密码
	 * @return 已注册的分销商uuid
	 * @throws BusinessException
	 */
	public String register(ResellerRegisterRequest request) throws BusinessException;

	/**
	 * 添加小店为分销商心选
	 * 
	 * @param resellerUuid
	 * @param shopUuid
	 * @param context
	 * @throws BusinessException
	 */
	public boolean addFavorite(String resellerUuid, String shopUuid, OperateContext context)
			throws BusinessException;

	/**
	 * 删除小店为分销商的心选
	 * 
	 * @param resellerUuid
	 * @param shopUuid
	 * @param context
	 * @throws BusinessException
	 */
	public boolean removeFavorite(String resellerUuid, String shopUuid, OperateContext context)
			throws BusinessException;

	/**
	 * 分销商关注小店
	 * 
	 * @param resellerUuid
	 * @param shopUuid
	 * @param context
	 * @throws BusinessException
	 */
	public boolean watchShop(String resellerUuid, String shopUuid, OperateContext context)
			throws BusinessException;

	/**
	 * 分销商取消关注小店
	 * 
	 * @param resellerUuid
	 * @param shopUuid
	 * @param context
	 * @throws BusinessException
	 */
	public boolean unwatchShop(String resellerUuid, String shopUuid, OperateContext context) throws BusinessException;

}
