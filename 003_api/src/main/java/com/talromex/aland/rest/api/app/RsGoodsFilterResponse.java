/*
 * Response that bundles three lists, hot brands, goods categories and hot tags, with whatever
 * RsResponse carries. Each list is stored and returned by reference through plain getters and
 * setters, with no copying or null checks. A list never set stays null, and changes a caller makes
 * to a returned list appear in the response.
 */
package com.talromex.aland.rest.api.app;

import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.ligo.commons.rs.RsResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 封装热门品牌，商品分类，热门标签
 */
@XmlRootElement
public class RsGoodsFilterResponse extends RsResponse {
	private static final long serialVersionUID = 2120917264825298237L;
	/**
	 * 热门品牌
	 */
	private List<GoodsBrand> hotBrands;
	/**
	 * 商品分类
	 */
	private List<GoodsCategory> categories;
	/**
	 * 热门标签
	 */
	private List<GoodsTag> hotTags;

	public List<GoodsBrand> getHotBrands() {
		return hotBrands;
	}

	public void setHotBrands(List<GoodsBrand> hotBrands) {
		this.hotBrands = hotBrands;
	}

	public List<GoodsCategory> getCategories() {
		return categories;
	}

	public void setCategories(List<GoodsCategory> categories) {
		this.categories = categories;
	}

	public List<GoodsTag> getHotTags() {
		return hotTags;
	}

	public void setHotTags(List<GoodsTag> hotTags) {
		this.hotTags = hotTags;
	}

}
