/*
 * Holds a goods knowledge item's title, comment and source on top of the StandardEntity base, with
 * bean-validation size limits on the title and source getters. Copying goes through inject, which
 * lets the base class copy its part first and then copies the three strings; clone builds an empty
 * instance and injects itself into it.
 */
package com.talromex.aland.api.goods.knowledge;

import com.talromex.ligo.commons.entity.StandardEntity;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品小知识实体类
 */
@XmlRootElement
public class GoodsKnowledge extends StandardEntity {

	/** serialVersionUID */
	private static final long serialVersionUID = -7024575799625830036L;

	/** 标题 */
	private String title;
	/** 内容 */
	private String comment;
	/** 来源 */
	private String source;

	@Size(max = Schema.TITLE_LEN)
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * SOURCE_LEN is defined as TITLE_LEN, so source and title share the same 50-character cap.
	 */
	@Size(max = Schema.SOURCE_LEN)
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);
		// A source of another type still passes through super.inject but leaves these three fields
		// as they were.
		if (source instanceof GoodsKnowledge) {
			GoodsKnowledge other = (GoodsKnowledge) source;
			this.title = other.title;
			this.comment = other.comment;
			this.source = other.source;
		}
	}

	@Override
	public GoodsKnowledge clone() {
		// Cloning reuses inject, so a field added to inject is cloned too.
		GoodsKnowledge copy = new GoodsKnowledge();
		copy.inject(this);
		return copy;
	}

	public static class Schema {
		/** 标题 长度 */
		public static final int TITLE_LEN = 50;
		/** 内容 长度 */
		public static final int COMMENT_LEN = 1024;
		/** 来源 长度 */
		public static final int SOURCE_LEN = TITLE_LEN;
	}
}
