/*
 * Carries what a reseller registration submits: the phone number with its domain, an SMS code, an
 * optional invitation code and a password. Bean Validation reads the NotBlank marks on the
 * getters, so domain, smsCode and mobilephone must hold non-whitespace text. invitationCode and
 * password carry no constraint here. clone copies through inject, which assigns all five fields.
 */
package com.talromex.aland.api.reseller;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 分销商注册请求
 *
 */
@XmlRootElement
public class ResellerRegisterRequest implements Serializable, Injectable {
	private static final long serialVersionUID = -744139882329622398L;

	/** 手机号域名 */
	private String domain;

	/** 邀请码 */
	private String invitationCode;

	/** 短信验证码 */
	private String smsCode;

	/** 手机号 */
	private String mobilephone;

	/** 密码 */
	private String password;

	/**
	 * The constraint sits on the getter, so it is checked through property access. Null, empty or
	 * whitespace-only values fail.
	 */
	@NotBlank
	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	@NotBlank
	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

	@NotBlank
	public String getMobilephone() {
		return mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public ResellerRegisterRequest clone() {
		ResellerRegisterRequest instance = new ResellerRegisterRequest();
		instance.inject(this);
		return instance;
	}

	@Override
	public void inject(Object source) {
		// A source of another type leaves every field as it was. All fields are Strings, so plain
		// assignment is enough for a copy.
		if (source instanceof ResellerRegisterRequest) {
			ResellerRegisterRequest rhs = (ResellerRegisterRequest) source;

			this.domain = rhs.domain;
			this.invitationCode = rhs.invitationCode;
			this.smsCode = rhs.smsCode;
			this.mobilephone = rhs.mobilephone;
			this.password = rhs.password;
		}
	}

}
