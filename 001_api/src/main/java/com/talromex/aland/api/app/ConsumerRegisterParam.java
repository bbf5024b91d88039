/*
 * Carries the input for AppService.consumerRegister: domain, SMS verification code and mobile
 * phone number. JAXB can bind it as an XML root element, and the NotBlank getters make Bean
 * Validation reject null, empty or whitespace-only values.
 */
package com.talromex.aland.api.app;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlRootElement
public class ConsumerRegisterParam implements Serializable {

	private static final long serialVersionUID = -744139882329622398L;

	private String domain;

	private String smsCode;

	private String mobilephone;

	/**
	 * The constraints sit on the getters, so validation reads each property through its accessor.
	 */
	@NotBlank
	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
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

}
