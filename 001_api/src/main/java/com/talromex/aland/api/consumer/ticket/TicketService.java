package com.talromex.aland.api.consumer.ticket;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.StandardEntityQueryCondition;

import java.util.List;

/**
 * 发票订单操作
 */
public interface TicketService extends StandardEntityQueryCondition {
    /**
     * 查询参数，id
     */
    public static final String CONDITION_ID = "";


    /**
     * @param entity
     * @param operateContext
     * @return
     * @throws BusinessException
     */
    String save(TicketInfo entity, OperateContext operateContext) throws BusinessException;

    /**
     * @param uuid
     * @param operateContext
     * @return
     */
    boolean remove(String uuid, OperateContext operateContext) throws BusinessException;
    /**
     * @param consumer
     * @param operateContext
     * @return
     */
    boolean removeAll(String consumer, OperateContext operateContext) throws BusinessException;
    
    /**
     * 获取默认发票信息
     *
     * @param consumer
     * @return
     */
    TicketInfo getDefault(String consumer);

    /**
     * 获取该用户下的全部发票记录
     *
     * @param consumer
     * @return
     */
    List<TicketInfo> gets(String consumer);

    /**
     * 使用uuid进行查找
     *
     * @param uuid
     * @return
     */
    TicketInfo getOneByUuid(String uuid);
}
