/*
 * Describes one ingredient of a product: its name, amount and unit, its position in a list, and a
 * reference to the GoodsData it belongs to. Bean Validation annotations require a name and cap the
 * name and unit lengths using values from the nested Schema. clone fills a new object through
 * inject, which copies in layers: first the base class, then HasOrder, then HasUCN and finally
 * GoodsComposition.
 */
package com.talromex.aland.api.goods.goods;

import com.talromex.ligo.commons.entity.Entity;
import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品成分
 * 
 *
 */
@XmlRootElement
public class GoodsComposition extends Entity implements HasOrder, HasUCN {
	private static final long serialVersionUID = -3610363221819128218L;

	private int order;
	private String name;// 成分名称
	private UCN goodsData;// 商品数据
	private BigDecimal amount = BigDecimal.ZERO;// 数量，如：2mg,2g
	private String unit;// 单位， 如：盒

	public UCN getGoodsData() {
		return goodsData;
	}

	public void setGoodsData(UCN goodsData) {
		this.goodsData = goodsData;
	}

	@Override
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	@Override
	public String getCode() {
		// HasUCN asks for a code, but this type keeps none: getCode returns null and setCode
		// discards its argument.
		return null;
	}

	public void setCode(String code) {
	}

	@Override
	@NotNull
	@Size(max = Schema.NAME_LEN)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Size(max = Schema.UNIT_LEN)
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Override
	public void inject(Object that) {
		super.inject(that);
		if (that instanceof HasOrder) {
			this.order = ((HasOrder) that).getOrder();
		}
		if (that instanceof HasUCN) {
			// For a GoodsComposition source the name is set again just below, so this HasUCN step
			// matters only for other HasUCN types.
			this.name = ((HasUCN) that).getName();
		}
		if (that instanceof GoodsComposition) {
			GoodsComposition other = (GoodsComposition) that;
			this.name = other.name;
			// The goods data reference is cloned when present; amount and unit are assigned
			// directly.
			this.goodsData = other.goodsData == null ? null : other.goodsData.clone();
			this.amount = other.amount;
			this.unit = other.unit;
		}
	}

	@Override
	public GoodsComposition clone() {
		GoodsComposition that = new GoodsComposition();
		that.inject(this);
		return that;
	}

	public static class Schema {
		public static final int NAME_LEN = 50;
		public static final int UNIT_LEN = 20;
	}
}
