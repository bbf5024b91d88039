package com.talromex.aland.api.order;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单管理。
 */
public interface OrderService extends StandardEntityQueryCondition {

	public static final String CONDITION_ORDER_UUID_EQUALS = "order uuid equals";
	public static final String CONDITION_ORDER_NUMBER_EQUALS = "order number equals";
	public static final String CONDITION_ORDER_OWNER_NUMBER_EQUALS = "order owner number equals";
	public static final String CONDITION_ORDER_STATE_EQUALS = "order state equals";
	public static final String CONDITION_CONSUMER_UUID_EQUALS = "consumer uuid equals";
	public static final String CONDITION_SHOP_UUID_EQUALS = "shop uuid equals";
	public static final String CONDITION_RESELLER_UUID_EQUALS = "reseller uuid equals";
	public static final String CONDITION_BILLNUMBEREX_EQUALS = "billNumberEx equals";
	public static final String CONDITION_SHKJTNO_EQUALS = "shkjtNo equals";
	public static final String CONDITION_CONTAINS_GOODS_UUID = "contains goods uuid";
	public static final String CONDITION_CONTAINS_GOODS_NAME = "contains goods name";
	public static final String CONDITION_ORDER_TOTAL_BETWEEN = "order total between";
	public static final String CONDITION_SHIP_TRACKING_NUMBER_EQUALS = "ship tracking number equals";

	/**
	 * 排序字段。
	 */
	String ORDER_BY_BILL_NUMBER = "bill number";
	String ORDER_BY_ORDER_STATE = "state";
	String ORDER_BY_SHOP = "shop";
	String ORDER_BY_RESELLER = "reseller";
	String ORDER_BY_TOTAL_AMOUNT = "total amount";
	String ORDER_BY_GOODS_COUNT = "goods count";

	/**
	 * 通过CreateOrderRequest创建OrderBill。
	 * 
	 * @param request
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	List<OrderBill> createOrder(CreateOrderRequest request, OperateContext context) throws BusinessException;

	/**
	 * 保存。
	 * 
	 * @param bill
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	String save(OrderBill bill, OperateContext context) throws BusinessException;

	/**
	 * 确认。
	 * 
	 * @param uuid
	 * @param version
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	boolean confirm(String uuid, long version, OperateContext context) throws BusinessException;

	/**
	 * 支付完成。
	 * 
	 * @param uuid
	 * @param version
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	boolean pay(String uuid, long version, OperateContext context) throws BusinessException;

	/**
	 * 取消。
	 * 
	 * @param uuid
	 * @param version
	 * @param context
	 * @return
	 * @throws BusinessException
	 */
	boolean cancel(String uuid, long version, OperateContext context) throws BusinessException;

	/**
	 * 获取订单。
	 * 
	 * @param uuid
	 * @param queryProperties
	 * @return
	 */
	OrderBill get(String uuid, String... queryProperties);

	/**
	 * 获取订单。
	 * 
	 * @param billNumber
	 * @param queryProperties
	 * @return
	 */
	OrderBill getByBillNumber(String billNumber, String... queryProperties);

	/**
	 * 通过外部帐号获取订单。
	 * 
	 * @param ownerBillNumber
	 * @param queryProperties
	 * @return
	 */
	List<OrderBill> getsByOwnerBillNumber(String ownerBillNumber, String... queryProperties);

	/**
	 * 订单金额。
	 * 
	 * @param billNumber
	 * @return
	 */
	BigDecimal getTotalAmount(String billNumber);

	/**
	 * 物流信息。
	 * 
	 * @param billNumber
	 * @return
	 */
	Logistics getLogistics(String billNumber);

	/**
	 * 查询。
	 * 
	 * @param queryDefinition
	 * @param queryProperties
	 * @return
	 */
	QueryResult<OrderBill> query(QueryDefinition queryDefinition, String... queryProperties);
}
