/*
 * An XML-root entity type with no fields of its own; all of its state comes from Entity.
 */
package com.talromex.aland.api.order;

import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 订单明细
 *
 */
@XmlRootElement
public class OrderDetail extends Entity {
	private static final long serialVersionUID = -2746019553412283914L;
}
