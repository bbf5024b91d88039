package com.talromex.aland.api.goods.comment;

/**
 * 商品评价
 * 
 *
 */
public interface GoodsCommentService {

}
