package com.talromex.aland.api.order;

/**
 * 
 * 订单状态。
 *
 */
public enum OrderState {

	toBePaid, // 【待付款】消费者创建订单，等待支付
	paid, // 【待发货】 消费者已付款
	toBeShipped, // 【待发货】供应商接单，等待发货
	shipped, // 【待发货】 供应商已发货
	receviced, // 【待发货】 消费者签收
	applyForRefund, // 【申请退款】 供应商接单，消费者申请退款
	refund, // 【申请退款】 客服同意退款
	cancelled;// 【已关闭】 消费者取消订单
}
