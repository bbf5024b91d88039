package com.talromex.aland.api.consumer.shipaddress;

import com.talromex.ligo.commons.entity.StandardEntity;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotEmpty;

@XmlRootElement
public class ShippingAddressInfo extends StandardEntity {
	private static final long serialVersionUID = 6105984569615794269L;

	public static class Schema {
		public static final int REMARK_LEN = 50;
	}

	// 消费者的uuid。
	private String consumer;

	private ShippingAddress address;

	/**
	 * 是否为默认收货地址。
	 */
	private boolean defaultAddress;

	/**
	 * 备注。
	 */
	private String remark;

	/**
	 * @return the consumer
	 */
	@NotEmpty
	public String getConsumer() {
		return consumer;
	}

	/**
	 * @param consumer
	 *            the consumer to set
	 */
	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}

	/**
	 * @return the address
	 */
	public ShippingAddress getAddress() {
		return address;
	}

	/**
	 * @param address
	 *            the address to set
	 */
	public void setAddress(ShippingAddress address) {
		this.address = address;
	}

	/**
	 * @return the defaultAddress
	 */
	public boolean isDefaultAddress() {
		return defaultAddress;
	}

	/**
	 * @param defaultAddress
	 *            the defaultAddress to set
	 */
	public void setDefaultAddress(boolean defaultAddress) {
		this.defaultAddress = defaultAddress;
	}

	/**
	 * @return the remark
	 */
	@Size(max = Schema.REMARK_LEN)
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public ShippingAddressInfo clone() {
		ShippingAddressInfo r = new ShippingAddressInfo();
		r.inject(this);
		return r;
	}

	@Override
	public void inject(Object o) {
		super.inject(o);

		if (o instanceof ShippingAddressInfo) {
			ShippingAddressInfo other = (ShippingAddressInfo) o;

			this.consumer = other.consumer;
			this.address = other.address == null ? null : other.address.clone();
			this.remark = other.remark;
			this.defaultAddress = other.defaultAddress;
		}
	}
}
