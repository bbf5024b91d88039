/*
 * Extends the order-creation request with an operate context, and is marked as a JAXB root element
 * so it can be bound as a request body.
 */
package com.talromex.aland.rest.api.order;

import com.talromex.aland.api.order.CreateOrderRequest;
import com.talromex.ligo.commons.entity.OperateContext;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 创建订单请求。
 * 
 *
 */
@XmlRootElement
public class RsCreateOrderRequest extends CreateOrderRequest {

	private static final long serialVersionUID = 1623395474798684940L;

	/**
	 * Field-level NotNull makes validation fail when no operate context is supplied.
	 */
	@NotNull
	private OperateContext operCtx;

	public OperateContext getOperCtx() {
		return operCtx;
	}

	public void setOperCtx(OperateContext operCtx) {
		this.operCtx = operCtx;
	}

}
