/*
 * One requested line item: a goods uuid or a cart uuid, a quantity, and its position within the
 * request, which it exposes through HasOrder. clone makes a new instance and fills it by copying
 * all four fields through inject.
 */
package com.talromex.aland.api.order;

import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 创建订单请求中的商品详情。
 */
@XmlRootElement
public class CreateOrderRequestGoodsDetail implements Serializable, HasOrder, Injectable {

	private static final long serialVersionUID = 5531900542115524314L;

	private String goodsUuid; // ‘商品uuid’
	private String cartUuid; // 购物车uuid
	private int count; // ‘数量’
	/**
	 * The position in the parent request's list, which the add methods of CreateOrderRequest set
	 * to the list size at insertion.
	 */
	private int order = 0; // '排序'

	public CreateOrderRequestGoodsDetail() {
		super();
	}

	public String getGoodsUuid() {
		return goodsUuid;
	}

	public void setGoodsUuid(String goodsUuid) {
		this.goodsUuid = goodsUuid;
	}

	public String getCartUuid() {
		return cartUuid;
	}

	public void setCartUuid(String cartUuid) {
		this.cartUuid = cartUuid;
	}

	@Override
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public CreateOrderRequestGoodsDetail clone() {
		CreateOrderRequestGoodsDetail copy = new CreateOrderRequestGoodsDetail();

		copy.inject(this);

		return copy;
	}

	/**
	 * Sources of any other type are ignored, and the copy keeps its defaults of null uuids and
	 * zero count and order.
	 */
	public void inject(Object source) {
		if (source instanceof CreateOrderRequestGoodsDetail) {
			CreateOrderRequestGoodsDetail other = (CreateOrderRequestGoodsDetail) source;

			this.cartUuid = other.cartUuid;
			this.goodsUuid = other.goodsUuid;
			this.order = other.order;
			this.count = other.count;
		}
	}
}
