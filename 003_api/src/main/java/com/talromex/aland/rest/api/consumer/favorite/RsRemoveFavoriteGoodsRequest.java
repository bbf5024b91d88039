package com.talromex.aland.rest.api.consumer.favorite;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 移除收藏商品
 */
@XmlRootElement
public class RsRemoveFavoriteGoodsRequest extends RsContextedRequest {

	private static final long serialVersionUID = 3252084806757956171L;

	private String goodsUuid;

	private String consumerUuid;

	/**
	 * Returns the goodsUuid
	 *
	 * @return goodsUuid
	 */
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

	/**
	 * Returns the consumerUuid
	 *
	 * @return consumerUuid
	 */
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

}
