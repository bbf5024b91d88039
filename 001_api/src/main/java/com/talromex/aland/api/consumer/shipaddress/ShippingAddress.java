/*
 * Extends a postal address with recipient details for shipping: name, identity document, telephone
 * and a city code. The nested Schema constants set the maximum lengths that the validation
 * annotations on the getters enforce. clone creates an empty instance and calls inject, which
 * copies the postal address part through the parent and then this class's own fields.
 */
package com.talromex.aland.api.consumer.shipaddress;

import com.talromex.ligo.sys.api.user.IdCard;
import com.talromex.ligo.sys.api.user.PostalAddress;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ShippingAddress extends PostalAddress {
	private static final long serialVersionUID = -602151332526111353L;

	/**
	 * Length limits in characters: name up to 20, telephone up to 30, city code up to 15; a longer
	 * value fails validation, while null passes.
	 */
	public static class Schema {
		public static final int NAME_LEN = 20;
		public static final int TELEPHONE_LEN = 30;
		public static final int CITY_CODE_LEN = 15;
	}

	// 依默认读取的收件人名称。
	private String name;

	// 依默认读取的收件人证件资料。
	private IdCard idCard;

	// 依默认读取的收件人电话。
	private String telephone;

	private String cityCode;

	/**
	 * @return the cityCode
	 */
	@Size(max = Schema.CITY_CODE_LEN)
	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String code) {
		this.cityCode = code;
	}

	/**
	 * 依默认读取的收件人名称。
	 * 
	 * @return the name
	 */
	@Size(max = Schema.NAME_LEN)
	public String getName() {
		return name;
	}

	/**
	 * 设置依默认读取的收件人名称。
	 * 
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 依默认读取的收件人证件资料。
	 * 
	 * @return the idCard
	 */
	public IdCard getIdCard() {
		return idCard;
	}

	/**
	 * 设置依默认读取的收件人证件资料。
	 * 
	 * @param idCard
	 *            the idCard to set
	 */
	public void setIdCard(IdCard idCard) {
		this.idCard = idCard;
	}

	/**
	 * 依默认读取的收件人电话。
	 * 
	 * @return the telephone
	 */
	@Size(max = Schema.TELEPHONE_LEN)
	public String getTelephone() {
		return telephone;
	}

	/**
	 * 设置依默认读取的收件人电话。
	 * 
	 * @param telephone
	 *            the telephone to set
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	@Override
	public ShippingAddress clone() {
		ShippingAddress r = new ShippingAddress();
		r.inject(this);
		return r;
	}

	@Override
	public void inject(Object o) {
		super.inject(o);

		if (o instanceof ShippingAddress) {
			ShippingAddress other = (ShippingAddress) o;

			this.cityCode = other.cityCode;
			// Only the identity document is cloned; the three string fields are immutable and are
			// assigned directly.
			this.idCard = other.idCard == null ? null : other.idCard.clone();
			this.name = other.name;
			this.telephone = other.telephone;
		}
	}
}
