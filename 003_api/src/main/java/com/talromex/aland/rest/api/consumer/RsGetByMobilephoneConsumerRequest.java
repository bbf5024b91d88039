/*
 * A plain bean holding a domain, a mobile phone number and an array of fetch parts, with no checks
 * on any value; @XmlRootElement lets JAXB marshal it as a root XML element.
 */
package com.talromex.aland.rest.api.consumer;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 根据手机查询消费者
 *
 */
@XmlRootElement
public class RsGetByMobilephoneConsumerRequest extends RsContextedRequest {

	private static final long serialVersionUID = 8197157973957873612L;

	private String domain;
	private String mobilephone;
	private String[] fetchParts;

	public String[] getFetchParts() {
		return this.fetchParts;
	}

	/**
	 * The array is kept by reference, not copied, so a caller that later changes its elements
	 * changes this request too.
	 */
	public void setFetchParts(String[] fetchParts) {
		this.fetchParts = fetchParts;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getMobilephone() {
		return this.mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}
}
