/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.sys.api.organization;

import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

/**
 * 组织：可有上级组织。
 */
public abstract class Organization extends StandardEntity {

	private static final long serialVersionUID = 1L;

	public abstract UCN getUpper();

	public abstract void setUpper(UCN upper);
}
