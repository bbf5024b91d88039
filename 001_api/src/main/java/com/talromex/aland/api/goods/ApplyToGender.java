package com.talromex.aland.api.goods;

/**
 * 适用性别
 */
public enum ApplyToGender {
	/**
	 * 男女适用
	 */
	all,

	/**
	 * 适合男
	 */
	male,

	/**
	 * 适合女
	 */
	female;
}
