/*
 * Request naming a shop and a list of goods UUIDs to change in it, with the inherited request
 * context; neither field carries a validation constraint.
 */
package com.talromex.aland.rest.api.shop;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 改变商品的请求。
 * 
 *
 */
@XmlRootElement
public class RsChangeGoodsRequest extends RsContextedRequest {

	private static final long serialVersionUID = 1549883425099835639L;

	private String shopUuid;

	/**
	 * Starts as an empty ArrayList, so a request that never sets the goods list yields an empty
	 * list rather than null, unless setListGoodsUuid is given null.
	 */
	private List<String> listGoodsUuid = new ArrayList<String>();

	public String getShopUuid() {
		return shopUuid;
	}

	public void setShopUuid(String shopUuid) {
		this.shopUuid = shopUuid;
	}

	public List<String> getListGoodsUuid() {
		return listGoodsUuid;
	}

	public void setListGoodsUuid(List<String> listGoodsUuid) {
		this.listGoodsUuid = listGoodsUuid;
	}

}
