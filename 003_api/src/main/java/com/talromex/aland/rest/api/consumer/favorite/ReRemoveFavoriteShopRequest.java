/*
 * Request body for the favorite service's POST /removerShop endpoint, naming which consumer's
 * favorite entry for which shop should be removed.
 */
package com.talromex.aland.rest.api.consumer.favorite;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 移除商店收藏夹
 */
@XmlRootElement
public class ReRemoveFavoriteShopRequest extends RsContextedRequest {

	private static final long serialVersionUID = -2845129070673626540L;

	/**
	 * Together with shopUuid, identifies the favorite entry to remove; the by-UUID GET variant in
	 * the service takes a single path value instead.
	 */
	private String consumerUuid;

	private String shopUuid;

	public String getConsumerUuid() {
		return consumerUuid;
	}

	public void setConsumerUuid(String consumerUuid) {
		this.consumerUuid = consumerUuid;
	}

	public String getShopUuid() {
		return shopUuid;
	}

	public void setShopUuid(String shopUuid) {
		this.shopUuid = shopUuid;
	}

}
