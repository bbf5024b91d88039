/*
 * Records that a consumer has saved a shop as a favorite; unlike the goods favorite it carries no
 * XML root annotation. clone builds an empty instance and calls inject, which copies the base
 * entity state and then the shop and consumer through their own clone methods.
 */
package com.talromex.aland.api.consumer.favorite;

import com.talromex.aland.api.shop.Shop;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import javax.validation.constraints.NotNull;

public class FavoriteShop extends StandardEntity {
	private static final long serialVersionUID = 7043390514877451541L;

	private UCN consumer;
	private Shop shop;

	/**
	 * 店铺。
	 * 
	 * @return the shop
	 */
	@NotNull
	public Shop getShop() {
		return shop;
	}

	/**
	 * 设置店铺。
	 * 
	 * @param shop
	 *            the shop to set
	 */
	public void setShop(Shop shop) {
		this.shop = shop;
	}

	/**
	 * 消费者。
	 * 
	 * @return the consumer
	 */
	@NotNull
	public UCN getConsumer() {
		return consumer;
	}

	/**
	 * 设置消费者。
	 * 
	 * @param consumer
	 *            the consumer to set
	 */
	public void setConsumer(UCN consumer) {
		this.consumer = consumer;
	}

	@Override
	public FavoriteShop clone() {
		FavoriteShop r = new FavoriteShop();
		r.inject(this);
		return r;
	}

	@Override
	public void inject(Object o) {
		super.inject(o);

		// For an argument of another type only super.inject runs, and the shop and consumer fields
		// keep their current values.
		if (o instanceof FavoriteShop) {
			FavoriteShop other = (FavoriteShop) o;

			this.shop = other.shop == null ? null : other.shop.clone();
			this.consumer = other.consumer == null ? null : other.consumer.clone();
		}
	}
}
