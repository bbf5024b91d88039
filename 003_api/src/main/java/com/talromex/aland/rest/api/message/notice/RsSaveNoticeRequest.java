/*
 * Request body holding the notice to save, plus the context inherited from RsContextedRequest.
 */
package com.talromex.aland.rest.api.message.notice;

import com.talromex.aland.api.message.notice.Notice;
import com.talromex.ligo.commons.rs.RsContextedRequest;

import javax.validation.constraints.NotNull;

/**
 * 保存通知请求。
 * 
 *
 */
public class RsSaveNoticeRequest extends RsContextedRequest {

	private static final long serialVersionUID = 7987160767581775530L;

	/**
	 * 通知对象。
	 */
	private Notice notice;

	/**
	 * NotNull on the getter makes bean validation reject a request whose notice is null.
	 */
	@NotNull
	public Notice getNotice() {
		return notice;
	}

	public void setNotice(Notice notice) {
		this.notice = notice;
	}

}
