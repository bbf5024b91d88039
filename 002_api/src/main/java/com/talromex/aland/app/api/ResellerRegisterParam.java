/*
 * Carries a reseller registration request as a serializable, XML-bindable bean; domain, SMS code
 * and mobile phone must be non-blank, while the invitation code is optional.
 */
package com.talromex.aland.app.api;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlRootElement
public class ResellerRegisterParam implements Serializable, Injectable {

	private static final long serialVersionUID = -744139882329622398L;

	private String domain;
	private String invitationCode;
	private String smsCode;
	
	private String mobilephone;

	/**
	 * The constraint sits on the getter, so Bean Validation checks the property through this
	 * accessor and rejects a null, empty or whitespace-only domain.
	 */
	@NotBlank
	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}
	
	/**
	 * No constraint is declared here, so a null or blank invitation code passes validation.
	 */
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

	@Override
	public void inject(Object store) {
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
