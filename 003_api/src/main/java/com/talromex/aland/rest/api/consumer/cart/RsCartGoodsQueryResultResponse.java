/*
 * Paged query response whose items are ShoppingCart entries. The constructor and setter take the
 * list under the name cartGoods but store it in queryResult, and the getter and setter expose it
 * as the queryResult property. Paging goes to the inherited RsQueryResultResponse through
 * setPaging. The no-argument constructor delegates with two nulls, so both paging and list start
 * out null.
 */
package com.talromex.aland.rest.api.consumer.cart;

import com.talromex.aland.api.consumer.cart.ShoppingCart;
import com.talromex.ligo.commons.query.QueryResultPaging;
import com.talromex.ligo.commons.rs.RsQueryResultResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 购物车商品响应
 */
@XmlRootElement
public class RsCartGoodsQueryResultResponse extends RsQueryResultResponse {
	private static final long serialVersionUID = -385400197572681408L;
	/**
	 * 购物车商品
	 */
	private List<ShoppingCart> queryResult;

	/**
	 * 缺省的购物车商品响应
	 */
	public RsCartGoodsQueryResultResponse() {
		this(null, null);
	}

	/**
	 * 指定分页和购物车商品
	 * 
	 * @param paging
	 *            查询分页信息
	 * @param cartGoods
	 *            购物车商品
	 */
	public RsCartGoodsQueryResultResponse(QueryResultPaging paging, List<ShoppingCart> cartGoods) {
		setPaging(paging);
		this.queryResult = cartGoods;
	}

	/**
	 * 获取购物车商品
	 * 
	 * @return 购物车商品
	 */
	public List<ShoppingCart> getQueryResult() {
		return queryResult;
	}

	/**
	 * 设置购物车商品
	 * 
	 * @param cartGoods
	 *            购物车商品
	 */
	public void setQueryResult(List<ShoppingCart> cartGoods) {
		this.queryResult = cartGoods;
	}

}
