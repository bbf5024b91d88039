/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.entity;

import java.io.Serializable;

/**
 * 操作上下文。
 */
public class OperateContext implements Serializable {

	private static final long serialVersionUID = 1L;
}
