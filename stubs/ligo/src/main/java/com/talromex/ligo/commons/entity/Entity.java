/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.entity;

import java.io.Serializable;

/**
 * 实体：以 uuid 标识。
 */
public abstract class Entity implements Serializable, Injectable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String uuid;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * 复制：以无参构造函数创建同类的新实例，再由 {@link #inject(Object)} 复制本对象的状态。
	 */
	@Override
	public Entity clone() {
		try {
			Entity copy = getClass().getDeclaredConstructor().newInstance();
			copy.inject(this);
			return copy;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void inject(Object source) {
		if (source instanceof Entity) {
			this.uuid = ((Entity) source).uuid;
		}
	}
}
