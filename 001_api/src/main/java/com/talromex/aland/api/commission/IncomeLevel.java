/*
 * Names the four commission levels and maps the integers 0 to 3 onto them.
 */
package com.talromex.aland.api.commission;

public enum IncomeLevel {

	// 消费，也就是自己获得的回报。
	zero,
	// 一级收入，即下一级的努力所获回报。
	one,
	// 二级收入。即下下一级的努力所获回报。
	two,
	// 三级收入。即下下下一级的努力所获回报。
	three;

	public static IncomeLevel valueOf(final int level) {
		switch (level) {
		case 0:
			return IncomeLevel.zero;
		case 1:
			return IncomeLevel.one;
		case 2:
			return IncomeLevel.two;
		case 3:
			return IncomeLevel.three;
		// Any other number, negative or above 3, yields null rather than an exception.
		default:
			return null;
		}
	}
}
