/*
 * A follow-up comment linked to an order by uuid, storing its text and its creation time. The text
 * is validated as non-empty and length-limited. Copies are made through inject, which clone calls
 * on a new instance. inject first copies the Entity base state and then these fields.
 */
package com.talromex.aland.api.goods.comment;

import com.talromex.ligo.commons.entity.Entity;

import java.util.Date;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 商品补充评论
 */
@XmlRootElement
public class GoodsAdditionalComment extends Entity {
	private static final long serialVersionUID = 3737968772603801967L;

	public static class Schema {
		public static final int COMMENT_LEN = 512;
	}

	private String orderUuid;
	private String content;

	private Date created;

	/**
	 * 获取关联的订单
	 */
	@NotEmpty
	public String getOrderUuid() {
		return orderUuid;
	}

	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
	}

	@NotEmpty
	@Size(max = Schema.COMMENT_LEN)
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	@Override
	public GoodsAdditionalComment clone() {
		GoodsAdditionalComment goodsAdditionalComment = new GoodsAdditionalComment();
		goodsAdditionalComment.inject(this);
		return goodsAdditionalComment;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);

		if (source instanceof GoodsAdditionalComment) {
			final GoodsAdditionalComment c = (GoodsAdditionalComment) source;
			this.orderUuid = c.orderUuid;
			this.content = c.content;
			// Date is mutable, so the copy receives its own Date instance instead of sharing the
			// source's.
			this.created = c.created == null ? null : (Date) c.created.clone();
		}
	}
}
