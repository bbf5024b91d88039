package com.talromex.aland.api.message.notice;

/**
 * 通知状态类型
 */
public enum NoticeState {
	/** 初始化 */
	initialized,
	/** 已发布 */
	published,
	/** 已撤回 */
	canceled;
}
