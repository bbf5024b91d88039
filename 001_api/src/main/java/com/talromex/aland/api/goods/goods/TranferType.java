package com.talromex.aland.api.goods.goods;

public enum TranferType {
	/**
	 * 转保, 进口商品
	 */
	overseas,  	
	/**
	 * 保税商品
	 */
	bondedzone
}
