/*
 * A user-defined attribute definition. It is grouped by category and holds a name, a declared
 * value type, an optional default value, options text and a sort position. Bean validation
 * annotations on the getters bound each string by the limits in Schema. clone builds an empty
 * instance and fills it through inject.
 */
package com.talromex.aland.api.customattr;

import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.StandardEntity;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 自定义属性
 */
@XmlRootElement
public class CustomAttribute extends StandardEntity implements HasOrder {
	private static final long serialVersionUID = 8919709104442486650L;
	private String category;
	private String name;
	private String defaultValue;
	/**
	 * Defaults to string, so an attribute created without a type still passes the not-null check
	 * on getValueType.
	 */
	private AttributeValueType valueType = AttributeValueType.string;
	private String options;
	private int order;

	/**
	 * NotEmpty rejects both null and "", and the size is capped at 50 characters. name follows the
	 * same rule with a cap of 128.
	 */
	@NotEmpty
	@Size(max = Schema.CATEGORY_LEN)
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	@NotEmpty
	@Size(max = Schema.NAME_LEN)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Size(max = Schema.VALUE_LEN)
	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	@NotNull
	public AttributeValueType getValueType() {
		return valueType;
	}

	public void setValueType(AttributeValueType valueType) {
		this.valueType = valueType;
	}

	@Size(max = Schema.OPTIONS_LEN)
	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	@Override
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	@Override
	public CustomAttribute clone() {
		CustomAttribute customAttribute = new CustomAttribute();
		customAttribute.inject(this);

		return customAttribute;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);

		// Order is taken from any HasOrder source, so injecting from another ordered entity keeps
		// its position even though every other field here is skipped.
		if (source instanceof HasOrder) {
			this.order = ((HasOrder) source).getOrder();
		}

		if (source instanceof CustomAttribute) {
			CustomAttribute other = (CustomAttribute) source;

			this.category = other.category;
			this.name = other.name;
			this.defaultValue = other.defaultValue;
			this.valueType = other.valueType;
			this.options = other.options;
			// For a CustomAttribute source this repeats the order copy above with the same value.
			this.order = other.order;
		}
	}

	public static class Schema {
		public static final int CATEGORY_LEN = 50;
		public static final int NAME_LEN = 128;
		public static final int VALUE_LEN = 512;
		/**
		 * 2 * 1024 allows 2048 characters of options text.
		 */
		public static final int OPTIONS_LEN = 2 * 1024;
	}
}
