/*
 * Request to add one goods item to one shop, with both named by UUID, on top of the inherited
 * request context.
 */
package com.talromex.aland.rest.api.shop;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 增加商品到店的请求。
 * 
 *
 */
@XmlRootElement
public class RsAddGoodsRequest extends RsContextedRequest {

	private static final long serialVersionUID = 1549883425099835639L;

	private String shopUuid;

	private String goodsUuid;

	/**
	 * NotNull on both getters means validation rejects a request that is missing either the shop
	 * UUID or the goods UUID.
	 */
	@NotNull
	public String getShopUuid() {
		return shopUuid;
	}

	public void setShopUuid(String shopUuid) {
		this.shopUuid = shopUuid;
	}

	@NotNull
	public String getGoodsUuid() {
		return goodsUuid;
	}

	public void setGoodsUuid(String goodsUuid) {
		this.goodsUuid = goodsUuid;
	}

}
