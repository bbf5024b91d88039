package com.talromex.aland.api.goods.brand;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 商品品牌服务。
 *
 */
public interface GoodsBrandService extends StandardEntityQueryCondition {
    /**
     * 条件：CONDITION_ID_EQUALS表示商品品牌代码等于给定的值 。
     */
    String CONDITION_ID_EQUALS = "code equals";
    /**
     * 条件：CONDITION_CODE_IN表示商品品牌代码在集合中 。
     */
    String CONDITION_CODE_IN = "code in";
    /**
     * 条件：CONDITION_NAME_EQUALS表示商品品牌的名称等于给定的值 。
     */
    String CONDITION_NAME_EQUALS = "name equals";
    /**
     * 条件：CONDITION_NAME_START_WITH表示商品品牌的名称以给定的值开头 。
     */
    String CONDITION_NAME_START_WITH = "name startWith";
    /**
     * 条件：CONDITION_NAME_LIKE表示商品品牌的名称包含给定的值 。
     */
    String CONDITION_NAME_LIKE = "name like";
    /**
     * 条件：CONDITION_ONLINE_ONLY表示仅上线状态的商品品牌 。
     */
    String CONDITION_ONLINE_ONLY = "online only";
    /**
     * 条件：CONDITION_OFFLINE_ONLY表示仅下线状态的商品品牌 。
     */
    String CONDITION_OFFLINE_ONLY = "offline only";

    /**
     * 排序：ORDER_BY_ORDER表示按商品品牌的排序值排序 。
     */
    String ORDER_BY_ORDER = "order";
    /**
     * 排序：ORDER_BY_CODE表示按商品品牌的代码值排序 。
     */
    String ORDER_BY_CODE = "code";
    /**
     * 排序：ORDER_BY_NAME表示按商品品牌的名称值排序 。
     */
    String ORDER_BY_NAME = "name";
    /**
     * 排序：ORDER_BY_STATE表示按商品品牌的状态值排序 。
     */
    String ORDER_BY_STATE = "state";

    /**
     * 保存商品品牌信息。
     *
     * @param brand 商品品牌信息。
     * @param context 操作上下文。
     * @return 返回生成的商品品牌的代码。
     * @throws BusinessException 业务异常。
     */
    String save(GoodsBrand brand, OperateContext context) throws BusinessException;

    /**
     * 下线商品品牌。
     *
     * @param code 商品品牌代码。
     * @param version 品牌版本号。
     * @param context 操作上下文。
     * @return 返回品牌是否成功下线。
     * @throws BusinessException 业务异常。
     */
    boolean offline(String code, long version, OperateContext context) throws BusinessException;

    /**
     * 上线商品品牌。
     *
     * @param code 商品品牌代码。
     * @param version 品牌版本号。
     * @param context 操作上下文。
     * @return 返回品牌是否成功发布。
     * @throws BusinessException 业务异常。
     */
    boolean online(String code, long version, OperateContext context) throws BusinessException;

    /**
     * 加载指定的商品品牌。
     *
     * @param code 商品品牌代码。
     * @param properties 商品品牌属性。
     * @return 返回加载到的商品品牌，如果没加载到，则返回null。
     */
    GoodsBrand get(String code, String... properties);

    /**
     * 查询商品品牌。
     *
     * @param queryDefinition 查询定义。
     * @param fetchProperties 抓取的属性。
     * @return 返回品牌列表。
     * @throws BusinessException 业务异常。
     */
    QueryResult<GoodsBrand> query(QueryDefinition queryDefinition, String... fetchProperties) throws BusinessException;

}
