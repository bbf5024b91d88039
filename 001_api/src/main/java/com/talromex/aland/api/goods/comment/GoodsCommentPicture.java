/*
 * A picture attached to a comment, identified by a required, length-limited picture id and a
 * creation time. Copies go through inject, which clone calls on a new instance. inject copies the
 * Entity base state first and then these two fields.
 */
package com.talromex.aland.api.goods.comment;

import com.talromex.ligo.commons.entity.Entity;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品评论图片
 */
@XmlRootElement
public class GoodsCommentPicture extends Entity {
	private static final long serialVersionUID = -1599567340153032045L;
	public static class Schema {
		public static final int PICTURE_ID_LEN = 128;
	}

	private String pictureId;

	private Date created;

	@NotNull
	@Size(max = Schema.PICTURE_ID_LEN)
	public String getPictureId() {
		return pictureId;
	}

	public void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	@Override
	public GoodsCommentPicture clone() {
		GoodsCommentPicture picture = new GoodsCommentPicture();
		picture.inject(this);
		return picture;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);

		if (source instanceof GoodsCommentPicture) {
			final GoodsCommentPicture c = (GoodsCommentPicture) source;
			this.pictureId = c.pictureId;
			// Date is mutable, so the copy gets its own instance, while the immutable String id is
			// shared.
			this.created = c.created == null ? null : (Date) c.created.clone();
		}
	}

}
