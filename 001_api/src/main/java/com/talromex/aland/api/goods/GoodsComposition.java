/*
 * Describes one ingredient line of a product: a name, an amount with its unit, a sort order and a
 * UCN reference. Bean Validation annotations on the getters check these values, and inject copies
 * them from another object; clone runs inject on a new instance.
 */
package com.talromex.aland.api.goods;

import com.talromex.ligo.commons.entity.Entity;
import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品成分表
 */
@XmlRootElement
public class GoodsComposition extends Entity implements HasOrder, HasUCN {

	private static final long serialVersionUID = -3610363221819128218L;

	public static class Schema {
		public static final int NAME_LEN = 50;
		public static final int UNIT_LEN = 20;
	}

	//名称
	private String name;
	//含量
	private BigDecimal amount = BigDecimal.ZERO;

	/**
	 * A UCN reference that inject stores as a clone, or as null.
	 */
	private UCN goodsData;

	//单位
	private String unit;
	//排序号
	private int order;

	public UCN getGoodsData() {
		return this.goodsData;
	}

	public void setGoodsData(UCN goodsData) {
		this.goodsData = goodsData;
	}

	/**
	 * 取得序号。
	 * 
	 * @return 序号；
	 */
	@Override
	public int getOrder() {
		return this.order;
	}

	/**
	 * 设置序号。
	 * 
	 * @param order
	 *            序号；
	 */
	public void setOrder(int order) {
		this.order = order;
	}

	/**
	 * 取得编码。
	 * 
	 * @return 编码；
	 */
	@Override
	public String getCode() {
		// getCode always returns null and setCode discards its argument, so this type keeps no
		// code even though it implements HasUCN.
		return null;
	}

	/**
	 * 设置编码。
	 * 
	 * @param code
	 *            编码；
	 */
	public void setCode(String code) {

	}

	/**
	 * 取得名称。
	 * 
	 * @return 名称；
	 */
	@Override
	@NotNull
	@Size(max = Schema.NAME_LEN)
	public String getName() {
		return this.name;
	}

	/**
	 * 设置名称。
	 * 
	 * @param name
	 *            名称；
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 取得含量。
	 * 
	 * @return 含量；
	 */

	public BigDecimal getAmount() {
		return this.amount;
	}

	/**
	 * 设置含量。
	 * 
	 * @param amount
	 *            含量；
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * 取得单位。
	 * 
	 * @return 单位；
	 */
	@Size(max = Schema.UNIT_LEN)
	public String getUnit() {
		return this.unit;
	}

	/**
	 * 设置单位。
	 * 
	 * @param unit
	 *            单位；
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Override
	public void inject(Object obj) {
		super.inject(obj);

		if (obj instanceof HasOrder) {
			this.order = ((HasOrder) obj).getOrder();
		}

		// Only the name is taken from a generic HasUCN source. For another GoodsComposition the
		// name is then set again from the field, together with goodsData, amount and unit.
		if (obj instanceof HasUCN) {
			this.name = ((HasUCN) obj).getName();
		}

		if (obj instanceof GoodsComposition) {
			GoodsComposition source = (GoodsComposition) obj;
			this.name = source.name;
			this.goodsData = source.goodsData == null ? null : source.goodsData.clone();
			this.amount = source.amount;
			this.unit = source.unit;
		}
	}

	/**
	 * Complete only because inject copies all five fields declared here; a new field needs its own
	 * line in inject.
	 */
	@Override
	public GoodsComposition clone() {
		GoodsComposition rtn = new GoodsComposition();
		rtn.inject(this);
		return rtn;
	}
}
