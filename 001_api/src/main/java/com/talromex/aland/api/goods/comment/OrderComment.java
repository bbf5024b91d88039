/*
 * Stores a comment on a whole order. It holds separate CommentItem ratings for the goods, the
 * service and the logistics, together with the order's uuid, an anonymity flag, a state, and lists
 * of pictures and follow-up comments. New instances start non-anonymous and offline. Copying
 * follows the same deep pattern as GoodsComment: rating items are cloned and both lists are
 * rebuilt from cloned elements. The one difference is that the order is held as a plain uuid
 * string and not as a UCN.
 */
package com.talromex.aland.api.goods.comment;

import com.talromex.ligo.commons.entity.BasicState;
import com.talromex.ligo.commons.entity.StandardEntity;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 订单评论，对信息、物流、服务进行的评论
 */
@XmlRootElement
public class OrderComment extends StandardEntity {
	private static final long serialVersionUID = -9100923395301277838L;

	private String orderUuid;
	private boolean anonymous = false;
	/**
	 * Starts offline, so a saved comment stays in that state until set online.
	 */
	private BasicState state = BasicState.offline;

	private CommentItem goodsComment;
	private CommentItem serviceComment;
	private CommentItem logisticsComment;

	/**
	 * The lists start non-null so inject can clear and refill them. The setters install the
	 * caller's list directly.
	 */
	private List<GoodsCommentPicture> pictures = new ArrayList<GoodsCommentPicture>();
	private List<GoodsAdditionalComment> additionalComments = new ArrayList<GoodsAdditionalComment>();

	/**
	 * 获取整个的评论对应的订单
	 */
	@NotNull
	public String getOrderUuid() {
		return orderUuid;
	}

	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
	}

	public boolean isAnonymous() {
		return anonymous;
	}

	public void setAnonymous(boolean anonymous) {
		this.anonymous = anonymous;
	}

	public BasicState getState() {
		return state;
	}

	public void setState(BasicState state) {
		this.state = state;
	}

	public CommentItem getGoodsComment() {
		return goodsComment;
	}

	public void setGoodsComment(CommentItem commentItem) {
		this.goodsComment = commentItem;
	}

	public CommentItem getServiceComment() {
		return serviceComment;
	}

	public void setServiceComment(CommentItem serviceComment) {
		this.serviceComment = serviceComment;
	}

	public CommentItem getLogisticsComment() {
		return logisticsComment;
	}

	public void setLogisticsComment(CommentItem logisticsComment) {
		this.logisticsComment = logisticsComment;
	}

	public List<GoodsCommentPicture> getPictures() {
		return pictures;
	}

	public void setPictures(List<GoodsCommentPicture> pictures) {
		this.pictures = pictures;
	}

	public List<GoodsAdditionalComment> getAdditionalComments() {
		return additionalComments;
	}

	public void setAdditionalComments(List<GoodsAdditionalComment> additionalComments) {
		this.additionalComments = additionalComments;
	}

	@Override
	public OrderComment clone() {
		OrderComment orderComment = new OrderComment();
		orderComment.inject(this);
		return orderComment;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);

		if (source instanceof OrderComment) {
			final OrderComment c = (OrderComment) source;
			this.orderUuid = c.orderUuid;
			this.state = c.state;
			this.anonymous = c.anonymous;
			this.goodsComment = c.goodsComment == null ? null : c.goodsComment.clone();
			this.serviceComment = c.serviceComment == null ? null : c.serviceComment.clone();
			this.logisticsComment = c.logisticsComment == null ? null : c.logisticsComment.clone();

			// Existing entries are removed before the cloned ones are added, so repeated injection
			// does not duplicate items. The loops throw NullPointerException if the source's list
			// was set to null.
			this.additionalComments.clear();
			for (GoodsAdditionalComment item : c.getAdditionalComments()) {
				this.additionalComments.add(item.clone());
			}
			this.pictures.clear();
			for (GoodsCommentPicture item : c.getPictures()) {
				this.pictures.add(item.clone());
			}
		}
	}

}
