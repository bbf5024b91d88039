/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.commons.query;

/**
 * 标准实体的查询条件。
 */
public interface StandardEntityQueryCondition {
}
