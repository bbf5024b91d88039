/*
 * Holds one custom name/value attribute of a goods item, together with the value's type and a sort
 * order that defaults to 0. It extends Entity and implements HasOrder. clone builds a new instance
 * and fills it through inject, so inject is the single place that decides which fields are copied.
 */
package com.talromex.aland.api.goods.attribute;

import com.talromex.aland.api.customattr.AttributeValueType;
import com.talromex.aland.api.customattr.CustomAttribute;
import com.talromex.ligo.commons.entity.Entity;
import com.talromex.ligo.commons.entity.HasOrder;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品自定义属性。
 *
 */
@XmlRootElement
public class GoodsCustomAttribute extends Entity implements HasOrder {
    /**
     * 序列化标识变量。
     */
    private static final long serialVersionUID = 150192527959217961L;

    /**
     * 属性名称。
     */
    private String name;
    /**
     * 属性值。
     */
    private String value;
    /**
     * 属性值类型。
     */
    private AttributeValueType valueType;
    /**
     * 排序值。
     */
    private int order = 0;

    /**
     * 属性名称。
     *
     * @return 返回属性名称。
     */
    @NotNull
    @Size(max = CustomAttribute.Schema.NAME_LEN)
    public String getName() {
        return this.name;
    }

    /**
     * 设置属性名称。
     *
     * @param name 属性名称。
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 属性值。
     *
     * @return 返回属性值。
     */
    @NotNull
    @Size(max = CustomAttribute.Schema.VALUE_LEN)
    public String getValue() {
        return this.value;
    }

    /**
     * 设置属性值。
     *
     * @param value 属性值。
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 属性值类型。
     *
     * @return 返回属性值类型。
     */
    public AttributeValueType getValueType() {
        return this.valueType;
    }

    /**
     * 设置属性值类型。
     *
     * @param valueType 属性值类型。
     */
    public void setValueType(AttributeValueType valueType) {
        this.valueType = valueType;
    }

    /**
     * 获取排序。
     *
     * @return 返回排序。
     */
    @Override
    public int getOrder() {
        return order;
    }

    /**
     * 设置排序。
     *
     * @param order 排序。
     */
    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public GoodsCustomAttribute clone() {
        GoodsCustomAttribute r = new GoodsCustomAttribute();
        r.inject(this);
        return r;
    }

    @Override
    public void inject(Object other) {
        // Superclass state is copied first. The order comes from any HasOrder source, while name,
        // value and valueType are copied only from another GoodsCustomAttribute; injecting a
        // GoodsSpecification with order 5, for example, sets order to 5 and leaves name and value
        // as they were.
        super.inject(other);
        if (other instanceof HasOrder) {
            this.order = ((HasOrder) other).getOrder();
        }
        if (other instanceof GoodsCustomAttribute) {
            GoodsCustomAttribute s = (GoodsCustomAttribute) other;
            this.name = s.name;
            this.value = s.value;
            this.valueType = s.valueType;
        }
    }
}
