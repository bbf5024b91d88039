/*
 * Holds one goods category as a serializable entity: its code and name, its place in the category
 * tree, a display order, picture and description text, and an online/offline state. The tree
 * position is stored in three ways: the parent reference in upper, and the path and level fields.
 * Nothing here derives or cross-checks those three, so whoever saves a category must keep them
 * consistent. Copying always goes through inject, and clone reuses it on a fresh instance, so a
 * field left out of inject is lost on clone.
 */
package com.talromex.aland.api.goods.category;

import com.talromex.ligo.commons.entity.BasicState;
import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品分类定义
 */
@XmlRootElement
public class GoodsCategory extends StandardEntity implements HasUCN, HasOrder {
	private static final long serialVersionUID = -817866928976671863L;

	public static class Schema {
		public static final int CODE_LEN = 20;
		public static final int PATH_LEN = 20;
		public static final int NAME_LEN = 50;
		public static final int DESCRIPTION_LEN = 50;
		public static final int PICTURE_LEN = 1024;
	}

	/**
	 * A newly constructed category starts online unless the state is set otherwise.
	 */
	private BasicState state = BasicState.online;

	private String code;
	private String name;
	private String path;
	private int level;

	private String pictures;
	private String description;

	/**
	 * Parent category reference; inject clones it, so a copy never shares this UCN instance with
	 * its source.
	 */
	private UCN upper;
	private int order;

	@Override
	@Size(max = Schema.CODE_LEN)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	@Size(max = Schema.NAME_LEN)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取分类路径
	 */
	@Size(max = Schema.PATH_LEN)
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * 获取分类的图片
	 */
	@Size(max = Schema.PICTURE_LEN)
	public String getPictures() {
		return pictures;
	}

	public void setPictures(String pictures) {
		this.pictures = pictures;
	}

	/**
	 * 获取分类的描述
	 */
	@Size(max = Schema.DESCRIPTION_LEN)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 获取上一级分类
	 */
	public UCN getUpper() {
		return upper;
	}

	public void setUpper(UCN upper) {
		this.upper = upper;
	}

	@Override
	public int getOrder() {
		return this.order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public BasicState getState() {
		return state;
	}

	public void setState(BasicState state) {
		this.state = state;
	}

	@Override
	public void inject(Object source) {
		super.inject(source);
		// The three type checks are independent. A source that only implements HasUCN or HasOrder
		// copies just those fields, and every other field keeps its current value.
		if (source instanceof HasUCN) {
			this.code = ((HasUCN) source).getCode();
			this.name = ((HasUCN) source).getName();
		}
		if (source instanceof HasOrder) {
			this.order = ((HasOrder) source).getOrder();
		}
		if (source instanceof GoodsCategory) {
			final GoodsCategory p = (GoodsCategory) source;
			this.path = p.path;
			this.level = p.level;
			// The UCN is cloned so that later changes to the copy's parent reference do not reach
			// the source.
			this.upper = p.upper == null ? null : p.upper.clone();
			this.state = p.state;
			this.description = p.description;
			this.pictures = p.pictures;
		}
	}

	@Override
	public GoodsCategory clone() {
		GoodsCategory category = new GoodsCategory();
		category.inject(this);
		return category;
	}

	@Override
	public String toString() {
		// The output leaves out level, description and pictures, so two categories that differ
		// only in those fields print the same.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("state=" + state).append("\n");
		sb.append("code=" + code).append("\n");
		sb.append("name=" + name).append("\n");
		sb.append("path=" + path).append("\n");
		sb.append("upper=" + upper).append("\n");
		sb.append("order=" + this.order);
		return sb.toString();
	}
}
