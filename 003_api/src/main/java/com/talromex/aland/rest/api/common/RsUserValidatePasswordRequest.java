/*
 * Request body that carries an app domain, a login name and a password for a password check.
 * Bean-validation annotations on the getters state which values are required. clone() builds an
 * empty instance and fills it through inject(), which copies all three strings from another
 * RsUserValidatePasswordRequest.
 */
package com.talromex.aland.rest.api.common;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 用户密码验证请求。
 * 
 * <p>
 * <em>应用域名</em>、<em>登入名</em>和<em>登入密码</em>作为凭据。
 */
@XmlRootElement
public class RsUserValidatePasswordRequest implements Serializable, Injectable {

	private static final long serialVersionUID = -744139882329622398L;

	/**
	 * The domain getter is checked with NotBlank, so a whitespace-only domain such as " " fails.
	 * Login and password use NotEmpty, which only rejects null or zero-length values.
	 */
	private String domain;
	private String login;
	private String password;

	/**
	 * 返回<em>应用域名</em>。
	 * 
	 * @return 应用域名
	 */
	@NotBlank
	public String getDomain() {
		return domain;
	}

	/**
	 * 设置<em>应用域名</em>。
	 * 
	 * @param domain
	 *            应用域名
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * 返回<em>登入名</em>。
	 * 
	 * @return 登入名
	 */
	@NotEmpty
	public String getLogin() {
		return login;
	}

	/**
	 * 设置<em>登入名</em>。
	 * 
	 * @param login
	 *            登入名
	 */
	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * 返回<em>登入密码</em>。
	 * 
	 * @return 登入密码
	 */
	@NotEmpty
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

	// -----------------------------------------Object-----------------------------------------//
	@Override
	public RsUserValidatePasswordRequest clone() {
		RsUserValidatePasswordRequest clone = new RsUserValidatePasswordRequest();
		clone.inject(this);
		return clone;
	}

	// ---------------------------------------Injectable---------------------------------------//
	@Override
	public void inject(Object other) {
		// An argument of another type, or null, fails the instanceof test, so inject does nothing
		// and leaves this object's fields unchanged.
		if (other instanceof RsUserValidatePasswordRequest) {
			RsUserValidatePasswordRequest o = (RsUserValidatePasswordRequest) other;
			this.domain = o.domain;
			this.login = o.login;
			this.password = o.password;
		}
	}
}
