package com.talromex.aland.api.goods;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 商品服务。
 *
 */
public interface GoodsService extends StandardEntityQueryCondition {

    /**
     * 条件：CONDITION_CATEGORY_UUID_EQUALS表示包含指定的商品类别 。
     */
    String CONDITION_CATEGORY_UUID_EQUALS = "goodsData category uuid equals";

    /**
     * 条件：CONDITION_SPU_EQUALS表示包含相应的spu 。
     */
    String CONDITION_SPU_EQUALS = "squ equals";
    /**
     * 条件：CONDITION_CATEGORY_NAME_EQUALS表示包含指定的商品类别 。
     */
    String CONDITION_CATEGORY_NAME_EQUALS = "goodsData category name equals";
    /**
     * 条件：CONDITION_CATEGORY_NAME_LIKE表示包含指定的商品类别 。
     */
    String CONDITION_CATEGORY_NAME_LIKE = "goodsData category name like";
    /**
     * 条件：CONDITION_CATEGORY_START_WITH表示包含指定的商品类别 。
     */
    String CONDITION_CATEGORY_START_WITH = "goodsData category name startWith";
    /**
     * 条件：CONDITION_BRAND_UUID_EQUALS表示包含指定的品牌 。
     */
    String CONDITION_BRAND_UUID_EQUALS = "goodsData brand uuid equals";
    /**
     * 条件：CONDITION_BRAND_NAME_EQUALS表示包含指定的品牌 。
     */
    String CONDITION_BRAND_NAME_EQUALS = "goodsData brand name equals";
    /**
     * 条件：CONDITION_BRAND_NAME_LIKE表示包含指定的品牌 。
     */
    String CONDITION_BRAND_NAME_LIKE = "goodsData brand name like";
    /**
     * 条件：CONDITION_BRAND_NAME_START_WITH表示包含指定的品牌 。
     */
    String CONDITION_BRAND_NAME_START_WITH = "goodsData brand name startWith";
    /**
     * 条件：CONDITION_ID_EQUALS表示商品代码等于给定的值 。
     */
    String CONDITION_ID_EQUALS = "code equals";
    /**
     * 条件：CONDITION_DISPLAY_NAME_EQUALS表示商品的名称等于给定的值 。
     */
    String CONDITION_DISPLAY_NAME_EQUALS = "goodsData name equals";
    /**
     * 条件：CONDITION_DISPLAY_NAME_START_WITH表示商品的名称以给定的值开头 。
     */
    String CONDITION_DISPLAY_NAME_START_WITH = "goodsData name startWith";
    /**
     * 条件：CONDITION_DISPLAY_NAME_LIKE表示商品的名称包含给定的值 。
     */
    String CONDITION_DISPLAY_NAME_LIKE = "goodsData name like";
    /**
     * 条件：CONDITION_ENGNAME_EQUALS表示商品的英文名称等于给定的值 。
     */
    String CONDITION_ENGNAME_EQUALS = "goodsData engName equals";
    /**
     * 条件：CONDITION_ENGNAME_START_WITH表示商品的英文名称以给定的值开头 。
     */
    String CONDITION_ENGNAME_START_WITH = "goodsData engName startWith";
    /**
     * 条件：CONDITION_ENGNAME_LIKE表示商品的英文名称包含给定的值 。
     */
    String CONDITION_ENGNAME_LIKE = "goodsData engName like";
    /**
     * 条件：CONDITION_ONLINE_ONLY表示仅上线状态的商品 。
     */
    String CONDITION_ONLINE_ONLY = "online only";
    /**
     * 条件：CONDITION_OFFLINE_ONLY表示仅下线状态的商品 。
     */
    String CONDITION_OFFLINE_ONLY = "offline only";
    /**
     * 条件：CONDITION_SHOP_ONLINE_ONLY表示仅上线状态的商品 。
     */
    String CONDITION_SHOP_ONLINE_ONLY = "shop online only";
    /**
     * 条件：CONDITION_SHOP_OFFLINE_ONLY表示仅下线状态的商品 。
     */
    String CONDITION_SHOP_OFFLINE_ONLY = "shop offline only";
    /**
     * 条件：CONDITION_CONSUMER_FAVORITE_GOODS_EQUALS表示消费者喜欢的商品 。
     */
    String CONDITION_CONSUMER_FAVORITE_GOODS_EQUALS = "consumer favorite goods";
    /**
     * 条件：CONDITION_PRICE_BETWEEN表示最后销售价在选择区间的商品 。
     */
    String CONDITION_PRICE_BETWEEN = "price between";
    /**
     * 条件：CONDITION_SHOP_UUID_EQUALS表示商品属于指定商户 。
     *
     */
    String CONDITION_SHOP_UUID_EQUALS = "shop uuid equals";
    /**
     * 条件：CONDITION_TAG_UUID_EQUALS表示商品是否属于指定标签 。
     *
     */
    String CONDITION_TAG_UUID_EQUALS = "tag uuid equals";

    /**
     * 排序：ORDER_BY_ORDER表示按商品的排序值排序。
     */
    String ORDER_BY_ORDER = "order";
    /**
     * 排序：ORDER_BY_PRICE表示按商品的价格排序。
     */
    String ORDER_BY_PRICE = " spec price";
    /**
     * 排序：ORDER_BY_BROKERAGERATE表示按商品的抽佣比例排序。
     */
    String ORDER_BY_BROKERAGERATE = "brokerageRate";

    /**
     * 排序：ORDER_BY_CODE表示按商品的编码排序。
     */
    String ORDER_BY_CODE = "code";

    /**
     * 排序：ORDER_BY_NAME表示按商品的名称排序。
     */
    String ORDER_BY_NAME = "goodsData name";

    /**
     * 排序：ORDER_BY_STATE表示按商品的状态排序。
     */
    String ORDER_BY_STATE = "state";

    /**
     * 排序：ORDER_BY_SALES_VOLUME代指按商品的销量排序。
     */
    String ORDER_BY_SALES_VOLUME = "salesvolume";

    /**
     * 排序：ORDER_BY_VISITED代指按商品的被浏览次数排序。
     */
    String ORDER_BY_VISITED = "visited";

    /**
     * 排序：ORDER_BY_SCORE代指按商品的评分排序。
     */
    String ORDER_BY_SCORE = "score";
    /**
     * 排序：ORDER_SHOP_GOODS_CREATE_TIME代指客户端按照商品创建时间排序。
     */
    String ORDER_SHOP_GOODS_CREATE_TIME = "shop goods create time";
    /**
     * 排序：ORDER_SHOP_GOODS_ONLINE_TIME代指客户端按照商品上架时间排序。
     */
    String ORDER_SHOP_GOODS_ONLINE_TIME = "shop goods online time";
    /**
     * 排序：ORDER_FAVOTITE_GOODS_CREATE_TIME代指按照消费者收藏商品时间排序 。
     *
     */
    String ORDER_FAVOTITE_GOODS_CREATE_TIME = "favorite goods online time";

    /**
     * 查找指定代码的商品。
     *
     * @param code 商品代码。
     * @param properties 商品属性。
     * @return 返回商品，如果未找到，则返回null。
     */
    Goods get(String code, String... properties);

    /**
     * 查询商品。
     *
     * @param queryDefinition 查询定义。
     * @param fetchProperties 抓取字段。
     * @return 返回商品详情列表。
     */
    QueryResult<Goods> query(QueryDefinition queryDefinition, String... fetchProperties);

    /**
     * 查询简单商品。
     *
     * @param queryDefinition 查询定义。
     * @return 返回简单商品列表。
     */
    QueryResult<SimpleGoods> simpleQuery(QueryDefinition queryDefinition);


    /**
     * 上线商品。
     *
     * @param goodsCode 商品编号。
     * @param context 操作上下文。
     * @return 返回是否成功。
     * @throws BusinessException 业务异常。
     */
    boolean online(String goodsCode, OperateContext context) throws BusinessException;

    /**
     * 下线商品。
     *
     * @param goodsCode 商品编号。
     * @param context 操作上下文。
     * @return 返回是否成功。
     * @throws BusinessException 业务异常。
     */
    boolean offline(String goodsCode, OperateContext context) throws BusinessException;

}
