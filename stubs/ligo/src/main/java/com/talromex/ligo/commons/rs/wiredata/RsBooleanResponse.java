/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.rs.wiredata;

import com.talromex.ligo.commons.rs.RsResponse;

/**
 * 携带一个 boolean 值的 REST 响应。
 */
public class RsBooleanResponse extends RsResponse {

	private static final long serialVersionUID = 1L;
}
