package com.talromex.aland.api.commission;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

import java.util.List;

/**
 * 收入服务。
 *
 */
public interface CommissionService extends StandardEntityQueryCondition {

    // 查询条件：订单UUID等于。
    public static final String CONDITION_ORDER_UUID_EQUALS = "order uuid equals";
    // 查询条件：订单号等于。
    public static final String CONDITION_ORDER_NUM_EQUALS = "order num equals";
    // 查询条件：消费者UUID等于。
    public static final String CONDITION_CONSUMER_UUID_EQUALS = "consumer uuid equals";
    // 查询条件：推广者UUID等于。
    public static final String CONDITION_RESELLER_UUID_EQUALS = "reseller uuid equals";
    // 查询条件:下级
    public static final String CONDITION_LOWER_RESELLER_UUID_EQUALS = "lower reseller uuid equals";
    // 查询条件:金额
    public static final String CONDITION_AMOUNT_BETWEEN = "amount between";
    // 查询条件：结算时间。
    public static final String CONDITION_SETTLEMENT_TIME_BETWEEN = "settlement time between";
    // 查询条件：未出帐。
    public static final String CONDITION_UNSETTLE_ONLY = "online only";
    // 查询条件：已经出账。
    public static final String CONDITION_SETTLED_ONLY = "offline only";
    // 排序子句：出账日期。
    public static final String ORDER_BY_SETTLEMENTDATE = "settlement date";
    // 排序子句：金额。
    public static final String ORDER_BY_AMOUNT = "amount";
    // 排序子句：状态：
    public static final String ORDER_BY_STATE = "state";

    /**
     * 获取分销商的账户。
     * 
     * @param reseller
     * @return
     */
    public CommissionAccount getAccount(String reseller);

    /**
     * 提现。
     * 
     * @param account
     * @param context
     * @return
     * @throws BusinessException
     */
    public List<String> saveAccountHistory(String account, OperateContext context) throws BusinessException;

    /**
     * 返回用户当前的待收入。
     * 
     * @param order
     * @param context
     * @return
     * @throws BusinessException
     */
    public String saveOrderHistory(String order, OperateContext context) throws BusinessException;

    /**
     * 查询账户历史。
     * 
     * @param def
     * @param conditions
     * @return
     */
    public QueryResult<CommissionHistory> queryAccountHistory(QueryDefinition def, String... conditions);

    /**
     * 查询收入历史。
     * 
     * @param def
     * @param conditions
     * @return
     */
    public QueryResult<CommissionOrderHistory> queryOrderHistory(QueryDefinition def, String... conditions);
}
