/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.entity;

/**
 * 可注入：从另一个对象复制状态。
 */
public interface Injectable {

	/**
	 * 从 source 复制本对象认识的状态。
	 */
	void inject(Object source);
}
