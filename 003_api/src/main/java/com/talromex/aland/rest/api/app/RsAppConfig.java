/*
 * Holds client-app settings, here a single web-shop base URL, in a serializable, XML-bound form.
 * clone() builds an empty instance and fills it through inject(), which copies the URL only when
 * the argument is an RsAppConfig; any other argument, including null, leaves the target unchanged.
 */
package com.talromex.aland.rest.api.app;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 应用程序相关配置类。
 */
@XmlRootElement
public class RsAppConfig implements Serializable, Injectable {
	private static final long serialVersionUID = -9212483076874281061L;

	/**
	 * 提供给消费者的微店入口URL
	 */
	private String webShopBaseUrl;

	public String getWebShopBaseUrl() {
		return webShopBaseUrl;
	}

	public void setWebShopBaseUrl(String webShopBaseUrl) {
		this.webShopBaseUrl = webShopBaseUrl;
	}

	// -----------------------------------------Object-----------------------------------------//
	@Override
	public RsAppConfig clone() {
		RsAppConfig clone = new RsAppConfig();
		clone.inject(this);
		return clone;
	}

	// ---------------------------------------Injectable---------------------------------------//
	@Override
	public void inject(Object other) {
		if (other instanceof RsAppConfig) {
			RsAppConfig o = (RsAppConfig) other;
			this.webShopBaseUrl = o.webShopBaseUrl;
		}
	}
}
