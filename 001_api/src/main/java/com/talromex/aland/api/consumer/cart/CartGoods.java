/*
 * Describes one goods item to put into a shopping cart: the shop, the goods and a quantity, with
 * bean-validation rules on the getters.
 */
package com.talromex.aland.api.consumer.cart;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 表示要添加到购物车中的商品。
 */
@XmlRootElement
public class CartGoods implements Serializable {
	private static final long serialVersionUID = 565108913805714337L;

	private String shopUuid;
	private String goodsUuid;
	/**
	 * Defaults to 0 when the no-argument constructor is used; the rule on getCount accepts 0 but
	 * rejects negative values such as -1.
	 */
	private int count;

	public CartGoods() {
	}

	public CartGoods(String shopUuid, String goodsUuid, int count) {
		super();
		this.shopUuid = shopUuid;
		this.goodsUuid = goodsUuid;
		this.count = count;
	}

	@NotEmpty
	public String getShopUuid() {
		return shopUuid;
	}

	public void setShopUuid(String shopUuid) {
		this.shopUuid = shopUuid;
	}

	@NotEmpty
	public String getGoodsUuid() {
		return goodsUuid;
	}

	public void setGoodsUuid(String goodsUuid) {
		this.goodsUuid = goodsUuid;
	}

	@Min(0)
	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
