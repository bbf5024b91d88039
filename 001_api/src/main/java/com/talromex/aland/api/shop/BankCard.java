/*
 * An XML-root entity with no fields of its own. Its clone creates a new instance and copies the
 * original's state into it with inject.
 */
package com.talromex.aland.api.shop;

import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 银行卡
 *
 */
@XmlRootElement
public class BankCard extends Entity {
	private static final long serialVersionUID = 8472910365528710943L;

	@Override
	public BankCard clone() {
		BankCard rtn = new BankCard();
		rtn.inject(this);
		return rtn;
	}
}
