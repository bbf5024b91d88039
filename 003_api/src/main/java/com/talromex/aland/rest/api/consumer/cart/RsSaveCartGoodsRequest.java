/*
 * Request body for adding goods to a cart: a consumer given as a string and the CartGoods lines to
 * add. It is a JAXB root element, and its request context comes from RsContextedRequest.
 */
package com.talromex.aland.rest.api.consumer.cart;

import com.talromex.aland.api.consumer.cart.CartGoods;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 添加购物车商品请求。
 */
@XmlRootElement
public class RsSaveCartGoodsRequest extends RsContextedRequest {

	private static final long serialVersionUID = 3518620478912354077L;

	/**
	 * A plain string, not a reference object, and this class does not check it.
	 */
	private String consumer;
	/**
	 * Stored by reference, with no copy and no null check, so a receiver may get null here.
	 */
	private List<CartGoods> goods;

	/**
	 * 返回消费者。
	 * 
	 * @return 消费者
	 */
	public String getConsumer() {
		return consumer;
	}

	/**
	 * 设置消费者。
	 * 
	 * @param consumer
	 *            消费者
	 */
	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}

	/**
	 * 返回商品列表。
	 * 
	 * @return 商品列表
	 */
	public List<CartGoods> getGoods() {
		return goods;
	}

	/**
	 * 设置商品列表。
	 * 
	 * @param goods
	 *            商品列表
	 */
	public void setGoods(List<CartGoods> goods) {
		this.goods = goods;
	}
}
