/*
 * Shipping information for one order: the order reference, the carrier, the tracking number and
 * the shipped items. inject overwrites these from another Logistics. It clones the order UCN and
 * each item and replaces the current item list.
 */
package com.talromex.aland.api.order;

import com.talromex.ligo.commons.entity.Injectable;
import com.talromex.ligo.commons.entity.UCN;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 物流信息。
 */
@XmlRootElement
public class Logistics implements Serializable, Injectable {

	/** serial version UID */
	private static final long serialVersionUID = 7324830561155811828L;

	private UCN order; // '订单'
	private ShipType shipType; // ‘物流单’
	private String shipTrackingNumber; // ‘物流单号’
	/**
	 * Starts as an empty list, which inject clears and refills.
	 */
	private List<LogisticsItem> items = new ArrayList<LogisticsItem>();

	public UCN getOrder() {
		return order;
	}

	public void setOrder(UCN order) {
		this.order = order;
	}

	public ShipType getShipType() {
		return shipType;
	}

	public void setShipType(ShipType shipType) {
		this.shipType = shipType;
	}

	public String getShipTrackingNumber() {
		return shipTrackingNumber;
	}

	public void setShipTrackingNumber(String shipTrackingNumber) {
		this.shipTrackingNumber = shipTrackingNumber;
	}

	public List<LogisticsItem> getItems() {
		return items;
	}

	public void setItems(List<LogisticsItem> items) {
		this.items = items;
	}

	public void inject(Object source) {
		if (source instanceof Logistics) {
			Logistics other = (Logistics) source;

			this.order = other.order == null ? null : other.order.clone();
			this.shipType = other.shipType;
			this.shipTrackingNumber = other.shipTrackingNumber;
			// Clearing first means the items are replaced rather than appended to.
			this.items.clear();
			for (LogisticsItem item : other.items) {
				this.items.add(item.clone());
			}
		}
	}
}
