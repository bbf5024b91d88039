/*
 * Carries the GoodsTagCategory to save in a request extending RsContextedRequest; JAXB binds it
 * through the implicit no-argument constructor and the setter, and Bean Validation reports a
 * constraint violation when goodsTagCategory is null.
 */
package com.talromex.aland.rest.api.goods.tag;

import com.talromex.aland.api.goods.tag.GoodsTagCategory;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsSaveGoodsTagCategoryRequest extends RsContextedRequest {

	private static final long serialVersionUID = -9207387067047255949L;

	/**
	 * tag category.
	 */
	@NotNull
	private GoodsTagCategory goodsTagCategory;

	public GoodsTagCategory getGoodsTagCategory() {
		return goodsTagCategory;
	}

	public void setGoodsTagCategory(GoodsTagCategory goodsTagCategory) {
		this.goodsTagCategory = goodsTagCategory;
	}

}
