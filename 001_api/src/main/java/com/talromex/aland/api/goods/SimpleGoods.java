/*
 * Carries a goods record's name, English name, brand and category on top of the Entity base, with
 * bean accessors and XML root binding. clone() builds an empty instance and fills it through
 * inject(), so inject() alone decides what a copy holds.
 */
package com.talromex.aland.api.goods;

import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 简化的商品模型，只包含常见属性
 *
 */
@XmlRootElement
public class SimpleGoods extends Entity {
	private static final long serialVersionUID = 7543359168414806265L;

	private String name;
	private String engName;
	private GoodsBrand brand;
	private GoodsCategory category;

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public GoodsBrand getBrand() {
		return brand;
	}

	public void setBrand(GoodsBrand brand) {
		this.brand = brand;
	}

	public GoodsCategory getCategory() {
		return category;
	}

	public void setCategory(GoodsCategory category) {
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SimpleGoods [name=" + name + ", engName=" + engName + ", brand=" + brand + ", category=" + category
				+ "]";
	}

	@Override
	public SimpleGoods clone() {
		SimpleGoods rtn = new SimpleGoods();
		rtn.inject(this);
		return rtn;
	}

	@Override
	public void inject(Object obj) {
		// The base fields are copied first for any source. The fields below are taken only when
		// the source is a SimpleGoods; any other source leaves them untouched.
		super.inject(obj);

		if (obj instanceof SimpleGoods) {
			SimpleGoods source = (SimpleGoods) obj;
			this.name = source.name;
			this.engName = source.engName;
			// Brand and category are assigned their own clone() results rather than the source's
			// references, and a null stays null.
			this.brand = source.brand == null ? null : source.brand.clone();
			this.category = source.category == null ? null : source.category.clone();
		}
	}

}
