/*
 * Builds a UCN reference from a uuid, a code and a name for tests that need one.
 */
package com.talromex.aland.api;

import com.talromex.ligo.commons.entity.UCN;

/**
 * 测试用的数据。
 */
public class Fixtures {

	public static UCN ucn(String uuid, String code, String name) {
		UCN ucn = new UCN();
		ucn.setUuid(uuid);
		ucn.setCode(code);
		ucn.setName(name);
		return ucn;
	}
}
