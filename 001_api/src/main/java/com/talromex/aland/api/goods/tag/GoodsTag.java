/*
 * Models a product tag with a name, a category reference, a display order and a description. The
 * name and description setters check length against the nested Schema limits. inject copies the
 * order from any HasOrder and the remaining fields only from another GoodsTag. clone and toString
 * are built on inject and on the base class's own output.
 */
package com.talromex.aland.api.goods.tag;

import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;
import com.talromex.ligo.commons.util.Assert;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 产品标签
 */
@XmlRootElement
public class GoodsTag extends StandardEntity implements HasOrder {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7736209896370578919L;

	/** 产品标签名称 */
	private String name;
	/** 产品标签种类 */
	private UCN category;
	/** 显示顺序 */
	private int order;
	/** 产品标签描述 */
	private String description;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		// Length is checked against NAME_LEN (50) before the field is assigned. inject and clone
		// write the field directly and skip this check.
		Assert.assertStringNotTooLong(name, Schema.NAME_LEN, "name");
		this.name = name;
	}

	public UCN getCategory() {
		return category;
	}

	public void setCategory(UCN category) {
		this.category = category;
	}

	@Override
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		Assert.assertStringNotTooLong(description, Schema.DESCRIPTION_LEN, "description");
		this.description = description;
	}

	@Override
	public GoodsTag clone() {
		GoodsTag tag = new GoodsTag();
		tag.inject(this);
		return tag;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);
		// Order is copied from any HasOrder source, so a GoodsTagCategory passed in gives this tag
		// its order but not its name or description.
		if (source instanceof HasOrder) {
			this.order = ((HasOrder) source).getOrder();
		}
		if (source instanceof GoodsTag) {
			GoodsTag tag = (GoodsTag) source;
			this.name = tag.name;
			// The category is cloned rather than shared, so changing the copy's UCN leaves the
			// original's alone; a null category stays null.
			this.category = tag.category == null ? null : tag.category.clone();
			this.description = tag.description;
		}
	}

	/**
	 * 服务视图Schema
	 */
	public static class Schema {
		/** 名称长度 */
		public static final int NAME_LEN = 50;
		/** 描述长度 */
		public static final int DESCRIPTION_LEN = 512;
	}

	@Override
	public String toString() {
		// Each field is appended on its own line after the base class's text, for example
		// "name=Red\n" followed by "category=...\n".
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("name=" + this.name).append("\n");
		sb.append("category=" + this.category).append("\n");
		sb.append("order=" + this.order).append("\n");
		sb.append("description=" + this.description).append("\n");
		return sb.toString();
	}
}
