/*
 * Describes a reseller's qualification: whether the identity was validated, the real name and a
 * list of bank cards. clone and inject produce a copy whose card list holds clones of the source's
 * cards.
 */
package com.talromex.aland.api.reseller;

import com.talromex.aland.api.shop.BankCard;
import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 分销商资质
 *
 */
@XmlRootElement
public class ResellerCertificate implements Serializable, Injectable {
	private static final long serialVersionUID = 7869460491729580577L;

	/** 是否验证身份信息 */
	private boolean idValidated;

	/** 招商员真实姓名 */
	private String trueName;

	/** 银行卡信息 */
	private List<BankCard> bankCards = new ArrayList<>();

	public boolean isIdValidated() {
		return idValidated;
	}

	public void setIdValidated(boolean idValidated) {
		this.idValidated = idValidated;
	}

	public String getTrueName() {
		return trueName;
	}

	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}

	/**
	 * Returns the live list, so callers that add or remove cards change this certificate directly.
	 */
	public List<BankCard> getBankCards() {
		return bankCards;
	}

	public void setBankCards(List<BankCard> bankCards) {
		this.bankCards = bankCards;
	}

	@Override
	public ResellerCertificate clone() {
		ResellerCertificate instance = new ResellerCertificate();
		instance.inject(this);
		return instance;
	}

	@Override
	public void inject(Object source) {
		// A source of any other type is ignored and leaves this object unchanged.
		if (source instanceof ResellerCertificate) {
			ResellerCertificate rhs = (ResellerCertificate) source;

			this.idValidated = rhs.idValidated;
			this.trueName = rhs.trueName;

			// The existing list is cleared and refilled rather than replaced, so the target keeps
			// its own list object. Each card is cloned, so the copy shares no BankCard with the
			// source.
			this.bankCards.clear();
			for (BankCard bc : rhs.getBankCards()) {
				this.bankCards.add(bc.clone());
			}
		}
	}

}
