package com.talromex.aland.rest.api.consumer.favorite;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商店收藏参数
 */
@XmlRootElement
public class RsAddFavoriteShopRequest extends RsContextedRequest {

	private static final long serialVersionUID = 4926299101978457667L;

	private String consumerUuid;

	private String shopUuid;

	/**
	 * Returns the consumerUuid
	 *
	 * @return consumerUuid
	 */
	public String getConsumerUuid() {
		return consumerUuid;
	}

	/**
	 * 设置consumerUuid
	 *
	 * @param consumerUuid
	 */
	public void setConsumerUuid(String consumerUuid) {
		this.consumerUuid = consumerUuid;
	}

	/**
	 * Returns the shopUuid
	 *
	 * @return shopUuid
	 */
	public String getShopUuid() {
		return shopUuid;
	}

	/**
	 * 设置shopUuid
	 *
	 * @param shopUuid
	 */
	public void setShopUuid(String shopUuid) {
		this.shopUuid = shopUuid;
	}

}
