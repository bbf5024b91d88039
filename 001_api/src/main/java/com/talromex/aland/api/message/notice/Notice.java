/*
 * Represents a notice with a title, content, detail link, lifecycle state, read flag, display
 * order and optional publish settings. Size and non-empty limits are declared on the getters with
 * the nested Schema constants. inject copies the order from any HasOrder and the remaining fields
 * from another Notice, deep-copying the settings. clone is an empty instance filled through
 * inject.
 */
package com.talromex.aland.api.message.notice;

import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.StandardEntity;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 通知
 */
@XmlRootElement
public class Notice extends StandardEntity implements HasOrder {
	private static final long serialVersionUID = 735380749801486340L;

	/**
	 * PART_SETTINGS names the settings part; PART_WHOLE lists it as the only part name.
	 */
	public static final String PART_SETTINGS = "settings";
	public static final String[] PART_WHOLE = { PART_SETTINGS };

	/** title **/
	private String title;
	/** content **/
	private String content;
	/** 详细 链接 **/
	private String detaislUrl;
	/** state **/
	private NoticeState state = NoticeState.initialized;
	/** read */
	private boolean read;
	/** order **/
	private int order;
	/** settings **/
	private PublishSetting settings;

	/**
	 * The title must be non-empty and at most TITLE_LEN (128) characters; the content and link
	 * getters only carry upper bounds.
	 */
	@NotEmpty
	@Size(max = Schema.TITLE_LEN)
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Size(max = Schema.CONTENT_LEN)
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Size(max = Schema.DETAISL_URL_LEN)
	public String getDetaislUrl() {
		return detaislUrl;
	}

	public void setDetaislUrl(String detaislUrl) {
		this.detaislUrl = detaislUrl;
	}

	public NoticeState getState() {
		return state;
	}

	public void setState(NoticeState state) {
		this.state = state;
	}

	@Override
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean read) {
		this.read = read;
	}

	public PublishSetting getSettings() {
		return settings;
	}

	public void setSettings(PublishSetting settings) {
		this.settings = settings;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);
		if (source instanceof HasOrder) {
			// The order goes through setOrder, while the other fields below are assigned directly.
			this.setOrder(((HasOrder) source).getOrder());
		}
		if (source instanceof Notice) {
			Notice other = (Notice) source;
			this.title = other.title;
			this.content = other.content;
			this.detaislUrl = other.detaislUrl;
			// NoticeState is an enum, so sharing the reference is enough. The read flag is copied
			// along with the other fields.
			this.state = other.state;
			this.read = other.read;
			// Settings are cloned, so the copy gets its own receivers list; changing one notice's
			// receivers leaves the other's alone.
			this.settings = other.settings == null ? null : other.settings.clone();
		}
	}

	@Override
	public Notice clone() {
		Notice notice = new Notice();
		notice.inject(this);
		return notice;
	}

	public static class Schema {
		/** title **/
		public static final int TITLE_LEN = 128;
		/** content **/
		public static final int CONTENT_LEN = 1024;
		/** 详细 链接 **/
		public static final int DETAISL_URL_LEN = 128;
	}
}
