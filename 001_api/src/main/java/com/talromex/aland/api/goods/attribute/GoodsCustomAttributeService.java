package com.talromex.aland.api.goods.attribute;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

import java.util.List;

/**
 * 商品属性服务。
 *
 */
public interface GoodsCustomAttributeService {
    /**
     * 保存商品自定义属性列表，存在则更新，不存在则插入。
     *
     * @param goodsCode 需要保存属性的商品编码。
     * @param removeOthers 是否要移除数据库中原有的、而且未包含在要保存属性列表中的属性值。如果为false，这原有的属性值保持不变。
     * @param context 操作上下文。
     * @param attributes 商品自定义属性列表。
     * @throws BusinessException 业务异常。
     */
    void save(String goodsCode, boolean removeOthers, OperateContext context,
            GoodsCustomAttribute... attributes) throws BusinessException;

    /**
     * 添加商品自定义属性列表，如果存在同名属性，则忽略。
     *
     * @param goodsCode 需要保存属性的商品编码。
     * @param context 操作上下文。
     * @param attributes 商品自定义属性列表。
     * @throws BusinessException 业务异常。
     */
    void add(String goodsCode, OperateContext context, GoodsCustomAttribute... attributes) throws BusinessException;

    /**
     * 删除商品自定义属性列表。
     *
     * @param goodsCode 需要保存属性的商品编码。
     * @param context 操作上下文。
     * @param attributeNames 需要删除的商品自定义属性名。
     * @throws BusinessException 业务异常。
     */
    void remove(String goodsCode, OperateContext context, String... attributeNames) throws BusinessException;

    /**
     * 返回商品自定义属性列表。
     *
     * @param goodsCode 商品编码。
     * @return 返回商品自定义属性列表，如果不存在，返回空列表。
     */
    List<GoodsCustomAttribute> get(String goodsCode);
}
