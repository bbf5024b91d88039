/*
 * Request body for POST /existShop, carrying the consumer and shop UUIDs that the favorite service
 * checks to answer whether that shop is already a favorite.
 */
package com.talromex.aland.rest.api.consumer.favorite;

import com.talromex.ligo.commons.rs.RsContextedRequest;

public class RsExistsShopRequest extends RsContextedRequest {

	private static final long serialVersionUID = 8571427999215354403L;

	private String consumerUuid;

	/**
	 * Read back through getShopUuid by the service; both fields stay null until set.
	 */
	private String shopUuid;

	public String getConsumerUuid() {
		return this.consumerUuid;
	}

	public void setConsumerUuid(String consumerUuid) {
		this.consumerUuid = consumerUuid;
	}

	public String getShopUuid() {
		return this.shopUuid;
	}

	public void setShopUuid(String shopUuid) {
		this.shopUuid = shopUuid;
	}
}
