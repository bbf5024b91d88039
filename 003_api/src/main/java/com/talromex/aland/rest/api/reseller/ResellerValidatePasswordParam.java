/*
 * Holds the domain, login and password of a reseller password check as an XML-bindable bean, with
 * validation constraints on the getters. Copies are made by clone, which creates an empty instance
 * and fills it through inject.
 */
package com.talromex.aland.rest.api.reseller;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@XmlRootElement
public class ResellerValidatePasswordParam implements Serializable, Injectable {

	private static final long serialVersionUID = -744139882329622398L;
	private String domain;
	private String login;
	private String password;

	@NotBlank
	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@NotEmpty
	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	@NotEmpty
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public ResellerValidatePasswordParam clone() {
		ResellerValidatePasswordParam result = new ResellerValidatePasswordParam();
		result.inject(this);
		return result;
	}

	@Override
	public void inject(Object source) {
		// A null source or one of any other type fails this check, leaving every field unchanged.
		if (source instanceof ResellerValidatePasswordParam){
			ResellerValidatePasswordParam another = (ResellerValidatePasswordParam) source;
			this.domain = another.domain;
			this.login = another.login;
			this.password = another.password;
		}
	}
}
