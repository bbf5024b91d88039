/*
 * Holds one sellable product record: descriptive text, state, brand, category and knowledge
 * references, composition and custom attribute lists, prices, stock and counters. It is a JAXB
 * root element, and Bean Validation annotations on its getters check it. Copying runs through
 * inject: the superclass first copies its own state, then code, name and order come from any
 * HasUCN or HasOrder source, and finally every field declared here is copied from another Goods.
 * clone is inject on a fresh instance, so the two must change together. Brand, category, knowledge
 * and list elements are cloned, while strings, enums, numbers and the Date are shared.
 */
package com.talromex.aland.api.goods;

import com.talromex.aland.api.goods.attribute.GoodsCustomAttribute;
import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.aland.api.goods.knowledge.GoodsKnowledge;
import com.talromex.ligo.commons.entity.HasOrder;
import com.talromex.ligo.commons.entity.HasUCN;
import com.talromex.ligo.commons.entity.StandardEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 商品
 */
@XmlRootElement
public class Goods extends StandardEntity implements HasUCN, HasOrder {

	/**
	 * Fixed serialization id; changing it stops Java serialization from reading Goods instances
	 * written with the current value.
	 */
	private static final long serialVersionUID = -7297371104438448711L;

	public static class Schema {
		public static final int SQU_LEN = 10;
		public static final int CODE_LEN = 5;
		public static final int PATH_LEN = 20;
		public static final int NAME_LEN = 50;
		public static final int SPU_LEN = 40;
		public static final int BARCODE_LEN = 50;
		public static final int ENGNAME_LEN = 50;
		public static final int DISPLAYNAME_LEN = 50;
		public static final int COMMENT_LEN = 1024;
	}

	/**
	 * 只查询Customattributes对象的部分信息<br>
	 * 
	 * @see Goods.PART_CUSTOM_ATTRIBUTES
	 */
	public static final String PART_CUSTOM_ATTRIBUTES = "customAttributes";

	/**
	 * 只查询Description对象的部分信息<br>
	 * 
	 * @see Goods.PART_DESCRIPTION
	 */
	public static final String PART_DESCRIPTION = "description";

	/**
	 * 查询Goods对象的完整信息<br>
	 * 
	 * @see PART_WHOLE
	 */
	public static final String[] PART_WHOLE = { PART_CUSTOM_ATTRIBUTES, PART_DESCRIPTION };

	//商品编码
	private String code;
	//名字
	private String name;
	//SPU
	private String spu;
	//状态
	private GoodsState state = GoodsState.uncommited;
	//商品条形码
	private String barCode;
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
	//上架时间:
	private Date onlineTime;
	//适用性别
	private ApplyToGender applyToGender = ApplyToGender.all;
	//佣金比例 %
	private BigDecimal commissionRate = BigDecimal.ZERO;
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
	 * Referenced brand; inject stores brand.clone(), or null when the source has none, so editing
	 * a copy's brand leaves the source's brand unchanged.
	 */
	private GoodsBrand brand;

	/**
	 * Copied like brand: null stays null, otherwise inject stores category.clone().
	 */
	private GoodsCategory category; // 所属类型

	/**
	 * Copied like brand and category, as a clone or null.
	 */
	private GoodsKnowledge knowledge;//商品知识

	private String specName;

	/**
	 * Starts as an empty ArrayList. inject clears this same list object and refills it with
	 * clones, so the list must support clear and add, and a list passed to setCompositions is
	 * emptied in place by a later inject.
	 */
	private List<GoodsComposition> compositions = new ArrayList<GoodsComposition>();

	/**
	 * Its field name matches PART_CUSTOM_ATTRIBUTES. inject follows the same in-place
	 * clear-and-refill rule as compositions.
	 */
	private List<GoodsCustomAttribute> customAttributes = new ArrayList<GoodsCustomAttribute>();

	private BigDecimal price = BigDecimal.ZERO;

	private BigDecimal originalPrice = BigDecimal.ZERO;

	private BigDecimal inv = BigDecimal.ZERO;

	private String pictures;

	private String description;

	/**
	 * visited, favorited and score start at 0 and inject copies them as plain values; no method
	 * here increments them.
	 */
	private long visited = 0L;

	private long favorited = 0L;

	private BigDecimal salesVolume = BigDecimal.ZERO;

	private long score = 0L;

	private String cover;

	/**
	 * 取得序号。
	 * 
	 * @return 序号；
	 */
	@Override
	public int getOrder() {
		return order;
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
	@Size(max = Goods.Schema.CODE_LEN)
	public String getCode() {
		// With CODE_LEN = 5, a code such as "AB123" passes validation and "AB1234" fails; a null
		// code passes, since @Size ignores null.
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
	 * 取得SPU。
	 * 
	 * @return SPU ；
	 */

	@Size(max = Goods.Schema.SPU_LEN)
	public String getSpu() {
		// SPU is checked against SPU_LEN, so at most 40 characters.
		return this.spu;
	}

	/**
	 * 设置SPU 。
	 * 
	 * @param spu
	 *            SPU ；
	 */
	public void setSpu(String spu) {
		this.spu = spu;
	}

	/**
	 * 取得名字。
	 * 
	 * @return 名字；
	 */
	@Override
	@Size(max = Goods.Schema.NAME_LEN)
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
	 * 取得状态。
	 * 
	 * @return 状态；
	 */
	public GoodsState getState() {
		// A new Goods starts as GoodsState.uncommited; setState assigns whatever it receives, null
		// included.
		return this.state;
	}

	/**
	 * 设置状态。
	 * 
	 * @param state
	 *            状态；
	 */
	public void setState(GoodsState state) {
		this.state = state;
	}

	/**
	 * 取得商品条形码。
	 * 
	 * @return 商品条形码；
	 */
	public String getBarCode() {
		return this.barCode;
	}

	/**
	 * 设置商品条形码。
	 * 
	 * @param barCode
	 *            商品条形码；
	 */
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * 取得英文名称。
	 * 
	 * @return 英文名称；
	 */
	public String getEngName() {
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
	 * 取得上架时间:。
	 * 
	 * @return 上架时间:；
	 */
	public Date getOnlineTime() {
		return this.onlineTime;
	}

	/**
	 * 设置上架时间:。
	 * 
	 * @param onlineTime
	 *            上架时间:；
	 */
	public void setOnlineTime(Date onlineTime) {
		this.onlineTime = onlineTime;
	}

	/**
	 * 取得适用性别。
	 * 
	 * @return 适用性别；
	 */
	public ApplyToGender getApplyToGender() {
		// Defaults to ApplyToGender.all, so a product is for both genders unless set otherwise.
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

	/**
	 * 取得brand。
	 * 
	 * @return brand；
	 */
	public GoodsBrand getBrand() {
		return this.brand;
	}

	/**
	 * 设置brand。
	 * 
	 * @param brand
	 *            brand；
	 */
	public void setBrand(GoodsBrand brand) {
		this.brand = brand;
	}

	/**
	 * 取得种类。
	 * 
	 * @return 种类；
	 */
	public GoodsCategory getCategory() {
		return this.category;
	}

	/**
	 * 设置种类。
	 * 
	 * @param category
	 *            种类；
	 */
	public void setCategory(GoodsCategory category) {
		this.category = category;
	}

	/**
	 * 取得商品知识。
	 * 
	 * @return 商品知识；
	 */
	public GoodsKnowledge getKnowledge() {
		return this.knowledge;
	}

	/**
	 * 设置商品知识。
	 * 
	 * @param knowledge
	 *            商品知识；
	 */
	public void setKnowledge(GoodsKnowledge knowledge) {
		this.knowledge = knowledge;
	}

	public String getSpecName() {
		return this.specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	/**
	 * Returns the live list, not a copy; changes through it act directly on this Goods.
	 */
	public List<GoodsComposition> getCompositions() {
		return this.compositions;
	}

	public void setCompositions(List<GoodsComposition> compositions) {
		this.compositions = compositions;
	}

	/**
	 * Also the live list, with the same sharing as getCompositions.
	 */
	public List<GoodsCustomAttribute> getCustomAttributes() {
		return this.customAttributes;
	}

	public void setCustomAttributes(List<GoodsCustomAttribute> customAttributes) {
		this.customAttributes = customAttributes;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Min(0)
	public BigDecimal getCommissionRate() {
		return this.commissionRate;
	}

	public void setCommissionRate(BigDecimal commissionRate) {
		this.commissionRate = commissionRate;
	}

	@Min(0)
	public BigDecimal getPrice() {
		return this.price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	@Min(0)
	public BigDecimal getOriginalPrice() {
		return this.originalPrice;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	@Min(0)
	public BigDecimal getInv() {
		return this.inv;
	}

	public void setInv(BigDecimal inv) {
		this.inv = inv;
	}

	public String getPictures() {
		return pictures;
	}

	public void setPictures(String pictures) {
		this.pictures = pictures;
	}

	public long getVisited() {
		return this.visited;
	}

	public void setVisited(long visited) {
		this.visited = visited;
	}

	public long getFavorited() {
		return this.favorited;
	}

	public void setFavorited(long favorited) {
		this.favorited = favorited;
	}

	public BigDecimal getSalesVolume() {
		return this.salesVolume;
	}

	public void setSalesVolume(BigDecimal salesVolume) {
		this.salesVolume = salesVolume;
	}

	public long getScore() {
		return this.score;
	}

	public void setScore(long score) {
		this.score = score;
	}

	@Size(max = Schema.COMMENT_LEN)
	public String getCover() {
		return this.cover;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	/**
	 * A field that inject does not copy keeps its declared default in the clone, so every new
	 * field needs a line in inject.
	 */
	@Override
	public Goods clone() {
		Goods rtn = new Goods();
		rtn.inject(this);
		return rtn;
	}

	@Override
	public void inject(Object obj) {
		// Runs first so the superclass copies its own fields before this class assigns its own.
		super.inject(obj);

		// Works for any HasUCN source, not only Goods. Injecting a GoodsData, for example, copies
		// its code and name, and with HasOrder its order, but nothing else.
		if (obj instanceof HasUCN) {
			this.code = ((HasUCN) obj).getCode();
			this.name = ((HasUCN) obj).getName();
		}

		if (obj instanceof HasOrder) {
			this.order = ((HasOrder) obj).getOrder();
		}

		// For another Goods every remaining field is copied. Name and code are assigned again here
		// with the same values the HasUCN branch already took, because Goods.getCode and getName
		// return these fields.
		if (obj instanceof Goods) {
			Goods source = (Goods) obj;

			this.name = source.name;
			this.code = source.code;
			this.barCode = source.barCode;
			this.applyToGender = source.applyToGender;
			this.attention = source.attention;
			this.burdening = source.burdening;
			// Null stays null; otherwise the clone keeps later edits to the copy's category or
			// knowledge out of the source.
			this.category = source.category == null ? null : source.category.clone();
			this.knowledge = source.knowledge == null ? null : source.knowledge.clone();
			this.description = source.description;
			this.engName = source.engName;
			this.specName = source.specName;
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

			// The source's lists and their elements must be non-null: the loop and c.clone() throw
			// NullPointerException otherwise.
			this.compositions.clear();
			for (GoodsComposition c : source.compositions) {
				this.compositions.add(c.clone());
			}

			this.customAttributes.clear();
			for (GoodsCustomAttribute c : source.customAttributes) {
				this.customAttributes.add(c.clone());
			}

			this.commissionRate = source.commissionRate;
			this.favorited = source.favorited;
			// Date is mutable and is shared, not cloned, so setTime on one object's onlineTime
			// shows on the other; the shared BigDecimal values are immutable.
			this.onlineTime = source.onlineTime;
			this.originalPrice = source.originalPrice;
			this.price = source.price;
			this.inv = source.inv;
			this.pictures = source.pictures;
			this.score = source.score;
			this.visited = source.visited;
			this.salesVolume = source.salesVolume;
			this.state = source.state;
			this.cover = source.cover;
			this.spu = source.spu;
		}
	}
}
