/*
 * Holds the full descriptive record of a product: code and names, maker and approval text, usage
 * notes, gender and transport settings, shelf life, storage and unit. It also holds a brand, a
 * category, lists of specifications and compositions, and a long description; a Goods points to
 * one of these. clone creates an empty GoodsData and fills it through inject, which copies in
 * layers. The base class goes first, then code and name from any HasUCN, then order from any
 * HasOrder, and the remaining fields only from another GoodsData. Brand, category and every list
 * element are cloned rather than shared.
 */
package com.talromex.aland.api.goods.goods;

import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.StandardEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品数据
 * 
 *
 */
@XmlRootElement
public class GoodsData extends StandardEntity implements HasUCN, HasOrder {
	private static final long serialVersionUID = 6352788421369750726L;
	private String code;// 编码
	private String name;// 商品名称
	private String engName;// 拼音名称

	private String producingArea;// 产地
	private String manufacturer;// 制造商
	private String manufacturerAddress;// 厂址
	private String manufacturerContact;// 联系方式
	private String formulation;// 批准文号
	private String burdening;// 成份配料
	private String intake;// 摄入量
	private String attention;// 注意事项
	private String function;// 功能作用

	/**
	 * Defaults to all, so a new record applies to every gender until it is set otherwise.
	 */
	private ApplyToGender applyToGender = ApplyToGender.all;// 适用性别
	private TranferType tranferType;// 运输方式

	private String expirationDate;// 保质期
	private String storageMethods;// 储藏方法

	private String unit;// 基础单位
	private int order;

	private GoodsBrand brand;// 品牌
	private GoodsCategory category;// 商品类别
	/**
	 * Both lists start empty rather than null; inject depends on them being present, because it
	 * clears and refills them in place.
	 */
	private List<GoodsSpecification> specs = new ArrayList<GoodsSpecification>();// 规格列表
	private List<GoodsComposition> compositions = new ArrayList<>();// 成分列表

	private String description;// 详细内容

	/**
	 * Part of HasUCN. GoodsData.inject copies code and name from any HasUCN source through these
	 * getters, and GoodsComposition.inject copies the name.
	 */
	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getProducingArea() {
		return producingArea;
	}

	public void setProducingArea(String producingArea) {
		this.producingArea = producingArea;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getManufacturerAddress() {
		return manufacturerAddress;
	}

	public void setManufacturerAddress(String manufacturerAddress) {
		this.manufacturerAddress = manufacturerAddress;
	}

	public String getManufacturerContact() {
		return manufacturerContact;
	}

	public void setManufacturerContact(String manufacturerContact) {
		this.manufacturerContact = manufacturerContact;
	}

	public String getFormulation() {
		return formulation;
	}

	public void setFormulation(String formulation) {
		this.formulation = formulation;
	}

	public String getBurdening() {
		return burdening;
	}

	public void setBurdening(String burdening) {
		this.burdening = burdening;
	}

	public String getIntake() {
		return intake;
	}

	public void setIntake(String intake) {
		this.intake = intake;
	}

	public String getAttention() {
		return attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public ApplyToGender getApplyToGender() {
		return applyToGender;
	}

	public void setApplyToGender(ApplyToGender applyToGender) {
		this.applyToGender = applyToGender;
	}

	public TranferType getTranferType() {
		return tranferType;
	}

	public void setTranferType(TranferType tranferType) {
		this.tranferType = tranferType;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getStorageMethods() {
		return storageMethods;
	}

	public void setStorageMethods(String storageMethods) {
		this.storageMethods = storageMethods;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Override
	public int getOrder() {
		return this.order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public GoodsBrand getBrand() {
		return brand;
	}

	public void setBrand(GoodsBrand brand) {
		this.brand = brand;
	}

	public GoodsCategory getCategory() {
		return category;
	}

	public void setCategory(GoodsCategory category) {
		this.category = category;
	}

	public List<GoodsSpecification> getSpecs() {
		return specs;
	}

	/**
	 * The given list becomes the field itself, so a later inject on this object empties and
	 * refills that same caller-held list.
	 */
	public void setSpecs(List<GoodsSpecification> specs) {
		this.specs = specs;
	}

	public List<GoodsComposition> getCompositions() {
		return compositions;
	}

	public void setCompositions(List<GoodsComposition> compositions) {
		this.compositions = compositions;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void inject(Object that) {
		super.inject(that);
		// These steps run before the GoodsData block, so a source of another type can still supply
		// code, name or order while the other fields stay unchanged. For example, injecting a
		// GoodsComposition copies its name and order and sets code to null, because its getCode
		// returns null.
		if (that instanceof HasUCN) {
			this.code = ((HasUCN) that).getCode();
			this.name = ((HasUCN) that).getName();
		}

		if (that instanceof HasOrder) {
			this.order = ((HasOrder) that).getOrder();
		}

		if (that instanceof GoodsData) {
			GoodsData other = (GoodsData) that;
			this.applyToGender = other.applyToGender;
			this.attention = other.attention;
			this.burdening = other.burdening;
			this.category = other.category == null ? null : other.category.clone();
			this.description = other.description;
			this.engName = other.engName;
			this.expirationDate = other.expirationDate;
			this.formulation = other.formulation;
			this.function = other.function;
			this.intake = other.intake;
			this.manufacturer = other.manufacturer;
			this.manufacturerAddress = other.manufacturerAddress;
			this.manufacturerContact = other.manufacturerContact;
			this.producingArea = other.producingArea;
			this.storageMethods = other.storageMethods;
			this.tranferType = other.tranferType;
			this.unit = other.unit;

			this.brand = other.brand == null ? null : other.brand.clone();

			// The existing list object is kept and only its contents are replaced. With 3 specs
			// here and 2 in the source, this ends with 2 clones in source order.
			this.specs.clear();
			for (GoodsSpecification spec : other.specs) {
				this.specs.add(spec.clone());
			}

			// Compositions follow the same rule; each one is cloned through
			// GoodsComposition.clone, which also clones its goods data reference.
			this.compositions.clear();
			for (GoodsComposition comp : other.compositions) {
				this.compositions.add(comp.clone());
			}
		}
	}

	@Override
	public GoodsData clone() {
		// The new record's empty lists are what inject fills, so the clone holds exactly the
		// source's elements.
		GoodsData that = new GoodsData();
		that.inject(this);
		return that;
	}
}
