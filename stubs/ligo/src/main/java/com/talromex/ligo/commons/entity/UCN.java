/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.entity;

import java.io.Serializable;

/**
 * 对一个实体的引用：uuid、代码和名称。
 */
public class UCN implements Serializable, HasUCN, Injectable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String uuid;
	private String code;
	private String name;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public UCN clone() {
		UCN r = new UCN();
		r.inject(this);
		return r;
	}

	@Override
	public void inject(Object source) {
		if (source instanceof HasUCN) {
			this.code = ((HasUCN) source).getCode();
			this.name = ((HasUCN) source).getName();
		}
		if (source instanceof UCN) {
			this.uuid = ((UCN) source).uuid;
		} else if (source instanceof Entity) {
			this.uuid = ((Entity) source).getUuid();
		}
	}
}
