package com.talromex.aland.api.customattr;

/**
 * 属性值类型
 */

public enum AttributeValueType {
	/**
	 * 字符串
	 */
	string,
	/**
	 * 布尔类型
	 */
	bool,
	/**
	 * 数字
	 */
	integer,
	/**
	 * 日期
	 */
	date,
	/**
	 * 日期时间
	 */
	datetime
}
