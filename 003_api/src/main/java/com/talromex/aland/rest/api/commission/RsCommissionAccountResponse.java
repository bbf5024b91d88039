/*
 * Response that carries a single commission account alongside whatever RsResponse holds. The
 * no-argument constructor delegates to the one-argument form with null, so an empty response has
 * no account until setCommissionAccount is called. The account object is stored and returned by
 * reference, not copied.
 */
package com.talromex.aland.rest.api.commission;

import com.talromex.aland.api.commission.CommissionAccount;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 佣金账户响应。
 */
@XmlRootElement
public class RsCommissionAccountResponse extends RsResponse {
	private static final long serialVersionUID = 5955296764658671958L;

	private CommissionAccount commissionAccount;

	/**
	 * 构造一个缺省的佣金账户响应。
	 */
	public RsCommissionAccountResponse() {
		this(null);
	}

	/**
	 * 使用指定的佣金账户构造一个佣金账户响应。
	 * 
	 * @param commissionAccount
	 *            佣金账户
	 */
	public RsCommissionAccountResponse(CommissionAccount commissionAccount) {
		this.commissionAccount = commissionAccount;
	}

	/**
	 * 返回佣金账户。
	 * 
	 * @return 佣金账户
	 */
	public CommissionAccount getCommissionAccount() {
		return commissionAccount;
	}

	/**
	 * 设置佣金账户。
	 * 
	 * @param commissionAccount
	 *            佣金账户
	 */
	public void setCommissionAccount(CommissionAccount commissionAccount) {
		this.commissionAccount = commissionAccount;
	}

}
