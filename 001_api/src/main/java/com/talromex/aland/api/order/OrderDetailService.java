/*
 * Declares persistence and lookup for OrderDetail on top of StandardEntityQueryCondition. save and
 * remove run under an operate context and may throw BusinessException. get fetches by id with
 * optional property names, and query returns a QueryResult for a QueryDefinition plus a property
 * array.
 */
package com.talromex.aland.api.order;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.query.QueryResult;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

public interface OrderDetailService extends StandardEntityQueryCondition {

	String save(OrderDetail obj, OperateContext ctx) throws BusinessException;

	void remove(OrderDetail obj, OperateContext ctx) throws BusinessException;

	OrderDetail get(String id, String... properties);

	QueryResult<OrderDetail> query(QueryDefinition qd, String[] properties) throws BusinessException;

}
