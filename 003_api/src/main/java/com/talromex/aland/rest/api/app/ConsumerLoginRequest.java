package com.talromex.aland.rest.api.app;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 消费者登入请求。
 * <p>
 * 以<em>域名</em>、<em>手机号</em>和<em>登入码</em>作为凭据登入。
 * <p>
 * 指定不同的{@linkplain #setMethod(int) 登入方法}，登入码的形式也会不同：<br>
 * 基于<em>密码</em>的登入方法，需要在{@linkplain #setPassword(String) 密码}域提供所使用的登入密码；<br>
 * 基于<em>短信</em>的登入方法，需要在{@linkplain #setSmsCode(String) 短信码}域提供所使用的短信码。
 */
@XmlRootElement
public class ConsumerLoginRequest implements Serializable, Injectable {

	private static final long serialVersionUID = -2490499017265527430L;

	/** 基于<em>登入密码</em>的登入方法 */
	public static final int LOGIN_METHOD_LOGIN_PWD = 0;
	/** 基于<em>手机和短信码</em>的登入方法 */
	public static final int LOGIN_METHOD_MOBILE_SMS = 1;

	private String domain;
	private String mobilephone;
	private int method = LOGIN_METHOD_LOGIN_PWD;
	private String password;
	private String smsCode;

	/**
	 * 返回<em>域名</em>。
	 * 
	 * @return 域名
	 */
	@NotEmpty
	public String getDomain() {
		return domain;
	}

	/**
	 * 设置<em>域名</em>。
	 * 
	 * @param domain
	 *            域名
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * 返回<em>手机号</em>。
	 * 
	 * @return 手机号
	 */
	@NotEmpty
	public String getMobilephone() {
		return mobilephone;
	}

	/**
	 * 设置<em>手机号</em>。
	 * 
	 * @param mobilephone
	 *            手机号
	 */
	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	/**
	 * 返回<em>登入方法</em>。
	 * <p>
	 * 登入方法有{@linkplain #LOGIN_METHOD_LOGIN_PWD 基于登入密码}和{@linkplain #LOGIN_METHOD_MOBILE_SMS 基于手机和短信码}两种。<br>
	 * 应与{@linkplain #getPassword() 登入密码}和{@linkplain #getSmsCode() 短信码}配合使用。<br>
	 * 缺省值为{@linkplain #LOGIN_METHOD_LOGIN_PWD 基于登入密码}方法。
	 * 
	 * @return 登入方法
	 */
	public int getMethod() {
		return method;
	}

	/**
	 * 设置<em>登入方法</em>。
	 * 
	 * @param method
	 *            登入方法
	 */
	public void setMethod(int method) {
		this.method = method;
	}

	/**
	 * 返回<em>登入密码</em>。
	 * 
	 * @return 登入密码
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置<em>登入密码</em>。
	 * 
	 * @param password
	 *            登入密码
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * 返回<em>短信码</em>。
	 * 
	 * @return 短信码
	 */
	public String getSmsCode() {
		return smsCode;
	}

	/**
	 * 设置<em>短信码</em>。
	 * 
	 * @param smsCode
	 *            短信码
	 */
	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

	// -----------------------------------------Object-----------------------------------------//
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConsumerLoginRequest clone() {
		ConsumerLoginRequest clone = new ConsumerLoginRequest();
		clone.inject(this);
		return clone;
	}

	// ---------------------------------------Injectable---------------------------------------//
	@Override
	public void inject(Object other) {
		if (other instanceof ConsumerLoginRequest) {
			ConsumerLoginRequest o = (ConsumerLoginRequest) other;
			this.domain = o.domain;
			this.mobilephone = o.mobilephone;
			this.method = o.method;
			this.password = o.password;
			this.smsCode = o.smsCode;
		}
	}
}
