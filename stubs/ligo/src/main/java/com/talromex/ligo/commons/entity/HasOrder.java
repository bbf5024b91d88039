/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.entity;

/**
 * 具有排序号。
 */
public interface HasOrder {

	int getOrder();
}
