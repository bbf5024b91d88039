/*
 * Checks that the predefined error codes return their number and message, and that build makes a
 * code from any given number and message, here 4000.
 */
package com.talromex.aland.api.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * 错误编码。测试资源中的 exceptions.properties 替换了 3001 的消息。
 */
class AlandExceptionCodeTest {

	@Test
	void codesCarryTheirCodeAndMessage() {
		assertEquals(3000, AlandExceptionCode.upperCategoryNotFound.getCode());
		assertEquals("上级商品分类不存在", AlandExceptionCode.upperCategoryNotFound.getMessage());

		assertEquals(3001, AlandExceptionCode.categoryCodeCannotModify.getCode());
		assertEquals("分类代码一经保存不可修改", AlandExceptionCode.categoryCodeCannotModify.getMessage());

		AlandExceptionCode built = AlandExceptionCode.build(4000, "自定义错误");
		assertEquals(4000, built.getCode());
		assertEquals("自定义错误", built.getMessage());
	}
}
