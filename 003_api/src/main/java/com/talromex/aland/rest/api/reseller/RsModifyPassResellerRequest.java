/*
 * Request body for a reseller changing its password, carrying the reseller's uuid and the old and
 * new passwords as strings. It is a JAXB root element, and its request context comes from
 * RsContextedRequest.
 */
package com.talromex.aland.rest.api.reseller;

import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 经营者修改密码请求。
 */
@XmlRootElement
public class RsModifyPassResellerRequest extends RsContextedRequest {

	private static final long serialVersionUID = -1873264095512784360L;

	/**
	 * Each field starts null and its setter stores the value as given, so a receiver can tell a
	 * missing field only by null.
	 */
	private String resellerUuid;
	/**
	 * This class does not check the two passwords against each other, and any such check must be
	 * done by whatever handles the request.
	 */
	private String oldPassword;
	private String newPassword;

	/**
	 * 返回经营者的uuid。
	 * 
	 * @return 经营者的uuid
	 */
	public String getResellerUuid() {
		return resellerUuid;
	}

	/**
	 * 设置经营者的uuid。
	 * 
	 * @param resellerUuid
	 *            经营者的uuid
	 */
	public void setResellerUuid(String resellerUuid) {
		this.resellerUuid = resellerUuid;
	}

	/**
	 * 返回原密码。
	 * 
	 * @return 原密码
	 */
	public String getOldPassword() {
		return oldPassword;
	}

	/**
	 * 设置原密码。
	 * 
	 * @param oldPassword
	 *            原密码
	 */
	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	/**
	 * 返回新密码。
	 * 
	 * @return 新密码
	 */
	public String getNewPassword() {
		return newPassword;
	}

	/**
	 * 设置新密码。
	 * 
	 * @param newPassword
	 *            新密码
	 */
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
}
