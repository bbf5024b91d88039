/*
 * Checks the Bean Validation constraints on ResellerRegisterParam by validating full and partly
 * filled instances and comparing the set of property names that get reported.
 */
package com.talromex.aland.app.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * 请求上的 Bean Validation 规则。
 */
class ResellerRegisterParamTest {

	/**
	 * One validator from the default factory is built once and shared by every call in the class.
	 */
	static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	static ResellerRegisterParam complete() {
		ResellerRegisterParam param = new ResellerRegisterParam();
		param.setDomain("tea");
		param.setSmsCode("1234");
		param.setMobilephone("13800000000");
		return param;
	}

	/**
	 * Violations are reduced to property paths in a set, so two violations on one field count once
	 * and their order is irrelevant.
	 */
	static Set<String> invalidFields(ResellerRegisterParam param) {
		return VALIDATOR.validate(param).stream().map(v -> v.getPropertyPath().toString())
				.collect(Collectors.toSet());
	}

	@Test
	void blankOrMissingFieldsAreReportedAndACompleteRequestPasses() {
		assertTrue(invalidFields(complete()).isEmpty(), "the invitation code is optional");

		ResellerRegisterParam param = complete();
		param.setDomain("  ");
		param.setSmsCode(null);
		// A whitespace-only domain is expected to fail like a null one, so its rule rejects blank
		// text and not only null.
		assertEquals(Set.of("domain", "smsCode"), invalidFields(param));

		// A fresh instance also leaves the invitation code unset, yet only these three fields are
		// expected.
		assertEquals(Set.of("domain", "smsCode", "mobilephone"), invalidFields(new ResellerRegisterParam()));
	}
}
