/*
 * Checks two kinds of field rules on the API models. The first kind is setters that throw
 * IllegalArgumentException for values that are too long or empty. The second is Bean Validation
 * length constraints, read through one shared validator. The setter tests push values exactly to
 * each Schema length limit and one past it, and they also check that a rejected call leaves the
 * earlier value or list unchanged. The validation test fills many models with short, realistic
 * text and expects no violations on each named property. It then breaks one title to show that the
 * limit is active.
 */
package com.talromex.aland.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.aland.api.commission.CommissionHistory;
import com.talromex.aland.api.consumer.shipaddress.ShippingAddress;
import com.talromex.aland.api.consumer.shipaddress.ShippingAddressInfo;
import com.talromex.aland.api.customattr.CustomAttribute;
import com.talromex.aland.api.goods.Goods;
import com.talromex.aland.api.goods.GoodsComposition;
import com.talromex.aland.api.goods.GoodsData;
import com.talromex.aland.api.goods.GoodsSpecification;
import com.talromex.aland.api.goods.attribute.GoodsCustomAttribute;
import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.goods.category.Category;
import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.aland.api.goods.comment.CommentItem;
import com.talromex.aland.api.goods.comment.GoodsAdditionalComment;
import com.talromex.aland.api.goods.comment.GoodsCommentPicture;
import com.talromex.aland.api.goods.knowledge.GoodsKnowledge;
import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.aland.api.goods.tag.GoodsTagCategory;
import com.talromex.aland.api.message.notice.Notice;
import com.talromex.aland.api.order.CreateOrderRequest;
import com.talromex.aland.api.order.OrderBill;
import com.talromex.aland.api.shop.Shop;

import java.util.Set;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * 字段规则：setter 中的检查，及 Bean Validation 的文本长度限制。
 */
class FieldRulesTest {

	/**
	 * Built once from the default factory and shared by every test here. It needs a Bean
	 * Validation provider on the test classpath.
	 */
	static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Validates each listed property on its own and expects an empty violation set. Comparing
	 * against Set.of() instead of checking isEmpty puts the actual violations into the failure
	 * report. The property name is the assertion message, so a failure says which field broke.
	 */
	static void assertValid(Object bean, String... properties) {
		for (String property : properties) {
			assertEquals(Set.of(), VALIDATOR.validateProperty(bean, property), property);
		}
	}

	/**
	 * Returns length copies of x, so text(3) is "xxx". It is used to hit a length limit exactly or
	 * to overshoot it by one.
	 */
	static String text(int length) {
		return "x".repeat(length);
	}

	@Test
	void settersRejectTooLongValuesNamingTheField() {
		Category category = new Category();
		// A value exactly at the limit is accepted; the expected "xxx" on the next line shows that
		// CODE_LEN is 3.
		category.setCode(text(Category.Schema.CODE_LEN));
		assertEquals("xxx", category.getCode());
		// One character over the limit throws, and the message names the code field. The setter
		// then still holds the earlier "xxx", so a failed set leaves no partial value.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> category.setCode(text(Category.Schema.CODE_LEN + 1)));
		assertTrue(e.getMessage().contains("code"));
		assertEquals("xxx", category.getCode());

		// The same at-limit and one-over pattern is repeated for tag names, tag category
		// descriptions and shop site domains, each against its own Schema constant.
		GoodsTag tag = new GoodsTag();
		tag.setName(text(GoodsTag.Schema.NAME_LEN));
		assertThrows(IllegalArgumentException.class, () -> tag.setName(text(GoodsTag.Schema.NAME_LEN + 1)));

		GoodsTagCategory tagCategory = new GoodsTagCategory();
		tagCategory.setDescription(text(GoodsTagCategory.Schema.DESCRIPTION_LEN));
		assertThrows(IllegalArgumentException.class,
				() -> tagCategory.setDescription(text(GoodsTagCategory.Schema.DESCRIPTION_LEN + 1)));

		Shop shop = new Shop();
		shop.setSiteDomain(text(Shop.Schema.SITE_DOMAIN_LEN));
		assertThrows(IllegalArgumentException.class, () -> shop.setSiteDomain(text(Shop.Schema.SITE_DOMAIN_LEN + 1)));
	}

	@Test
	void orderRequestRejectsEmptyGoods() {
		CreateOrderRequest request = new CreateOrderRequest();
		// addGoods and addCartGoods both append to the one goodsDetails list. The cart line, added
		// second, carries order 1.
		request.addGoods("g1", 2);
		request.addCartGoods("cart1", 1);
		assertEquals(2, request.getGoodsDetails().size());
		assertEquals(1, request.getGoodsDetails().get(1).getOrder());

		// An empty goods uuid is rejected with a message that names goodsUuid, and a null cart
		// uuid is rejected as well. The size check afterwards shows that neither failed call added
		// a line.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> request.addGoods("", 1));
		assertTrue(e.getMessage().contains("goodsUuid"));
		assertThrows(IllegalArgumentException.class, () -> request.addCartGoods(null, 1));
		assertEquals(2, request.getGoodsDetails().size());
	}

	@Test
	void textLimitsCountCharactersSoOrdinaryTextPasses() {
		// Every value set here is a short, realistic string. Some of them, such as the bill, flow
		// and tracking numbers, mix letters, digits and dashes.
		CommissionHistory history = new CommissionHistory();
		history.setRemark("refund");
		history.setRefundFlowNum("R20261218001");
		assertValid(history, "remark", "refundFlowNum");
		ShippingAddress address = new ShippingAddress();
		address.setCityCode("330100");
		address.setName("Li Lei");
		address.setTelephone("0571-88880000");
		assertValid(address, "cityCode", "name", "telephone");
		ShippingAddressInfo addressInfo = new ShippingAddressInfo();
		addressInfo.setRemark("home");
		assertValid(addressInfo, "remark");
		CustomAttribute customAttribute = new CustomAttribute();
		customAttribute.setCategory("look");
		customAttribute.setName("color");
		customAttribute.setDefaultValue("red");
		customAttribute.setOptions("red,green");
		assertValid(customAttribute, "category", "name", "defaultValue", "options");
		GoodsCustomAttribute goodsAttribute = new GoodsCustomAttribute();
		goodsAttribute.setName("origin");
		goodsAttribute.setValue("Yunnan");
		assertValid(goodsAttribute, "name", "value");
		Goods goods = new Goods();
		goods.setCode("G1");
		goods.setSpu("S1");
		goods.setName("Tea");
		goods.setCover("tea.png");
		assertValid(goods, "code", "spu", "name", "cover");
		GoodsData data = new GoodsData();
		data.setCode("D1");
		data.setName("Tea");
		assertValid(data, "code", "name");
		GoodsSpecification spec = new GoodsSpecification();
		spec.setName("Red");
		spec.setPictures("a.png");
		spec.setDescription("red box");
		spec.setCover("c.png");
		assertValid(spec, "name", "pictures", "description", "cover");
		// GoodsSpecification and GoodsComposition exist in both the goods and the goods.goods
		// packages. The second variants are therefore named in full and checked against the same
		// kind of limits.
		com.talromex.aland.api.goods.goods.GoodsSpecification otherSpec = new com.talromex.aland.api.goods.goods.GoodsSpecification();
		otherSpec.setName("Red");
		otherSpec.setPictures("a.png");
		otherSpec.setDescription("red box");
		assertValid(otherSpec, "name", "pictures", "description");
		GoodsComposition composition = new GoodsComposition();
		composition.setName("Sugar");
		composition.setUnit("g");
		assertValid(composition, "name", "unit");
		com.talromex.aland.api.goods.goods.GoodsComposition otherComposition = new com.talromex.aland.api.goods.goods.GoodsComposition();
		otherComposition.setName("Sugar");
		otherComposition.setUnit("g");
		assertValid(otherComposition, "name", "unit");
		GoodsBrand brand = new GoodsBrand();
		brand.setCode("B1");
		brand.setName("Brand");
		brand.setLogo("logo.png");
		brand.setWebsite("www.example.com");
		brand.setLocation("China");
		brand.setDescription("tea maker");
		assertValid(brand, "code", "name", "logo", "website", "location", "description");
		GoodsCategory category = new GoodsCategory();
		category.setCode("C1");
		category.setName("Food");
		assertValid(category, "code", "name");
		CommentItem item = new CommentItem();
		item.setComment("good");
		assertValid(item, "comment");
		GoodsAdditionalComment additional = new GoodsAdditionalComment();
		additional.setContent("still good");
		assertValid(additional, "content");
		GoodsCommentPicture picture = new GoodsCommentPicture();
		picture.setPictureId("p-2026");
		assertValid(picture, "pictureId");
		GoodsKnowledge knowledge = new GoodsKnowledge();
		knowledge.setTitle("How to brew");
		knowledge.setSource("Tea book");
		assertValid(knowledge, "title", "source");
		Notice notice = new Notice();
		notice.setTitle("Sale");
		notice.setContent("Sale today");
		notice.setDetaislUrl("http://shop.example.com/sale");
		assertValid(notice, "title", "content", "detaislUrl");
		OrderBill order = new OrderBill();
		order.setBillNumber("B20261218001");
		order.setOwnerBillNumber("T20261218001");
		order.setRemark("fast please");
		order.setShkjtNo("SF1234567890");
		order.setBillNumberEx("EX-2026-0001");
		assertValid(order, "billNumber", "ownerBillNumber", "remark", "shkjtNo", "billNumberEx");

		// Only this title is pushed past its limit. The Notice setter accepts the value without
		// throwing, and validation then reports exactly one violation for title.
		notice.setTitle(text(Notice.Schema.TITLE_LEN + 1));
		assertEquals(1, VALIDATOR.validateProperty(notice, "title").size());
	}
}
