/*
 * Models a product tag category with a name, a description and a display order. The name and
 * description setters check length against the nested Schema limits. inject copies the order from
 * any HasOrder and the name and description only from another category. clone is an empty instance
 * filled by inject.
 */
package com.talromex.aland.api.goods.tag;

import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.util.Assert;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 产品标签种类
 */
@XmlRootElement
public class GoodsTagCategory extends StandardEntity implements HasOrder {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4890762314900978655L;

	/** 产品标签种类名称 */
	private String name;
	/** 产品标签种类描述 */
	private String description;
	/** 显示顺序 */
	private int order = 0;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		// Checked against NAME_LEN (50) before assignment. Values copied in by inject bypass this
		// check.
		Assert.assertStringNotTooLong(name, Schema.NAME_LEN, "name");
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		Assert.assertStringNotTooLong(description, Schema.DESCRIPTION_LEN, "description");
		this.description = description;
	}

	@Override
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	@Override
	public GoodsTagCategory clone() {
		GoodsTagCategory category = new GoodsTagCategory();
		category.inject(this);
		return category;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);
		// Any HasOrder, such as a GoodsTag, supplies the order even though its other fields are
		// ignored.
		if (source instanceof HasOrder) {
			this.order = ((HasOrder) source).getOrder();
		}
		// Only another category supplies name and description; both are immutable strings, so
		// sharing them is enough.
		if (source instanceof GoodsTagCategory) {
			GoodsTagCategory category = (GoodsTagCategory) source;
			this.name = category.name;
			this.description = category.description;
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
		// The two fields follow the base text with no separator, so name "A" and description "B"
		// give "...name=Adescription=B".
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("name=" + this.name);
		sb.append("description=" + this.description);
		return sb.toString();
	}
}
