/*
 * Asks whether a given goods item exists in a given shop, with both named by UUID, alongside the
 * inherited request context.
 */
package com.talromex.aland.rest.api.shop;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 判断店中是否存在商品的请求。
 * 
 *
 */
@XmlRootElement
public class RsShopGoodsExistRequest extends RsContextedRequest {

	private static final long serialVersionUID = 2478477190792121706L;

	private String shopUuid;

	private String goodsUuid;

	/**
	 * NotNull on both getters means validation rejects the check when either UUID is missing.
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
