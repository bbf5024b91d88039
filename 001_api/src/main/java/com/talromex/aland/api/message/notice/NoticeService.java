package com.talromex.aland.api.message.notice;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 通知服务
 */
public interface NoticeService extends StandardEntityQueryCondition {

	/** 查询条件名：标题等于 */
	public static final String CONDITION_TITLE_EQUALS = "title equals";
	/** 查询条件名：状态匹配 */
	public static final String CONDITION_STATE_EQUALS = "state equals";
	/** 查询条件名：接收者相等 */
	public static final String CONDITION_RECEIVER_UUID_EQUALS = "receiver uuid equals";
	/** 查询条件 读过的 */
	public static final String CONDITION_READ_ONLY = "read only";
	/** 查询条件 未读过 */
	public static final String CONDITION_UNREAD_ONLY = "unread only";
	/** 查询条件 发布时间 */
	public static final String CONDITION_PUBLISH_TIME_BETWEEN = "publish time between";

	/**
	 * 保存
	 * 
	 * @param notice
	 *            通知
	 * @param operateContext
	 *            操作上下文
	 * @throws BusinessException
	 */
	boolean save(Notice notice, OperateContext operateContext) throws BusinessException;

	/**
	 * 获取
	 * 
	 * @param uuid
	 *            通知编号
	 * @param partOfProperty
	 *            部分字段集合
	 * @return 通知
	 */
	Notice get(String uuid, String... partOfProperty);

	/**
	 * 移除
	 * 
	 * @param uuid
	 *            通知编号
	 * @param version
	 *            通知版本
	 * @param operateContext
	 *            操作上下文
	 * @throws BusinessException
	 */
	boolean remove(String uuid, long version, OperateContext operateContext) throws BusinessException;

	/**
	 * 发布通知
	 * 
	 * @param uuid
	 *            通知编号
	 * @param version
	 *            通知版本
	 * @param operateContext
	 *            操作上下文
	 * @throws BusinessException
	 */
	void publish(String uuid, long version, OperateContext operateContext) throws BusinessException;

	/**
	 * 撤回通知
	 * 
	 * @param uuid
	 *            通知编号
	 * @param version
	 *            通知版本
	 * @param operateContext
	 *            操作上下文
	 * @throws BusinessException
	 */
	void cancel(String uuid, long version, OperateContext operateContext) throws BusinessException;

	/**
	 * 设置已读
	 * 
	 * @param uuid
	 *            通知编号
	 * @param receiverUuid
	 *            接收者编号
	 * @throws BusinessException
	 */
	boolean read(String uuid, String receiverUuid) throws BusinessException;

	/**
	 * 查询
	 * 
	 * @param queryDefinition
	 *            查询定义
	 * @param partOfItem
	 *            通知部分字段集合
	 * @return 查询结果
	 */
	public QueryResult<Notice> query(QueryDefinition queryDefinition, String... partOfItem);
}
