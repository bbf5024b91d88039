/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.rs;

import java.io.Serializable;

/**
 * REST 响应。
 */
public class RsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
