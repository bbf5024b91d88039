package com.talromex.aland.api.bill;

/**
 * 账单。
 *
 */
public interface Bill {

	/**
	 * 获取账单的编号。
	 * 
	 * @return
	 */
	public String getBillNumber();

	/**
	 * 设置账单的编号。
	 * 
	 * @param billNumber
	 */
	public void setBillNumber(String billNumber);
}
