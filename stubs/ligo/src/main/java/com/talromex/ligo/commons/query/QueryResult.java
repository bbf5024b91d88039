/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.query;

import java.io.Serializable;

/**
 * 查询结果。
 */
public class QueryResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
