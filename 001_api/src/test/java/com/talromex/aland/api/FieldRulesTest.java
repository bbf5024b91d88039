package com.talromex.aland.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.aland.api.goods.category.Category;
import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.aland.api.goods.tag.GoodsTagCategory;
import com.talromex.aland.api.order.CreateOrderRequest;
import com.talromex.aland.api.shop.Shop;

import org.junit.jupiter.api.Test;

/**
 * A6：setter 中的字段规则。
 */
class FieldRulesTest {

	static String text(int length) {
		return "x".repeat(length);
	}

	@Test
	void settersRejectTooLongValuesNamingTheField() {
		Category category = new Category();
		category.setCode(text(Category.Schema.CODE_LEN));
		assertEquals("xxx", category.getCode());
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> category.setCode(text(Category.Schema.CODE_LEN + 1)));
		assertTrue(e.getMessage().contains("code"));
		assertEquals("xxx", category.getCode());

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
		request.addGoods("g1", 2);
		request.addCartGoods("cart1", 1);
		assertEquals(2, request.getGoodsDetails().size());
		assertEquals(1, request.getGoodsDetails().get(1).getOrder());

		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> request.addGoods("", 1));
		assertTrue(e.getMessage().contains("goodsUuid"));
		assertThrows(IllegalArgumentException.class, () -> request.addCartGoods(null, 1));
		assertEquals(2, request.getGoodsDetails().size());
	}
}
