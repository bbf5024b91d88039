/*
 * Holds a reseller account on top of the BaseUser fields, adding the referrer, the owning shop, a
 * certificate and an invitation code. clone builds an empty instance and fills it through inject,
 * so the two always copy the same fields.
 */
package com.talromex.aland.api.reseller;

import com.talromex.ligo.commons.entity.UCN;
import com.talromex.ligo.sys.api.user.BaseUser;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Reseller extends BaseUser {
	private static final long serialVersionUID = -6231342104438686693L;

	/** 推荐者UCN */
	private UCN referrer;

	/** 所属小店UCN */
	private UCN shop;

	/** 资质 */
	private ResellerCertificate certificate;

	/** 邀请码 */
	private String invitationCode;

	public UCN getReferrer() {
		return referrer;
	}

	public void setReferrer(UCN referrer) {
		this.referrer = referrer;
	}

	public UCN getShop() {
		return shop;
	}

	public void setShop(UCN shop) {
		this.shop = shop;
	}

	public ResellerCertificate getCertificate() {
		return certificate;
	}

	public void setCertificate(ResellerCertificate certificate) {
		this.certificate = certificate;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	/**
	 * A field added to this class must also be copied in inject, or clones will silently drop it.
	 */
	@Override
	public Reseller clone() {
		Reseller instance = new Reseller();
		instance.inject(this);
		return instance;
	}

	@Override
	public void inject(Object source) {
		// The base fields are copied first. The reseller fields are copied only when source is a
		// Reseller, so injecting a plain BaseUser leaves them untouched.
		super.inject(source);

		if (source instanceof Reseller) {
			Reseller rhs = (Reseller) source;

			// Referrer, shop and certificate are cloned rather than shared, so changing a copy's
			// objects never alters the source.
			this.referrer = rhs.referrer == null ? null : rhs.referrer.clone();
			this.shop = rhs.shop == null ? null : rhs.shop.clone();
			this.certificate = rhs.certificate == null ? null : rhs.certificate.clone();
			this.invitationCode = rhs.invitationCode;
		}
	}

}
