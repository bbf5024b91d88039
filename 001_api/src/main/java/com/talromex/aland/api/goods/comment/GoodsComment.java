/*
 * Stores a comment on goods: references to the order and the consumer, an anonymity flag, a state,
 * and three CommentItem ratings (general, service, logistics). It also keeps the lists of
 * follow-up comments and pictures. New instances start non-anonymous and offline. inject builds a
 * deep copy: the UCN references and rating items are cloned, and both lists are rebuilt from
 * cloned elements. Neither object shares mutable parts with the other afterwards.
 */
package com.talromex.aland.api.goods.comment;

import com.talromex.ligo.commons.entity.BasicState;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 商品信息评论
 */
public class GoodsComment extends StandardEntity {
	private static final long serialVersionUID = 4900468624363587223L;

	private UCN order;
	private UCN consumer;

	private boolean anonymous = false;
	/**
	 * Comments start offline, so a new comment stays in that state until something sets it online.
	 */
	private BasicState state = BasicState.offline;

	private CommentItem comment;
	private CommentItem serviceComment;
	private CommentItem logisticsComment;

	/**
	 * Both lists start non-null because inject clears them and appends to them. The setters
	 * replace them with the caller's list, and the getters return that list itself.
	 */
	private List<GoodsAdditionalComment> additionalComments = new ArrayList<GoodsAdditionalComment>();
	private List<GoodsCommentPicture> pictures = new ArrayList<GoodsCommentPicture>();

	/**
	 * 获取整个的评论对应的订单
	 */
	@NotNull
	public UCN getOrder() {
		return order;
	}

	public void setOrder(UCN order) {
		this.order = order;
	}

	/**
	 * 获取评论的消费者
	 */
	@NotNull
	public UCN getConsumer() {
		return consumer;
	}

	public void setConsumer(UCN consumer) {
		this.consumer = consumer;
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

	public CommentItem getComment() {
		return comment;
	}

	public void setComment(CommentItem commentItem) {
		this.comment = commentItem;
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

	public List<GoodsAdditionalComment> getAdditionalComments() {
		return additionalComments;
	}

	public void setAdditionalComments(List<GoodsAdditionalComment> additionalComments) {
		this.additionalComments = additionalComments;
	}

	public List<GoodsCommentPicture> getPictures() {
		return pictures;
	}

	public void setPictures(List<GoodsCommentPicture> pictures) {
		this.pictures = pictures;
	}

	@Override
	public GoodsComment clone() {
		GoodsComment goodsComment = new GoodsComment();
		goodsComment.inject(this);
		return goodsComment;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);

		if (source instanceof GoodsComment) {
			final GoodsComment c = (GoodsComment) source;
			this.order = c.order == null ? null : c.order.clone();
			this.consumer = c.consumer == null ? null : c.consumer.clone();
			this.anonymous = c.anonymous;
			this.state = c.state;
			this.comment = c.comment == null ? null : c.comment.clone();
			this.serviceComment = c.serviceComment == null ? null : c.serviceComment.clone();
			this.logisticsComment = c.logisticsComment == null ? null : c.logisticsComment.clone();

			// Clearing first means injecting into an object that already has entries replaces them
			// and does not append duplicates. The source's lists must be non-null: a null set
			// through the setter makes this loop throw NullPointerException.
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
