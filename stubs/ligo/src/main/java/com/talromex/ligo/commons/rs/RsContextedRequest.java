/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.rs;

import java.io.Serializable;

/**
 * 带操作上下文的 REST 请求。
 */
public class RsContextedRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
