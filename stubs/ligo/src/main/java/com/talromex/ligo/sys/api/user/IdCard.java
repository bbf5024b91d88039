/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.sys.api.user;

import java.io.Serializable;

/**
 * 证件资料。
 */
public class IdCard implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	@Override
	public IdCard clone() {
		return new IdCard();
	}
}
