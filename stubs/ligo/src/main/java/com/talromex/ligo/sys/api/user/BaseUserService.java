/*
 * Stand-in for the com.talromex.ligo framework, which no registry serves: written from this
 * project's callers, with only the members they use. It is not the real framework.
 */
package com.talromex.ligo.sys.api.user;

/**
 * 用户服务。
 */
public interface BaseUserService<T extends BaseUser> {
}
