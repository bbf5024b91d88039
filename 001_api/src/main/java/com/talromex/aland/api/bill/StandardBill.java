/*
 * Abstract base for bill entities that adds a bill number to the standard entity fields, capped at
 * 50 characters by the @Size check on the getter; inject copies that number from any Bill after
 * the parent copies its own fields.
 */
package com.talromex.aland.api.bill;

import com.talromex.ligo.commons.entity.StandardEntity;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 标准账单。
 *
 */
@XmlRootElement
public abstract class StandardBill extends StandardEntity implements Bill {

	private static final long serialVersionUID = 7567912862841895460L;

	private String billNumber;

	@Override
	@Size(max = Schema.BILL_NUMBER_LEN)
	public String getBillNumber() {
		return this.billNumber;
	}

	@Override
	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	@Override
	public void inject(Object obj) {
		super.inject(obj);
		if (obj instanceof Bill) {
			Bill bill = (Bill) obj;
			this.billNumber = bill.getBillNumber();
		}
	}

	public static class Schema {
		public static final int BILL_NUMBER_LEN = 50;
	}
}
