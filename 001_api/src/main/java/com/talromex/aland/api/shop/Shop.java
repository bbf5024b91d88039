/*
 * Models a shop as an Organization with a grade, an owner, a site domain, a seven-day refund flag,
 * certificate pictures and a favorite count. A shop has no upper unit: getUpper always returns
 * null and setUpper discards its argument. setSiteDomain checks the length limit kept in Schema,
 * and clone copies through inject.
 */
package com.talromex.aland.api.shop;

import com.talromex.ligo.commons.entity.UCN;
import com.talromex.ligo.commons.util.Assert;
import com.talromex.ligo.sys.api.organization.Organization;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 小店
 */
@XmlRootElement
public class Shop extends Organization {
	private static final long serialVersionUID = 6712328475564049513L;

	/**
	 * 小店评级
	 */
	private int grade = 0;

	/**
	 * 享受7日无理由退货
	 */
	private boolean days7Refund;

	/**
	 * 拥有者ucn
	 */
	private UCN owner;

	/**
	 * 小店域名
	 */
	private String siteDomain;

	/** 资质图片(附件的uuid，多个以“，”分隔) */
	private String pictures;

	/** 被心选数 */
	private int favorited = 0;

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public UCN getOwner() {
		return owner;
	}

	public void setOwner(UCN owner) {
		this.owner = owner;
	}

	public String getSiteDomain() {
		return siteDomain;
	}

	public void setSiteDomain(String siteDomain) {
		// The length is checked before the assignment. inject writes siteDomain straight into the
		// field and so bypasses this check.
		Assert.assertStringNotTooLong(siteDomain, Schema.SITE_DOMAIN_LEN, "siteDomain");

		this.siteDomain = siteDomain;
	}

	public boolean isDays7Refund() {
		return days7Refund;
	}

	public void setDays7Refund(boolean days7Refund) {
		this.days7Refund = days7Refund;
	}

	public String getPictures() {
		return pictures;
	}

	public void setPictures(String pictures) {
		this.pictures = pictures;
	}

	public int getFavorited() {
		return favorited;
	}

	public void setFavorited(int favorited) {
		this.favorited = favorited;
	}

	@Override
	public UCN getUpper() {
		return null; // 总是返回null
	}

	@Override
	public void setUpper(UCN ucn) {
		// 没有上级，所以无需处理
	}

	@Override
	public Shop clone() {
		Shop instance = new Shop();

		instance.inject(this);
		return instance;
	}

	@Override
	public void inject(Object source) {
		// Organization fields are copied first. The shop fields are copied only when source is a
		// Shop, and the owner is cloned so the copy does not share it.
		super.inject(source);

		if (source instanceof Shop) {
			Shop rhs = (Shop) source;

			this.grade = rhs.grade;
			this.owner = rhs.owner == null ? null : rhs.owner.clone();
			this.siteDomain = rhs.siteDomain;
			this.days7Refund = rhs.days7Refund;
			this.pictures = rhs.pictures;
			this.favorited = rhs.favorited;
		}
	}

	/**
	 * Holds the limits that setters check, such as the 128-character site domain.
	 */
	public static class Schema {
		public static final int SITE_DOMAIN_LEN = 128;
	}

}
