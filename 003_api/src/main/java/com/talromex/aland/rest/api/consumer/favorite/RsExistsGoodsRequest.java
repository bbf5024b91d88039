package com.talromex.aland.rest.api.consumer.favorite;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 已收藏的商品判断
 */
@XmlRootElement
public class RsExistsGoodsRequest extends RsContextedRequest {

	private static final long serialVersionUID = 8346236291659582501L;

	/**
	 * 用户UUID
	 */
	private String consumerUuid;
	/**
	 * 商品UUID
	 */
	private String goodsUuid;

	/**
	 * Returns the consumerUuid
	 *
	 * @return consumerUuid
	 */
	@NotNull
	public String getConsumerUuid() {
		return consumerUuid;
	}

	/**
	 * 设置consumerUuid
	 *
	 * @param consumerUuid
	 */
	public void setConsumerUuid(String consumerUuid) {
		this.consumerUuid = consumerUuid;
	}

	/**
	 * Returns the goodsUuid
	 *
	 * @return goodsUuid
	 */
	@NotNull
	public String getGoodsUuid() {
		return goodsUuid;
	}

	/**
	 * 设置goodsUuid
	 *
	 * @param goodsUuid
	 */
	public void setGoodsUuid(String goodsUuid) {
		this.goodsUuid = goodsUuid;
	}

}
