/*
 * Describes a goods brand: its code, name, online/offline state, sort order, logo, website,
 * location and description. State starts as BasicState.online, so a newly built brand is online
 * unless set otherwise. inject copies from any source in layers chosen by the interfaces that
 * source implements, and clone is a new instance filled through inject. Schema collects the length
 * constants that the getters' constraint annotations use.
 */
package com.talromex.aland.api.goods.brand;

import com.talromex.ligo.commons.entity.BasicState;
import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.StandardEntity;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品品牌。
 *
 */
@XmlRootElement
public class GoodsBrand extends StandardEntity implements HasUCN, HasOrder {
    /**
     * 序列化标识变量。
     */
    private static final long serialVersionUID = -1566484202265797649L;

    /**
     * A shared zero-length array; because it has no elements, callers cannot change its contents
     * through this public reference.
     */
    public static final String[] PART_WHOLE = new String[] {};

    /**
     * 品牌代码。
     */
    private String code;
    /**
     * 品牌名称。
     */
    private String name;
    /**
     * 品牌状态。
     */
    private BasicState state = BasicState.online;
    /**
     * 品牌排序。
     */
    private int order;
    /**
     * 品牌logo。
     */
    private String logo;
    /**
     * 官方网址。
     */
    private String website;
    /**
     * 国家或或地区。
     */
    private String location;
    /**
     * 品牌描述。
     */
    private String description;

    /**
     * 品牌状态。
     *
     * @return 返回品牌状态。
     */
    @NotNull
    public BasicState getState() {
        return this.state;
    }

    /**
     * 设置品牌状态。
     *
     * @param state 品牌状态。
     */
    public void setState(BasicState state) {
        this.state = state;
    }

    /**
     * 品牌排序。
     *
     * @return 品牌排序。
     */
    @Override
    public int getOrder() {
        return this.order;
    }

    /**
     * 设置品牌排序。
     *
     * @param order 品牌排序。
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * 品牌代码。
     *
     * @return 返回品牌代码。
     */
    @Override
    @NotNull
    @Size(max = Schema.CODE_LEN)
    public String getCode() {
        return this.code;
    }

    /**
     * 设置品牌代码。
     *
     * @param code 品牌代码。
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 品牌名称。
     *
     * @return 返回品牌名称。
     */
    @Override
    @NotNull
    @Size(max = Schema.NAME_LEN)
    public String getName() {
        return this.name;
    }

    /**
     * 设置品牌名称。
     *
     * @param name 品牌名称。
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 品牌logo。
     *
     * @return 返回品牌logo。
     */
    @Size(max = Schema.LOGO_LEN)
    public String getLogo() {
        return this.logo;
    }

    /**
     * 设置品牌logo。
     *
     * @param logo 品牌logo。
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * 官方网址。
     *
     * @return 返回官方网址。
     */
    @Size(max = Schema.WEBSITE_LEN)
    public String getWebsite() {
        return this.website;
    }

    /**
     * 设置官方网址。
     *
     * @param website 官方网址。
     */
    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * 国家或地区。
     *
     * @return 返回国家或地区。
     */
    @Size(max = Schema.LOCATION_LEN)
    public String getLocation() {
        return this.location;
    }

    /**
     * 设置国家或地区。
     *
     * @param location 国家或地区。
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 品牌描述。
     *
     * @return 返回品牌描述。
     */
    @Size(max = Schema.DESCRIPTION_LEN)
    public String getDescription() {
        return this.description;
    }

    /**
     * 设置品牌描述。
     *
     * @param description 品牌描述。
     */
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void inject(Object other) {
        // Superclass state is copied first, and each block below then overwrites the fields that
        // match the source's type.
        super.inject(other);
        // Code and name come from any HasUCN, so a source of another type still contributes them;
        // for example, injecting a GoodsSpecification with code "S1", name "Red" and order 2 sets
        // those three values here and leaves state, logo, website, location and description
        // untouched.
        if (other instanceof HasUCN) {
            this.code = ((HasUCN) other).getCode();
            this.name = ((HasUCN) other).getName();
        }
        if (other instanceof HasOrder) {
            this.order = ((HasOrder) other).getOrder();
        }
        // The brand-only fields, state included, are copied only from another GoodsBrand, so
        // inject with another brand copies every field this class declares.
        if (other instanceof GoodsBrand) {
            GoodsBrand o = (GoodsBrand) other;
            this.state = o.state;
            this.logo = o.logo;
            this.website = o.website;
            this.location = o.location;
            this.description = o.description;
        }
    }

    @Override
    public GoodsBrand clone() {
        // clone relies on inject copying every field; a field added to this class must also be
        // added to the GoodsBrand block in inject, or clones will not carry it.
        GoodsBrand r = new GoodsBrand();
        r.inject(this);
        return r;
    }

    /**
     * 表结构。
     *
     */
    public static class Schema {
        /**
         * 品牌代码长度。
         */
        public static final int CODE_LEN = 20;
        /**
         * 品牌名称长度。
         */
        public static final int NAME_LEN = 128;
        /**
         * 品牌logo长度。
         */
        public static final int LOGO_LEN = 100;
        /**
         * 官方网址长度。
         */
        public static final int WEBSITE_LEN = 50;
        /**
         * 国家或地区长度。
         */
        public static final int LOCATION_LEN = 50;
        /**
         * 品牌描述长度。
         */
        public static final int DESCRIPTION_LEN = 1024;
    }
}
