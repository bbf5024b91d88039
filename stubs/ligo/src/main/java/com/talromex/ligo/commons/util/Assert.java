/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.util;

/**
 * 参数检查。
 */
public class Assert {

	/**
	 * 字符串长度不得超过 maxLength，否则抛出 IllegalArgumentException。null 视为合法。
	 */
	public static void assertStringNotTooLong(String value, int maxLength, String name) {
		if (value != null && value.length() > maxLength) {
			throw new IllegalArgumentException(name + " must not be longer than " + maxLength + " characters");
		}
	}

	/**
	 * 参数不得为 null 或空串，否则抛出 IllegalArgumentException。
	 */
	public static void assertArgumentNotEmpty(String value, String name) {
		if (value == null || value.isEmpty()) {
			throw new IllegalArgumentException(name + " must not be empty");
		}
	}
}
