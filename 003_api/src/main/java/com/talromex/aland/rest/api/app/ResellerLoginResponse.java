/*
 * Returns the result of a reseller login to the client: the reseller record, a session id string
 * and the client-app configuration, on top of whatever RsResponse itself carries. An instance is
 * built either with the three-argument constructor or empty and then filled through setters.
 * clone() starts from an empty instance and fills it through inject(). For the reseller and the
 * app config, inject() copies each object through its own clone() when it is not null, while the
 * session id string is shared.
 */
package com.talromex.aland.rest.api.app;

import com.talromex.aland.api.reseller.Reseller;
import com.talromex.ligo.commons.entity.Injectable;
import com.talromex.ligo.commons.rs.RsResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 分销商登入响应。
 * <p>
 * 给出<em>分销商会话</em>，同时返回<em>分销商</em>信息。
 * <p>
 * 登入响应还携带了客户端应用相关的配置信息。
 */
@XmlRootElement
public class ResellerLoginResponse extends RsResponse implements Serializable, Injectable {

	private static final long serialVersionUID = -744139882329622398L;

	private Reseller reseller;
	private String sessionId;

	private RsAppConfig appConfig;

	/**
	 * 构造一个缺省的登入响应。
	 */
	public ResellerLoginResponse() {
	}

	/**
	 * 使用指定分销商、分销商会话及客户端应用相关配置构造一个登入响应。
	 * 
	 * @param reseller
	 *            分销商
	 * @param sessionId
	 *            会话
	 * @param appConfig
	 *            客户端应用相关配置
	 */
	public ResellerLoginResponse(Reseller reseller, String sessionId, RsAppConfig appConfig) {
		this.reseller = reseller;
		this.sessionId = sessionId;
		this.appConfig = appConfig;
	}

	/**
	 * 返回分销商。
	 * 
	 * @return 分销商
	 */
	public Reseller getReseller() {
		return reseller;
	}

	/**
	 * 设置分销商。
	 * 
	 * @param reseller
	 *            分销商
	 */
	public void setReseller(Reseller reseller) {
		this.reseller = reseller;
	}

	/**
	 * 返回分销商会话。
	 * 
	 * @return 会话
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * 设置分销商会话。
	 * 
	 * @param sessionId
	 *            会话
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * 返回客户端应用相关配置。
	 * 
	 * @return 客户端应用相关配置。
	 */
	public RsAppConfig getAppConfig() {
		return this.appConfig;
	}

	/**
	 * 设置客户端应用相关配置。
	 * 
	 * @param appConfig
	 *            客户端应用相关配置。
	 */
	public void setAppConfig(RsAppConfig appConfig) {
		this.appConfig = appConfig;
	}

	// -----------------------------------------Object-----------------------------------------//
	@Override
	public ResellerLoginResponse clone() {
		ResellerLoginResponse clone = new ResellerLoginResponse();
		// Only the three fields declared in this class are copied, so fields inherited from
		// RsResponse keep whatever values a freshly constructed instance gets.
		clone.inject(this);
		return clone;
	}

	// ---------------------------------------Injectable---------------------------------------//
	@Override
	public void inject(Object other) {
		if (other instanceof ResellerLoginResponse) {
			ResellerLoginResponse o = (ResellerLoginResponse) other;
			// A null reseller stays null instead of failing on clone(); otherwise the copy holds
			// the result of the reseller's own clone() rather than the same reference, and the app
			// config two lines down is handled the same way.
			this.reseller = o.reseller == null ? null : o.reseller.clone();
			this.sessionId = o.sessionId;
			this.appConfig = o.appConfig == null ? null : o.appConfig.clone();
		}
	}
}
