/*
 * Carriers a shipment can name, each with a display caption returned by getCaption.
 */
package com.talromex.aland.api.order;

/**
 * 物流单。
 */
public enum ShipType {

	sf("顺丰"), yto("圆通"), sto("申通"), rufengda("如风达"), yundaex("韵达");

	private String caption;

	ShipType(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
