package com.talromex.aland.api.goods.goods;

/**
 * 商品状态
 * 
 *
 */
public enum GoodsState {
	/**
	 * 未提交
	 */
	uncommited,
	/**
	 * 上线
	 */
	online,
	/**
	 * 下线
	 */
	offline,
	/**
	 * 已删除
	 */
	abolished
}
