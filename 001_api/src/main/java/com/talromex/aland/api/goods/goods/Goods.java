/*
 * Represents a sellable product listing. It points to a GoodsData and one GoodsSpecification, and
 * adds a listing state, an online time, a brokerage rate and a sort order. It also keeps visit,
 * favourite, sales and score counters. It takes part in ordered lists through HasOrder, whose
 * getOrder returns the order field, and Goods.Schema gathers fixed length limits for text fields.
 */
package com.talromex.aland.api.goods.goods;

import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.StandardEntity;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品
 * 
 *
 */
@XmlRootElement
public class Goods extends StandardEntity implements HasOrder {
	private static final long serialVersionUID = -7297371104438448711L;

	private String code;// 编码
	/**
	 * A new Goods starts in the uncommited state until a caller sets another.
	 */
	private GoodsState state = GoodsState.uncommited;// 状态

	private GoodsData goodsData;// 商品
	private GoodsSpecification spec;// 规格

	private Date onlineTime;// 上架时间
	/**
	 * The brokerage rate and sales volume start at zero rather than null, so reads return a number
	 * unless a setter is given null.
	 */
	private BigDecimal brokerageRate = BigDecimal.ZERO;// 佣金比例

	/**
	 * Sort order and counters start at zero; visited, favorited and score are long, so large
	 * counts do not overflow an int.
	 */
	private int order = 0;// 商品排序
	private long visited = 0;// 商品浏览
	private long favorited = 0;// 商品收藏量
	private BigDecimal salesVolume = BigDecimal.ZERO;// 销量
	private long score = 0;// 商品积分

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public GoodsState getState() {
		return state;
	}

	public void setState(GoodsState state) {
		this.state = state;
	}

	public GoodsData getGoodsData() {
		return goodsData;
	}

	public void setGoodsData(GoodsData goodsData) {
		this.goodsData = goodsData;
	}

	public GoodsSpecification getSpec() {
		return spec;
	}

	public void setSpec(GoodsSpecification spec) {
		this.spec = spec;
	}

	public Date getOnlineTime() {
		return onlineTime;
	}

	public void setOnlineTime(Date onlineTime) {
		this.onlineTime = onlineTime;
	}

	public BigDecimal getBrokerageRate() {
		return brokerageRate;
	}

	public void setBrokerageRate(BigDecimal brokerageRate) {
		this.brokerageRate = brokerageRate;
	}

	public long getVisited() {
		return visited;
	}

	public void setVisited(long visited) {
		this.visited = visited;
	}

	public long getFavorited() {
		return favorited;
	}

	public void setFavorited(long favorited) {
		this.favorited = favorited;
	}

	public BigDecimal getSalesVolume() {
		return salesVolume;
	}

	public void setSalesVolume(BigDecimal salesVolume) {
		this.salesVolume = salesVolume;
	}

	public long getScore() {
		return score;
	}

	public void setScore(long score) {
		this.score = score;
	}

	@Override
	public int getOrder() {
		return this.order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	@Override
	public void inject(Object that) {

	}

	@Override
	public Goods clone() {
		Goods that = new Goods();
		that.inject(this);
		return that;
	}

	/**
	 * Length limits for code, path, names, SPU, barcode and comment text; GoodsComposition
	 * validates against its own Schema instead.
	 */
	public static class Schema {
		public static final int CODE_LEN = 5;
		public static final int PATH_LEN = 20;
		public static final int NAME_LEN = 50;
		public static final int SPU_LEN = 40;
		public static final int BARCODE_LEN = 50;
		public static final int ENGNAME_LEN = 50;
		public static final int DISPLAYNAME_LEN = 50;
		public static final int COMMENT_LEN = 50;
	}
}
