/*
 * An XML-root entity with no fields of its own. Its clone builds a new instance and fills it from
 * the original through inject, not through super.clone.
 */
package com.talromex.aland.api.order;

import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 物流明细
 *
 */
@XmlRootElement
public class LogisticsItem extends Entity {
	private static final long serialVersionUID = 5120436839217750231L;

	@Override
	public LogisticsItem clone() {
		LogisticsItem rtn = new LogisticsItem();
		rtn.inject(this);
		return rtn;
	}
}
