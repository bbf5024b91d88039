/*
 * Carries the GoodsTag to save in a request extending RsContextedRequest; JAXB fills it through
 * the implicit no-argument constructor and setGoodsTag, and Bean Validation reports a constraint
 * violation for a null goodsTag.
 */
package com.talromex.aland.rest.api.goods.tag;

import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RsSaveGoodsTagRequest extends RsContextedRequest {

	private static final long serialVersionUID = -1118977059900071932L;

	/**
	 * goods tag.
	 */
	@NotNull
	private GoodsTag goodsTag;

	public GoodsTag getGoodsTag() {
		return goodsTag;
	}

	public void setGoodsTag(GoodsTag goodsTag) {
		this.goodsTag = goodsTag;
	}

}
