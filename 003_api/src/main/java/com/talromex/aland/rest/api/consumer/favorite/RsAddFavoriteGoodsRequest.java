package com.talromex.aland.rest.api.consumer.favorite;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 添加商品到收藏夹请求参数
 */
@XmlRootElement
public class RsAddFavoriteGoodsRequest extends RsContextedRequest {

	private static final long serialVersionUID = -8523351948972818316L;

	private String consumerUuid;

	private String goodsUuid;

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

}
