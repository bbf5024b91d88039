/*
 * Pairs a comment text with a star rating. It serves as the value type for the goods, service and
 * logistics ratings inside GoodsComment and OrderComment. The star value has no range check here.
 * Copying goes through inject, which clone calls on a new instance.
 */
package com.talromex.aland.api.goods.comment;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 评论项，评论内容+星级
 */
@XmlRootElement
public class CommentItem implements Serializable, Injectable {
	private static final long serialVersionUID = 4874124055149652196L;

	public static class Schema {
		public static final int COMMENT_LEN = 512;
	}

	private String comment;
	private int star;

	@NotEmpty
	@Size(max = Schema.COMMENT_LEN)
	public String getComment() {
		return comment;
	}

	public void setComment(String content) {
		this.comment = content;
	}

	public int getStar() {
		return star;
	}

	public void setStar(int star) {
		this.star = star;
	}

	@Override
	public CommentItem clone() {
		CommentItem commentItem = new CommentItem();
		commentItem.inject(this);
		return commentItem;
	}

	@Override
	public void inject(Object source) {
		// No superclass state is copied. A source of any other type leaves both fields unchanged.
		if (source instanceof CommentItem) {
			final CommentItem c = (CommentItem) source;
			this.comment = c.comment;
			this.star = c.star;
		}
	}
}
