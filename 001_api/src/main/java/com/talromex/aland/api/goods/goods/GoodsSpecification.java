/*
 * Describes one specification of a goods item: code, name, a goods data reference, bar code,
 * prices, stock quantity, an availability flag, pictures, description and a sort order. Validation
 * constraints sit on the getters, and the length limits come from the nested Schema class. clone()
 * creates an empty instance and delegates to inject(). inject() copies the base fields, then the
 * order from any HasOrder source, then the remaining fields only from another GoodsSpecification.
 */
package com.talromex.aland.api.goods.goods;

import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品规格
 *
 */
@XmlRootElement
public class GoodsSpecification extends StandardEntity implements HasOrder, HasUCN {

	private static final long serialVersionUID = -3543515720565841309L;

	private String code;

	private String name;

	private UCN goodsData;

	private String barCode;
	/**
	 * 销售价格
	 */
	private BigDecimal price = BigDecimal.ZERO;
	/**
	 * 原价格
	 */
	private BigDecimal originalPrice = BigDecimal.ZERO;

	/**
	 * 库存数量
	 */
	private BigDecimal inv = BigDecimal.ZERO;
	/**
	 * 是否可用标记
	 */
	private boolean flag;

	private String pictures;

	private String description;

	private int order;

	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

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

	/** 重写幷增加约束 */
	@NotNull
	@Size(max = Schema.NAME_LEN)
	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	@Min(0)
	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	@Min(0)
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	@Min(0)
	public BigDecimal getInv() {
		return inv;
	}

	public void setInv(BigDecimal inv) {
		this.inv = inv;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	@Size(max = Schema.PICTURES_LEN)
	public String getPictures() {
		return pictures;
	}

	public void setPictures(String pictures) {
		this.pictures = pictures;
	}

	@Size(max = Schema.DESCRIPTION_LEN)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public GoodsSpecification clone() {
		GoodsSpecification entity = new GoodsSpecification();
		entity.inject(this);
		return entity;
	}

	@Override
	public void inject(Object obj) {
		super.inject(obj);
		// Order is taken from any HasOrder source, even one that is not a GoodsSpecification, so
		// inject can pull a sort position from other ordered entities.
		if (obj instanceof HasOrder)
			order = ((HasOrder) obj).getOrder();

		if (obj instanceof GoodsSpecification) {
			GoodsSpecification rhs = (GoodsSpecification) obj;
			name = rhs.getName();
			code = rhs.code;
			// goodsData is assigned a clone rather than the source's reference. The BigDecimal
			// fields below share references, which is harmless because BigDecimal is immutable.
			goodsData = rhs.goodsData == null ? null : rhs.goodsData.clone();
			barCode = rhs.barCode;
			description = rhs.description;
			inv = rhs.inv;
			originalPrice = rhs.originalPrice;
			pictures = rhs.pictures;
			price = rhs.price;
			flag = rhs.flag;
		}
	}

	public static class Schema {
		public static final int NAME_LEN = 128;
		public static final int DESCRIPTION_LEN = 512;
		public static final int PICTURES_LEN = 1024;
	}

}
