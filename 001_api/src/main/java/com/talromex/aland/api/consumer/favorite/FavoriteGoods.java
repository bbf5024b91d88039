/*
 * Records that a consumer has saved a goods item as a favorite, as a standard entity bound to XML.
 * clone starts from a fresh instance and runs inject, which first copies the base entity state and
 * then copies the consumer reference and the goods.
 */
package com.talromex.aland.api.consumer.favorite;

import com.talromex.aland.api.goods.SimpleGoods;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FavoriteGoods extends StandardEntity {
	private static final long serialVersionUID = 3128208997925000876L;

	private UCN consumer;
	private SimpleGoods goods;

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

	@Override
	public FavoriteGoods clone() {
		FavoriteGoods r = new FavoriteGoods();
		r.inject(this);
		return r;
	}

	@Override
	public void inject(Object o) {
		super.inject(o);

		if (o instanceof FavoriteGoods) {
			FavoriteGoods other = (FavoriteGoods) o;

			// Nested objects are copied through their own clone methods instead of being shared by
			// reference; a null value stays null.
			this.consumer = other.consumer == null ? null : other.consumer.clone();
			this.goods = other.goods == null ? null : other.goods.clone();
		}
	}
}
