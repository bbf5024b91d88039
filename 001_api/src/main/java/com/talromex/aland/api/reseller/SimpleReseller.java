/*
 * An XML-root entity type with no fields of its own; all of its state comes from Entity.
 */
package com.talromex.aland.api.reseller;

import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 简化的经营者模型
 *
 */
@XmlRootElement
public class SimpleReseller extends Entity {
	private static final long serialVersionUID = -6035813729411528760L;
}
