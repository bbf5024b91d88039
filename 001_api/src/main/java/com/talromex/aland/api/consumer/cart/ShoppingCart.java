package com.talromex.aland.api.consumer.cart;

import com.talromex.aland.api.goods.SimpleGoods;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ShoppingCart extends StandardEntity {
	private static final long serialVersionUID = -3049856760473383442L;

	private String consumer;
	private UCN shop;
	private SimpleGoods goods;
	private int goodsCount;

	/**
	 * 商品所属的店铺。
	 * 
	 * @return the shop
	 */
	@NotNull
	public UCN getShop() {
		return shop;
	}

	/**
	 * 设置商品所属的店铺。
	 * 
	 * @param shop
	 *            the shop to set
	 */
	public void setShop(UCN shop) {
		this.shop = shop;
	}

	/**
	 * 商品。
	 * 
	 * @return the goods
	 */
	@NotNull
	public SimpleGoods getGoods() {
		return goods;
	}

	/**
	 * 设置商品。
	 * 
	 * @param goods
	 *            the goods to set
	 */
	public void setGoods(SimpleGoods goods) {
		this.goods = goods;
	}

	/**
	 * 商品的数量。
	 * 
	 * @return the goodsCount
	 */
	@NotNull
	public int getGoodsCount() {
		return goodsCount;
	}

	/**
	 * 设置商品的数量。
	 * 
	 * @param goodsCount
	 *            the goodsCount to set
	 */
	public void setGoodsCount(int goodsCount) {
		this.goodsCount = goodsCount;
	}

	/**
	 * 拥有者。
	 * 
	 * @return the consumer
	 */
	@NotNull
	public String getConsumer() {
		return consumer;
	}

	/**
	 * 设置拥有者。
	 * 
	 * @param consumer
	 *            the consumer to set
	 */
	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}

	@Override
	public void inject(Object o) {
		super.inject(o);

		if (o instanceof ShoppingCart) {
			ShoppingCart other = (ShoppingCart) o;

			this.consumer = other.consumer;
			this.shop = other.shop == null ? null : other.shop.clone();
			this.goods = other.goods == null ? null : other.goods.clone();
			this.goodsCount = other.goodsCount;
		}
	}

	@Override
	public ShoppingCart clone() {
		ShoppingCart r = new ShoppingCart();
		r.inject(this);
		return r;
	}
}
