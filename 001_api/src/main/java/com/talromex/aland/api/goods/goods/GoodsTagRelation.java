/*
 * Links one Goods to one GoodsTag as an Entity bound as an XML root. It only holds the two
 * references through plain accessors and adds no copy or validation logic.
 */
package com.talromex.aland.api.goods.goods;

import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品和标签关系模型
 * 
 *
 */

@XmlRootElement
public class GoodsTagRelation extends Entity {

	private static final long serialVersionUID = 290195463537428850L;

	private Goods goods;

	private GoodsTag goodstag;

	public Goods getGoods() {
		return goods;
	}

	public void setGoods(Goods goods) {
		this.goods = goods;
	}

	public GoodsTag getGoodstag() {
		return goodstag;
	}

	public void setGoodstag(GoodsTag goodstag) {
		this.goodstag = goodstag;
	}

}
