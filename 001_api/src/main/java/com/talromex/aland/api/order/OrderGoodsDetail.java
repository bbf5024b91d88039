/*
 * One goods line of an OrderBill: its position, the goods, count, price, commission and tax.
 * OrderBill's reset methods read price times count, and they read the tax of each line. inject
 * copies in two layers. The position comes from any HasOrder source, and the remaining fields come
 * only from another OrderGoodsDetail. clone builds a new instance through inject.
 */
package com.talromex.aland.api.order;

import com.talromex.aland.api.goods.SimpleGoods;
import com.talromex.ligo.commons.entity.Entity;
import com.talromex.ligo.commons.entity.HasOrder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 订单商品详情。
 */
@XmlRootElement
public class OrderGoodsDetail extends Entity implements HasOrder {

	/** serial version UID */
	private static final long serialVersionUID = -5736753260559356449L;

	private int order = 0; // '排序'
	private SimpleGoods goods; // '商品'
	private int count = 0; // '数量'
	/**
	 * OrderBill.resetGoosAmount multiplies this by count, so it is treated as a unit price.
	 */
	private BigDecimal price = BigDecimal.ZERO; // ‘金额’
	private BigDecimal commission = BigDecimal.ZERO; // '佣金'
	/**
	 * OrderBill.resetTax adds this as the line's whole tax, without multiplying by count.
	 */
	private BigDecimal tax = BigDecimal.ZERO; // ‘增值税’

	public OrderGoodsDetail() {
		super();
	}

	@Override
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public SimpleGoods getGoods() {
		return goods;
	}

	public void setGoods(SimpleGoods goods) {
		this.goods = goods;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	/**
	 * 增值税。
	 * 
	 * @return
	 */
	public BigDecimal getTax() {
		return tax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	@Override
	public OrderGoodsDetail clone() {
		OrderGoodsDetail copy = new OrderGoodsDetail();

		copy.inject(this);

		return copy;
	}

	@Override
	public void inject(Object source) {
		// The base Entity fields are copied before the fields declared here.
		super.inject(source);

		// Any HasOrder source gives its position here, such as a CreateOrderRequestGoodsDetail.
		// Goods, count and money fields are left unchanged for such a source.
		if (source instanceof HasOrder) {
			this.order = ((HasOrder) source).getOrder();
		}
		if (source instanceof OrderGoodsDetail) {
			OrderGoodsDetail other = (OrderGoodsDetail) source;

			// Null is checked before calling clone on the goods.
			this.goods = other.goods == null ? null : other.goods.clone();
			this.count = other.count;
			this.price = other.price;
			this.commission = other.commission;
			this.tax = other.tax;
		}
	}
}
