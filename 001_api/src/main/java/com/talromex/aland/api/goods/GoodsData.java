/*
 * Holds a product's master data: descriptive text, brand, category, knowledge, a
 * GoodsSpecification list and a composition list, as a JAXB root element with Bean Validation
 * limits on most text getters. Unlike Goods it has no price, stock, state or counters. inject
 * copies superclass state, then code, name and order from any HasUCN or HasOrder source, then
 * every other field declared here from another GoodsData. It clones brand, category, knowledge and
 * list elements along the way. clone runs inject on a new instance.
 */
package com.talromex.aland.api.goods;

import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.aland.api.goods.knowledge.GoodsKnowledge;
import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.StandardEntity;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品
 */
@XmlRootElement
public class GoodsData extends StandardEntity implements HasUCN, HasOrder {

	/**
	 * Fixed serialization id; changing it stops Java serialization from reading GoodsData
	 * instances written with the current value.
	 */
	private static final long serialVersionUID = 6352788421369750726L;

	/**
	 * CODE_LEN, NAME_LEN and ENGNAME_LEN limit code, name and English name. COMMENT_LEN, 1024
	 * characters, applies to every longer text getter, to description and to unit.
	 */
	public static class Schema {
		public static final int CODE_LEN = 5;
		public static final int PATH_LEN = 20;
		public static final int NAME_LEN = 50;
		public static final int SPU_LEN = 40;
		public static final int BARCODE_LEN = 50;
		public static final int ENGNAME_LEN = 50;
		public static final int DISPLAYNAME_LEN = 50;
		public static final int COMMENT_LEN = 1024;
	}

	//商品编码
	private String code;
	//名字
	private String name;
	//英文名称
	private String engName;
	//原料产地
	private String producingArea;
	//生产商
	private String manufacturer;
	//生产商地址
	private String manufacturerAddress;
	//生产商联系方式
	private String manufacturerContact;
	//认可配方
	private String formulation;
	//适宜人群：
	private String burdening;
	//食用方法：
	private String intake;
	//注意事项:
	private String attention;
	//保健功效:
	private String function;
	//适用性别
	private ApplyToGender applyToGender = ApplyToGender.all;
	//运输方式：
	private TranferType tranferType;
	//保质期:
	private String expirationDate;
	//贮存方法
	private String storageMethods;
	//单位
	private String unit;
	//排序号
	private int order;

	/**
	 * inject stores a clone of the source's brand, or null.
	 */
	private GoodsBrand brand;

	private GoodsCategory category; // 所属类型

	private GoodsKnowledge knowledge;// 商品知识

	/**
	 * Starts empty. inject clears this same list object and refills it with clones of the source's
	 * specs, so a list passed to setSpecs is emptied in place.
	 */
	private List<GoodsSpecification> specs = new ArrayList<GoodsSpecification>();

	/**
	 * Follows the same clear-and-refill rule as specs, cloning each GoodsComposition.
	 */
	private List<GoodsComposition> compositions = new ArrayList<GoodsComposition>();

	private String description;

	/**
	 * 取得编码。
	 * 
	 * @return 编码；
	 */
	@Override
	@Size(max = Schema.CODE_LEN)
	public String getCode() {
		// With CODE_LEN = 5, "AB123" passes and "AB1234" fails; null passes, since @Size ignores
		// null.
		return this.code;
	}

	/**
	 * 设置编码。
	 * 
	 * @param code
	 *            编码；
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 取得名字。
	 * 
	 * @return 名字；
	 */
	@Override
	@Size(max = Schema.NAME_LEN)
	public String getName() {
		return this.name;
	}

	/**
	 * 设置名字。
	 * 
	 * @param name
	 *            名字；
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 取得英文名称。
	 * 
	 * @return 英文名称；
	 */
	@Size(max = Schema.ENGNAME_LEN)
	public String getEngName() {
		// Limited to ENGNAME_LEN, so a 51-character English name fails validation.
		return this.engName;
	}

	/**
	 * 设置英文名称。
	 * 
	 * @param engName
	 *            英文名称；
	 */
	public void setEngName(String engName) {
		this.engName = engName;
	}

	/**
	 * 取得原料产地。
	 * 
	 * @return 原料产地；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getProducingArea() {
		return this.producingArea;
	}

	/**
	 * 设置原料产地。
	 * 
	 * @param producingArea
	 *            原料产地；
	 */
	public void setProducingArea(String producingArea) {
		this.producingArea = producingArea;
	}

	/**
	 * 取得生产商。
	 * 
	 * @return 生产商；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getManufacturer() {
		return this.manufacturer;
	}

	/**
	 * 设置生产商。
	 * 
	 * @param manufacturer
	 *            生产商；
	 */
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * 取得生产商地址。
	 * 
	 * @return 生产商地址；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getManufacturerAddress() {
		return this.manufacturerAddress;
	}

	/**
	 * 设置生产商地址。
	 * 
	 * @param manufacturerAddress
	 *            生产商地址；
	 */
	public void setManufacturerAddress(String manufacturerAddress) {
		this.manufacturerAddress = manufacturerAddress;
	}

	/**
	 * 取得生产商联系方式。
	 * 
	 * @return 生产商联系方式；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getManufacturerContact() {
		return this.manufacturerContact;
	}

	/**
	 * 设置生产商联系方式。
	 * 
	 * @param manufacturerContact
	 *            生产商联系方式；
	 */
	public void setManufacturerContact(String manufacturerContact) {
		this.manufacturerContact = manufacturerContact;
	}

	/**
	 * 取得认可配方。
	 * 
	 * @return 认可配方；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getFormulation() {
		return this.formulation;
	}

	/**
	 * 设置认可配方。
	 * 
	 * @param formulation
	 *            认可配方；
	 */
	public void setFormulation(String formulation) {
		this.formulation = formulation;
	}

	/**
	 * 取得适宜人群：。
	 * 
	 * @return 适宜人群：；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getBurdening() {
		return this.burdening;
	}

	/**
	 * 设置适宜人群：。
	 * 
	 * @param burdening
	 *            适宜人群：；
	 */
	public void setBurdening(String burdening) {
		this.burdening = burdening;
	}

	/**
	 * 取得食用方法：。
	 * 
	 * @return 食用方法：；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getIntake() {
		return this.intake;
	}

	/**
	 * 设置食用方法：。
	 * 
	 * @param intake
	 *            食用方法：；
	 */
	public void setIntake(String intake) {
		this.intake = intake;
	}

	/**
	 * 取得注意事项:。
	 * 
	 * @return 注意事项:；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getAttention() {
		return this.attention;
	}

	/**
	 * 设置注意事项:。
	 * 
	 * @param attention
	 *            注意事项:；
	 */
	public void setAttention(String attention) {
		this.attention = attention;
	}

	/**
	 * 取得保健功效:。
	 * 
	 * @return 保健功效:；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getFunction() {
		return this.function;
	}

	/**
	 * 设置保健功效:。
	 * 
	 * @param function
	 *            保健功效:；
	 */
	public void setFunction(String function) {
		this.function = function;
	}

	/**
	 * 取得适用性别。
	 * 
	 * @return 适用性别；
	 */
	public ApplyToGender getApplyToGender() {
		// Defaults to ApplyToGender.all and carries no validation constraint.
		return this.applyToGender;
	}

	/**
	 * 设置适用性别。
	 * 
	 * @param applyToGender
	 *            适用性别；
	 */
	public void setApplyToGender(ApplyToGender applyToGender) {
		this.applyToGender = applyToGender;
	}

	/**
	 * 取得运输方式：。
	 * 
	 * @return 运输方式：；
	 */
	public TranferType getTranferType() {
		return this.tranferType;
	}

	/**
	 * 设置运输方式：。
	 * 
	 * @param tranferType
	 *            运输方式：；
	 */
	public void setTranferType(TranferType tranferType) {
		this.tranferType = tranferType;
	}

	/**
	 * 取得保质期:。
	 * 
	 * @return 保质期:；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getExpirationDate() {
		return this.expirationDate;
	}

	/**
	 * 设置保质期:。
	 * 
	 * @param expirationDate
	 *            保质期:；
	 */
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * 取得贮存方法。
	 * 
	 * @return 贮存方法；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getStorageMethods() {
		return this.storageMethods;
	}

	/**
	 * 设置贮存方法。
	 * 
	 * @param storageMethods
	 *            贮存方法；
	 */
	public void setStorageMethods(String storageMethods) {
		this.storageMethods = storageMethods;
	}

	/**
	 * 取得单位。
	 * 
	 * @return 单位；
	 */
	@Size(max = Schema.COMMENT_LEN)
	public String getUnit() {
		// Checked against COMMENT_LEN, 1024 characters, not against
		// GoodsComposition.Schema.UNIT_LEN, which is 20.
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

	/**
	 * 取得排序号。
	 * 
	 * @return 排序号；
	 */
	@Override
	public int getOrder() {
		return this.order;
	}

	/**
	 * 设置排序号。
	 * 
	 * @param order
	 *            排序号；
	 */
	public void setOrder(int order) {
		this.order = order;
	}

	public GoodsBrand getBrand() {
		return this.brand;
	}

	public void setBrand(GoodsBrand brand) {
		this.brand = brand;
	}

	public GoodsCategory getCategory() {
		return this.category;
	}

	public void setCategory(GoodsCategory category) {
		this.category = category;
	}

	public GoodsKnowledge getKnowledge() {
		return this.knowledge;
	}

	public void setKnowledge(GoodsKnowledge knowledge) {
		this.knowledge = knowledge;
	}

	/**
	 * Returns the live list; changes through it act directly on this GoodsData.
	 */
	public List<GoodsSpecification> getSpecs() {
		return this.specs;
	}

	public void setSpecs(List<GoodsSpecification> specs) {
		this.specs = specs;
	}

	public List<GoodsComposition> getCompositions() {
		return this.compositions;
	}

	public void setCompositions(List<GoodsComposition> compositions) {
		this.compositions = compositions;
	}

	@Size(max = Schema.COMMENT_LEN)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void inject(Object obj) {
		// The superclass copies its own fields before this class assigns its own.
		super.inject(obj);

		// This branch runs for every GoodsData source, so the GoodsData branch below does not
		// repeat code and name. Injecting a Goods copies only these two, order and the superclass
		// state.
		if (obj instanceof HasUCN) {
			this.code = ((HasUCN) obj).getCode();
			this.name = ((HasUCN) obj).getName();
		}

		if (obj instanceof HasOrder) {
			this.order = ((HasOrder) obj).getOrder();
		}

		// Source specs, compositions and their elements must be non-null, or the loops and clone
		// calls throw NullPointerException.
		if (obj instanceof GoodsData) {
			GoodsData source = (GoodsData) obj;

			this.applyToGender = source.applyToGender;
			this.attention = source.attention;
			this.burdening = source.burdening;
			// Null stays null; otherwise a clone keeps edits on the copy away from the source.
			this.category = source.category == null ? null : source.category.clone();
			this.knowledge = source.knowledge == null ? null : source.knowledge.clone();
			this.description = source.description;
			this.engName = source.engName;
			this.expirationDate = source.expirationDate;
			this.formulation = source.formulation;
			this.function = source.function;
			this.intake = source.intake;
			this.manufacturer = source.manufacturer;
			this.manufacturerAddress = source.manufacturerAddress;
			this.manufacturerContact = source.manufacturerContact;
			this.producingArea = source.producingArea;
			this.storageMethods = source.storageMethods;
			this.tranferType = source.tranferType;
			this.unit = source.unit;

			this.brand = source.brand == null ? null : source.brand.clone();

			// Clearing before adding keeps no leftover entries, so injecting twice gives one copy
			// of each spec rather than two.
			this.specs.clear();
			for (GoodsSpecification c : source.specs) {
				this.specs.add(c.clone());
			}

			this.compositions.clear();
			for (GoodsComposition c : source.compositions) {
				this.compositions.add(c.clone());
			}

		}
	}

	/**
	 * Every field declared here is set by inject, either directly or through the HasUCN and
	 * HasOrder branches; a new field also needs a line in inject.
	 */
	@Override
	public GoodsData clone() {
		GoodsData rtn = new GoodsData();
		rtn.inject(this);
		return rtn;
	}
}
