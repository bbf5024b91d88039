/*
 * An XML-root entity type with no fields of its own; all of its state comes from Entity.
 */
package com.talromex.aland.api.shop;

import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 店铺商品
 *
 */
@XmlRootElement
public class ShopGoods extends Entity {
	private static final long serialVersionUID = -1937465208315520871L;
}
