package com.talromex.aland.api.goods;

/**
 * 商品状态。
 *
 */
public enum GoodsState {
    /**
     * 未提交。
     */
    uncommited,
    /**
     * 上线状态。
     */
    online,
    /**
     * 下线状态。
     */
    offline,
    /**
     * 废弃状态。
     */
    abolished;
}
