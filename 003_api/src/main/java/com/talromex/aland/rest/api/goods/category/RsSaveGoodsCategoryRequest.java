/*
 * Carries the GoodsCategory to save in a request extending RsContextedRequest; JAXB fills it
 * through the implicit no-argument constructor and setCategory, and Bean Validation reports a
 * constraint violation when category is null.
 */
package com.talromex.aland.rest.api.goods.category;

import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsSaveGoodsCategoryRequest extends RsContextedRequest {

	private static final long serialVersionUID = 8034583037917298217L;

	/**
	 * category.
	 */
	@NotNull
	private GoodsCategory category;

	public GoodsCategory getCategory() {
		return category;
	}

	public void setCategory(GoodsCategory category) {
		this.category = category;
	}

}
