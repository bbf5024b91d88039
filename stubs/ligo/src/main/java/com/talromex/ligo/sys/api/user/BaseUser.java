/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.sys.api.user;

import com.talromex.ligo.commons.entity.StandardEntity;

/**
 * 用户。
 */
public abstract class BaseUser extends StandardEntity {

	private static final long serialVersionUID = 1L;
}
