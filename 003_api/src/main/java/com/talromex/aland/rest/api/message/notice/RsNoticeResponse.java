/*
 * Response that carries a single Notice on top of the fields of RsResponse, written and read by
 * JAXB as a root element.
 */
package com.talromex.aland.rest.api.message.notice;

import com.talromex.aland.api.message.notice.Notice;
import com.talromex.ligo.commons.rs.RsResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 带一个公告的Response
 */
@XmlRootElement
public class RsNoticeResponse extends RsResponse {

	private static final long serialVersionUID = 5724019836642317730L;

	private Notice notice;

	/**
	 * JAXB needs this no-argument constructor to create the object before it fills it, so it
	 * passes a null notice on.
	 */
	public RsNoticeResponse() {
		this(null);
	}

	public RsNoticeResponse(Notice notice) {
		this.notice = notice;
	}

	public Notice getNotice() {
		return notice;
	}

	public void setNotice(Notice notice) {
		this.notice = notice;
	}

}
