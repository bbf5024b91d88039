package com.talromex.aland.api.order;

import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

/**
 * 订单快照服务。
 */
public interface OrderSnapshotService extends StandardEntityQueryCondition {

}
