/*
 * Body for saving a shop: the shop itself plus the inherited request context.
 */
package com.talromex.aland.rest.api.shop;

import com.talromex.aland.api.shop.Shop;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存店请求。
 * 
 *
 */
@XmlRootElement
public class RsSaveShopRequest extends RsContextedRequest {

	private static final long serialVersionUID = -1846984219518152564L;

	/**
	 * 店。
	 */
	@NotNull
	private Shop shop;

	/**
	 * The field's NotNull constraint makes validation reject a request that has no shop.
	 */
	public Shop getShop() {
		return shop;
	}

	public void setShop(Shop shop) {
		this.shop = shop;
	}

}
