/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.rs.wiredata;

import com.talromex.ligo.commons.rs.RsResponse;

/**
 * 以 int 值作答的 REST 响应；本项目无人读写这个值，替身不携带它。
 */
public class RsIntegerResponse extends RsResponse {

	private static final long serialVersionUID = 1L;
}
