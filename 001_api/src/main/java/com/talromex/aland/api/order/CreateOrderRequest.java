/*
 * Holds what a consumer asks to order: the consumer, the shop, a delivery address uuid, an
 * optional coupon uuid and a list of line items. Line items are added either by goods uuid or by
 * cart uuid. Each item is stamped with its position in the list when it is added, and goods items
 * and cart items share one numbering. The validation annotations on the getters require a
 * consumer, a shop, an address and at least one item. clone builds an empty instance and fills it
 * through inject, which clones the UCNs and each line item.
 */
package com.talromex.aland.api.order;

import com.talromex.ligo.commons.entity.Injectable;
import com.talromex.ligo.commons.entity.UCN;
import com.talromex.ligo.commons.util.Assert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 创建订单请求。
 */
@XmlRootElement
public class CreateOrderRequest implements Serializable, Injectable {

	private static final long serialVersionUID = -486369435646649278L;

	private UCN consumer; // 消费者
	private UCN shop; // 店铺
	private String shoppingAddressUuid; // 收货地址uuid
	private String ticketUuid; // 优惠券uuid
	private List<CreateOrderRequestGoodsDetail> goodsDetails = new ArrayList<CreateOrderRequestGoodsDetail>();

	/**
	 * 添加一个商品，数量为1。
	 * 
	 * @param goodsUuid 商品uuid
	 */
	public void addGoods(String goodsUuid) {
		// The count is stored as passed; neither add method checks it, so zero or negative counts
		// go into the list unchanged.
		addGoods(goodsUuid, 1);
	}

	/**
	 * 添加一个购物车中的商品，数量为1。
	 * 
	 * @param cartUuid 购物车uuid
	 */
	public void addCartGoods(String cartUuid) {
		addCartGoods(cartUuid, 1);
	}

	/**
	 * 添加一个商品。
	 * 
	 * @param goodsUuid 商品uuid
	 * @param count     购买数量
	 */
	public void addGoods(String goodsUuid, int count) {
		// The uuid is checked before the detail is built, so a failed check leaves goodsDetails
		// untouched.
		Assert.assertArgumentNotEmpty(goodsUuid, "goodsUuid");

		CreateOrderRequestGoodsDetail detail = new CreateOrderRequestGoodsDetail();
		detail.setGoodsUuid(goodsUuid);
		detail.setCount(count);
		// The position is the list size before the add, so items are numbered 0, 1, 2 in insertion
		// order. For example, the third call gets order 2, whichever add method made it.
		detail.setOrder(goodsDetails.size());
		goodsDetails.add(detail);
	}

	/**
	 * 添加一个购物车中的商品。
	 * 
	 * @param cartUuid 购物车uuid
	 * @param count    购买数量
	 */
	public void addCartGoods(String cartUuid, int count) {
		Assert.assertArgumentNotEmpty(cartUuid, "cartUuid");

		CreateOrderRequestGoodsDetail detail = new CreateOrderRequestGoodsDetail();
		// Only cartUuid is set and goodsUuid stays null, so each item built here names exactly one
		// of the two.
		detail.setCartUuid(cartUuid);
		detail.setCount(count);
		detail.setOrder(goodsDetails.size());
		goodsDetails.add(detail);
	}

	/**
	 * 消费者是谁。
	 * 
	 * @return
	 */
	@NotNull
	public UCN getConsumer() {
		return consumer;
	}

	/**
	 * 设置消费者。
	 * 
	 * @param consumer
	 */
	public void setConsumer(UCN consumer) {
		this.consumer = consumer;
	}

	/**
	 * 收货地址uuid。
	 * 
	 * @return
	 */
	@NotEmpty
	public String getShoppingAddressUuid() {
		return shoppingAddressUuid;
	}

	public void setShoppingAddressUuid(String shoppingAddressUuid) {
		this.shoppingAddressUuid = shoppingAddressUuid;
	}

	/**
	 * 优惠券uuid。
	 * 
	 * @return
	 */
	public String getTicketUuid() {
		return ticketUuid;
	}

	public void setTicketUuid(String ticketUuid) {
		this.ticketUuid = ticketUuid;
	}

	/**
	 * 购买的商品在哪个店铺。
	 * 
	 * @return
	 */
	@NotNull
	public UCN getShop() {
		return shop;
	}

	/**
	 * 设置店铺。
	 * 
	 * @param shop
	 */
	public void setShop(UCN shop) {
		this.shop = shop;
	}

	/**
	 * 这次购买的商品列表。
	 * 
	 * @return
	 */
	@NotEmpty
	public List<CreateOrderRequestGoodsDetail> getGoodsDetails() {
		return goodsDetails;
	}

	/**
	 * 设置购物列表。
	 * 
	 * @param goodsDetails
	 */
	public void setGoodsDetails(List<CreateOrderRequestGoodsDetail> goodsDetails) {
		// Replaces the list reference without renumbering, so later add calls number new items
		// from the size of the list passed in.
		this.goodsDetails = goodsDetails;
	}

	@Override
	public CreateOrderRequest clone() {
		CreateOrderRequest copy = new CreateOrderRequest();

		// The new instance starts with an empty list, so inject fills it rather than appending to
		// existing items.
		copy.inject(this);

		return copy;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talromex.ligo.commons.entity.Injectable#inject(java.lang.Object)
	 */
	public void inject(Object source) {
		if (source instanceof CreateOrderRequest) {
			CreateOrderRequest other = (CreateOrderRequest) source;

			// Null is checked first because clone is called on the source's object.
			this.consumer = other.consumer == null ? null : other.consumer.clone();
			this.shop = other.shop == null ? null : other.shop.clone();
			this.shoppingAddressUuid = other.shoppingAddressUuid;
			this.ticketUuid = other.ticketUuid;
			// The list is cleared first so that inject replaces the items instead of adding to
			// them. A source that is not a CreateOrderRequest leaves every field as it was.
			this.goodsDetails.clear();
			for (CreateOrderRequestGoodsDetail dtl : other.goodsDetails) {
				this.goodsDetails.add(dtl.clone());
			}
		}
	}
}
