/*
 * Carries registration input (domain, SMS code, mobile phone and password) as a serializable,
 * XML-bindable bean; clone builds an empty instance and fills it through inject.
 */
package com.talromex.aland.api.consumer;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlRootElement
public class ConsumerRegisterRequest implements Serializable, Injectable {
	private static final long serialVersionUID = -1518861151741124299L;

	private String domain;
	private String smsCode;
	private String mobilephone;
	private String password;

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

	/**
	 * Unlike the three fields above, the password has no blank check, so a request with a null
	 * password still passes validation.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public ConsumerRegisterRequest clone() {
		ConsumerRegisterRequest r = new ConsumerRegisterRequest();
		r.inject(this);
		return r;
	}

	@Override
	public void inject(Object obj) {
		// Any argument not of this type, including null, is ignored and leaves every field as it
		// was.
		if (obj instanceof ConsumerRegisterRequest) {
			ConsumerRegisterRequest other = (ConsumerRegisterRequest) obj;
			this.domain = other.domain;
			this.smsCode = other.smsCode;
			this.mobilephone = other.mobilephone;
			this.password = other.password;
		}
	}
}
