/*
 * Links one Goods to one GoodsTag as an entity of its own, holding both sides as full object
 * references rather than codes. It has only plain accessors and no copy or clone logic, and either
 * side stays null until its setter is called.
 */
package com.talromex.aland.api.goods;

import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.ligo.commons.entity.Entity;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The association between goods and goodstag.
 *
 */
@XmlRootElement
public class GoodsTagRelation extends Entity {
    /**
     * 序列化标识。
     */
    private static final long serialVersionUID = 290195463537428850L;

    /**
     * 商品。
     */
    private Goods goods;

    /**
     * 商品标签。
     */
    private GoodsTag goodstag;

    /**
     * Get the goods.
     *
     * @return returns goods.
     */
    public Goods getGoods() {
        return this.goods;
    }

    /**
     * Set the goods info.
     *
     * @param goods the goods.
     */
    public void setGoods(Goods goods) {
        this.goods = goods;
    }    

    /**
     * Get the goodstag.
     *
     * @return returns goodstag.
     */
    public GoodsTag getGoodstag() {
        return goodstag;
    }

    /**
     * Set the goodstag.
     *
     * @param goodstag the goodstag.
     */
    public void setGoodstag(GoodsTag goodstag) {
        this.goodstag = goodstag;
    }
}
