/*
 * Represents a goods category with a code, name, full path, sort order, online state and a UCN
 * reference to its upper category. The setters for code, name and path check each value's length
 * against the limits in Schema before storing it. inject copies fields from another object in
 * layers, chosen by which interfaces that object implements. clone builds a new Category and
 * injects itself into it.
 */
package com.talromex.aland.api.goods.category;

import com.talromex.ligo.commons.entity.BasicState;
import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;
import com.talromex.ligo.commons.util.Assert;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品类别
 */
@XmlRootElement
public class Category extends StandardEntity implements HasUCN, HasOrder {

	private static final long serialVersionUID = -817866928976671863L;

	/**
	 * These are the length limits passed to the assertions in setCode, setName and setPath; for
	 * example, a four-character code exceeds CODE_LEN of 3.
	 */
	public static class Schema {
		public static final int CODE_LEN = 3; // 类别编码长度
		public static final int PATH_LEN = 20; // 类别全路径长度
		public static final int NAME_LEN = 50; // 名字长度
	}

	/**
	 * New categories start online until setState changes them.
	 */
	private BasicState state = BasicState.online; // 类别状态
	private String code; // 类别编码
	private String name; // 名称
	private String path; // 全路径名称
	private UCN upper; // 上级类别
	private int order; // 排序号

	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		Assert.assertStringNotTooLong(code, Schema.CODE_LEN, "code");
		this.code = code;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		Assert.assertStringNotTooLong(name, Schema.NAME_LEN, "name");
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		Assert.assertStringNotTooLong(path, Schema.PATH_LEN, "path");
		this.path = path;
	}

	public UCN getUpper() {
		return upper;
	}

	public void setUpper(UCN upper) {
		this.upper = upper;
	}

	@Override
	public int getOrder() {
		return order;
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
		
		// Fields are assigned directly here, so the Schema length checks in the setters are not
		// applied to injected values.
		if( source instanceof HasUCN ) {
			this.code = ((HasUCN) source).getCode();
			this.name = ((HasUCN) source).getName();
		}
		if( source instanceof HasOrder ) {
			this.order = ((HasOrder) source).getOrder();
		}
		
		// Only path, upper and state need a Category source; upper is cloned rather than shared,
		// and a null upper stays null.
		if( source instanceof Category ) {
			Category c = (Category) source;
		
			this.path = c.path;
			this.upper = c.upper == null ? null : c.upper.clone();
			this.state = c.state;
		}
	}

	@Override
	public Category clone() {
		Category entity = new Category();
		entity.inject( this );
		return entity;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer( super.toString() );
		
		sb.append( "state=" + this.state ).append("\n");
		
		return sb.toString();
	}
}
