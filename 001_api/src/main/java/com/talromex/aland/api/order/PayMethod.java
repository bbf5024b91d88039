/*
 * Payment methods an order can record, each with a display caption returned by getCaption.
 */
package com.talromex.aland.api.order;

/**
 * 支付方式。
 */
public enum PayMethod {

	weixin("微信支付"),
	alipay("支付宝"),
	unionpay("银联"),
	applePay("苹果支付"),
	pingplus("ping++");

	private String caption;

	PayMethod(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
