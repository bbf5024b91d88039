/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.rs;

import java.io.Serializable;

/**
 * REST 查询请求。
 */
public class RsQueryRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
