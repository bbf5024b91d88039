/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.exceptions;

/**
 * 业务异常。
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;
}
