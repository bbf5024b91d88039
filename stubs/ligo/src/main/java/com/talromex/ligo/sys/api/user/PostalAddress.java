/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.sys.api.user;

import com.talromex.ligo.commons.entity.Injectable;

import java.io.Serializable;

/**
 * 邮政地址。
 */
public class PostalAddress implements Serializable, Injectable, Cloneable {

	private static final long serialVersionUID = 1L;

	@Override
	public PostalAddress clone() {
		PostalAddress r = new PostalAddress();
		r.inject(this);
		return r;
	}

	@Override
	public void inject(Object source) {
	}
}
