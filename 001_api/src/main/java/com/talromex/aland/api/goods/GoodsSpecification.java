/*
 * Holds one sellable specification of a goods item: its code and name, a UCN reference to the
 * underlying goods data, bar code, current, original and purchase prices, a bonded-zone flag,
 * picture, description and cover text, a sort order and a commission rate. The three price fields
 * and the commission rate start at BigDecimal.ZERO, so a new instance reports zero rather than
 * null until a setter replaces them. Copying goes through inject, and clone is built on it, so
 * both copy exactly the same set of fields. The nested Schema holds length constants for the text
 * columns.
 */
package com.talromex.aland.api.goods;

import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.StandardEntity;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品规格。
 *
 */
@XmlRootElement
public class GoodsSpecification extends StandardEntity implements HasOrder, HasUCN {
    /**
     * 序列化标识变量。
     */
    private static final long serialVersionUID = -3543515720565841309L;

    /**
     * 商品规格编码。
     */
    private String code;
    /**
     * 商品规格名称。
     */
    private String name;
    /**
     * 商品对应的数据，可以是SPU、SKU、或者SKUSPEC(可能没有)等。
     */
    private UCN goodsData;
    /**
     * 商品规格对应的条形码。
     */
    private String barCode;
    /**
     * 商品规格价格。
     */
    private BigDecimal price = BigDecimal.ZERO;
    /**
     * 商品规格原价。
     */
    private BigDecimal originalPrice = BigDecimal.ZERO;
    
    /**
     * 商品规格进货价。
     */
    private BigDecimal inv = BigDecimal.ZERO;
    /**
     * bonded zone or not
     */
    private boolean flag;

    /**
     * 商品图片。
     */
    private String pictures;

    /**
     * 商品详情。
     */
    private String description;

    /**
     * 封面。
     */
    private String cover;

    /**
     * 商品规格排序。
     */
    private int order;
    /**
     * 抽佣比例。
     */
    private BigDecimal commissionRate = BigDecimal.ZERO;

    /**
     * 获取商品规格编码。
     *
     * @return 返回商品规格编码。
     */
    @Override
    public String getCode() {
        return this.code;
    }

    /**
     * 设置商品规格编码。
     *
     * @param code 商品规格编码。
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 得到商品数据。
     *
     * @return 返回商品数据。
     */
    public UCN getGoodsData() {
        return this.goodsData;
    }

    /**
     * 设置商品数据。
     *
     * @param goodsData 商品数据。
     */
    public void setGoodsData(UCN goodsData) {
        this.goodsData = goodsData;
    }

    /**
     * 类型排序。
     *
     * @return 返回类型排序。
     */
    @Override
    public int getOrder() {
        return order;
    }

    /**
     * 设置类型排序。
     *
     * @param order 类型排序。
     */
    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * 获取商品规格名称。
     *
     * @return 返回商品规格名称。
     */
    @Override
    @NotNull
    @Size(max = Schema.NAME_LEN)
    public String getName() {
        return this.name;
    }

    /**
     * 设置商品规格名称。
     *
     * @param name 商品规格名称。
     */
    public void setName(String name) {
        this.name = name;
    }
    
    
    public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
     * 获取商品规格价格。
     *
     * @return 返回商品规格价格。
     */
    @Min(0)
    public BigDecimal getPrice() {
        // The ZERO default only covers instances whose price was never set; setPrice stores
        // whatever it is given, null included.
        return this.price;
    }

    /**
     * 设置商品规格价格。
     *
     * @param price 商品规格价格。
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * 获取商品规格原价。
     *
     * @return 返回商品规格原价。
     */
    @Min(0)
    public BigDecimal getOriginalPrice() {
        return this.originalPrice;
    }

    /**
     * 设置商品规格原价。
     *
     * @param originalPrice 商品规格原价。
     */
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }
    
    
    
    /**
     * 获取sku进货价。
     *
     * @return 返回SKU进货价。
     */
    @Min(0)
    public BigDecimal getInv() {
        return this.inv;
    }

    /**
     * 设置SKU进货价。
     *
     * @param inv 进货价。
     */
    public void setInv(BigDecimal inv) {
        this.inv = inv;
    }
    
    

    /**
	 * bondedzone or not.
	 * 
	 * @return bondedzone or not
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * set if bondedzone or not.
	 *
	 * @param flag bondedzone flag
	 */
	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	/**
     * 获取商品图片。
     *
     * @return 返回商品图片。
     */
    @Size(max = Schema.PICTURES_LEN)
    public String getPictures() {
        return this.pictures;
    }

    /**
     * 设置商品图片。
     *
     * @param pictures 商品图片。
     */
    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    /**
     * 获取商品详情。
     *
     * @return 返回商品详情。
     */
    @Size(max = Schema.DESCRIPTION_LEN)
    public String getDescription() {
        return this.description;
    }

    /**
     * 设置商品详情。
     *
     * @param description 商品详情。
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取商品封面。
     *
     * @return 返回商品封面。
     */
    @Size(max = Schema.COVER_LEN)
    public String getCover() {
        return this.cover;
    }

    /**
     * 设置商品封面。
     *
     * @param cover 商品封面。
     */
    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * Starts at BigDecimal.ZERO like the prices.
     */
    public BigDecimal getCommissionRate() {
        return this.commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    /**
     * Builds a fresh instance and fills it through inject, so a field reaches the clone only if
     * inject or the superclass inject copies it; a field added to this class needs a matching line
     * in inject to survive cloning.
     */
    @Override
    public GoodsSpecification clone() {
        GoodsSpecification r = new GoodsSpecification();
        r.inject(this);
        return r;
    }

    @Override
    public void inject(Object other) {
        // The superclass copies its own state first, so the assignments below overwrite only
        // fields this class declares.
        super.inject(other);
        // Any HasOrder source supplies the order, not just another specification; for example,
        // injecting a GoodsCustomAttribute with order 3 sets order to 3 and leaves every other
        // field here unchanged.
        if (other instanceof HasOrder) {
            this.order = ((HasOrder) other).getOrder();
        }
        if (other instanceof GoodsSpecification) {
            GoodsSpecification g = (GoodsSpecification) other;
            // The name is read through getName rather than the field, so a subclass overriding
            // getName decides what is copied.
            this.name = g.getName();
            this.code = g.code;
            this.goodsData = g.goodsData == null ? null : g.goodsData.clone();
            this.barCode = g.barCode;
            this.cover = g.cover;
            this.commissionRate = g.commissionRate;
            this.description = g.description;
            this.inv = g.inv;
            this.originalPrice = g.originalPrice;
            this.pictures = g.pictures;
            this.price = g.price;
            this.flag = g.flag;
        }
    }

    /**
     * 表结构。
     *
     */
    public static class Schema {
        /**
         * 商品规格名称长度。
         */
        public static final int NAME_LEN = 128;
        /**
         * 商品规格详情长度。
         */
        public static final int DESCRIPTION_LEN = 512;

        /**
         * 商品规格图片长度。
         */
        public static final int PICTURES_LEN = 1024;

        /**
         * 商品规格封面。
         */
        public static final int COVER_LEN = 1024;
    }
}
