/*
 * Request body that lists the cart goods lines to delete. It is a JAXB root element, and its
 * request context comes from RsContextedRequest.
 */
package com.talromex.aland.rest.api.consumer.cart;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 删除购物车商品请求。
 */
@XmlRootElement
public class RsRemoveCartRequest extends RsContextedRequest {

	private static final long serialVersionUID = -4471925036282716308L;

	/**
	 * Null until it is set. setGoods stores the caller's list itself, so later changes to that
	 * list show through here.
	 */
	private List<String> goods;

	/**
	 * 返回购物车商品行列表。
	 * 
	 * @return 购物车商品行列表
	 */
	public List<String> getGoods() {
		return goods;
	}

	/**
	 * 设置购物车商品行列表。
	 * 
	 * @param goods
	 *            购物车商品行列表
	 */
	public void setGoods(List<String> goods) {
		this.goods = goods;
	}
}
