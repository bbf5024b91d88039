/*
 * Checks that clone on the goods catalogue models returns an equal copy whose nested objects and
 * lists are new. It also checks that inject copies matching fields between different types. The
 * static helpers build a brand, a category and a composition with nested values. Each test fills a
 * model, clones it, compares fields, then mutates the copy at depth and asserts that the source is
 * unchanged.
 */
package com.talromex.aland.api.goods;

import static com.talromex.aland.api.Fixtures.ucn;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talromex.aland.api.goods.attribute.GoodsCustomAttribute;
import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.goods.category.Category;
import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.aland.api.goods.knowledge.GoodsKnowledge;
import com.talromex.aland.api.goods.tag.GoodsTag;
import com.talromex.aland.api.goods.tag.GoodsTagCategory;
import com.talromex.ligo.commons.entity.BasicState;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * 商品目录记录的复制。
 */
class GoodsCopyTest {

	/**
	 * A brand with the non-default state offline and a logo, so a copy that dropped either would
	 * fail the assertions.
	 */
	static GoodsBrand brand() {
		GoodsBrand brand = new GoodsBrand();
		brand.setUuid("b1");
		brand.setCode("B1");
		brand.setName("Brand");
		brand.setState(BasicState.offline);
		brand.setLogo("logo.png");
		return brand;
	}

	/**
	 * A category with an upper UCN and level 2; the upper reference is what the sharing checks
	 * rename.
	 */
	static GoodsCategory category() {
		GoodsCategory category = new GoodsCategory();
		category.setCode("C1");
		category.setName("Food");
		category.setUpper(ucn("c0", "C0", "Root"));
		category.setLevel(2);
		return category;
	}

	/**
	 * The amount 1.50 has two decimal places. The tests compare it with 1.5 through compareTo,
	 * which ignores that scale.
	 */
	static GoodsComposition composition() {
		GoodsComposition composition = new GoodsComposition();
		composition.setName("Sugar");
		composition.setAmount(new BigDecimal("1.50"));
		composition.setUnit("g");
		return composition;
	}

	/**
	 * Fills scalar fields, a knowledge object, a brand, a category and both lists, so one clone
	 * covers scalars, single nested objects and list elements.
	 */
	@Test
	void goodsCloneIsAnEqualIndependentCopy() {
		Goods goods = new Goods();
		goods.setUuid("g1");
		goods.setVersion(3);
		goods.setCode("G1");
		goods.setName("Tea");
		goods.setSpecName("500g");
		goods.setOrder(4);
		goods.setCommissionRate(new BigDecimal("12.5"));
		goods.setPrice(new BigDecimal("9.90"));
		goods.setInv(new BigDecimal("40"));
		goods.setVisited(7);
		GoodsKnowledge knowledge = new GoodsKnowledge();
		knowledge.setTitle("How to brew");
		goods.setKnowledge(knowledge);
		goods.setBrand(brand());
		goods.setCategory(category());
		goods.getCompositions().add(composition());
		GoodsCustomAttribute attribute = new GoodsCustomAttribute();
		attribute.setName("origin");
		attribute.setValue("Yunnan");
		goods.getCustomAttributes().add(attribute);

		Goods copy = goods.clone();

		assertEquals("g1", copy.getUuid());
		assertEquals(3, copy.getVersion());
		assertEquals("G1", copy.getCode());
		assertEquals("Tea", copy.getName());
		assertEquals("500g", copy.getSpecName());
		assertEquals(4, copy.getOrder());
		// compareTo is used where only the value matters, so 12.5 and 12.50 match. The price and
		// inventory checks that follow use equals, which also requires the same scale, as in 9.90.
		assertEquals(0, copy.getCommissionRate().compareTo(new BigDecimal("12.5")));
		assertEquals(new BigDecimal("9.90"), copy.getPrice());
		assertEquals(new BigDecimal("40"), copy.getInv());
		assertEquals(7, copy.getVisited());
		assertEquals("How to brew", copy.getKnowledge().getTitle());
		assertEquals("Brand", copy.getBrand().getName());
		assertEquals("logo.png", copy.getBrand().getLogo());
		assertEquals(BasicState.offline, copy.getBrand().getState());
		assertEquals("Root", copy.getCategory().getUpper().getName());
		assertEquals(2, copy.getCategory().getLevel());
		assertEquals(0, copy.getCompositions().get(0).getAmount().compareTo(new BigDecimal("1.5")));
		assertEquals("Yunnan", copy.getCustomAttributes().get(0).getValue());

		// Each change goes through the copy, including adding a list element. The asserts then
		// show that the original's lists, list elements, brand, category upper and knowledge are
		// all separate objects.
		copy.getCompositions().get(0).setName("Salt");
		copy.getCompositions().add(composition());
		copy.getCustomAttributes().get(0).setValue("Fujian");
		copy.getBrand().setName("Other");
		copy.getCategory().getUpper().setName("Other");
		copy.getKnowledge().setTitle("Other");
		assertEquals("Sugar", goods.getCompositions().get(0).getName());
		assertEquals(1, goods.getCompositions().size());
		assertEquals("Yunnan", goods.getCustomAttributes().get(0).getValue());
		assertEquals("Brand", goods.getBrand().getName());
		assertEquals("Root", goods.getCategory().getUpper().getName());
		assertEquals("How to brew", goods.getKnowledge().getTitle());
	}

	/**
	 * GoodsData holds specifications, compositions, knowledge and a brand. The spec also points
	 * back to its data through a UCN, which the clone must copy as well.
	 */
	@Test
	void goodsDataCloneCopiesSpecificationsCompositionsAndKnowledge() {
		GoodsData data = new GoodsData();
		data.setCode("D1");
		data.setName("Tea data");
		GoodsSpecification spec = new GoodsSpecification();
		spec.setName("Red");
		spec.setCode("S1");
		spec.setBarCode("6901234567892");
		spec.setCover("red.png");
		spec.setCommissionRate(new BigDecimal("5"));
		spec.setGoodsData(ucn("d1", "D1", "Tea data"));
		spec.setPrice(new BigDecimal("9.90"));
		data.getSpecs().add(spec);
		data.getCompositions().add(composition());
		GoodsKnowledge knowledge = new GoodsKnowledge();
		knowledge.setTitle("How to brew");
		data.setKnowledge(knowledge);
		data.setBrand(brand());

		GoodsData copy = data.clone();

		assertEquals("D1", copy.getCode());
		GoodsSpecification specCopy = copy.getSpecs().get(0);
		assertEquals("Red", specCopy.getName());
		assertEquals("S1", specCopy.getCode());
		assertEquals("6901234567892", specCopy.getBarCode());
		assertEquals("red.png", specCopy.getCover());
		assertEquals(new BigDecimal("5"), specCopy.getCommissionRate());
		// The spec price is compared by value only, so 9.90 and 9.9 match.
		assertEquals(0, specCopy.getPrice().compareTo(new BigDecimal("9.9")));
		assertEquals("Sugar", copy.getCompositions().get(0).getName());
		assertEquals("How to brew", copy.getKnowledge().getTitle());
		// Changing the spec name, its goodsData UCN, the knowledge title and the brand code on the
		// copy must leave each matching value on the source as it was.
		specCopy.setName("Blue");
		specCopy.getGoodsData().setName("Other");
		copy.getKnowledge().setTitle("Other");
		copy.getBrand().setCode("B2");
		assertEquals("Red", data.getSpecs().get(0).getName());
		assertEquals("Tea data", spec.getGoodsData().getName());
		assertEquals("How to brew", data.getKnowledge().getTitle());
		assertEquals("B1", data.getBrand().getCode());
	}

	/**
	 * The goods.goods variants of specification and composition are separate classes. This test
	 * checks that their clones keep the code and the bar code, and give the spec a separate
	 * goodsData UCN.
	 */
	@Test
	void goodsGoodsSpecificationsAndCompositionsCopyCodesAndGoodsData() {
		com.talromex.aland.api.goods.goods.GoodsSpecification spec = new com.talromex.aland.api.goods.goods.GoodsSpecification();
		spec.setCode("S1");
		spec.setName("Red");
		spec.setBarCode("6901234567892");
		spec.setGoodsData(ucn("d1", "D1", "Tea data"));
		com.talromex.aland.api.goods.goods.GoodsSpecification specCopy = spec.clone();
		assertEquals("S1", specCopy.getCode());
		assertEquals("6901234567892", specCopy.getBarCode());
		specCopy.getGoodsData().setName("Other");
		assertEquals("Tea data", spec.getGoodsData().getName());

		com.talromex.aland.api.goods.goods.GoodsComposition composition = new com.talromex.aland.api.goods.goods.GoodsComposition();
		composition.setName("Sugar");
		composition.setGoodsData(ucn("d1", "D1", "Tea data"));
		assertEquals("Tea data", composition.clone().getGoodsData().getName());
	}

	/**
	 * Category path and upper, a tag category's description, and a tag's category UCN all reach
	 * the copies. The upper and the tag category are renamed on the copies to show that they are
	 * not shared.
	 */
	@Test
	void categoriesAndTagsCopyTheirReferences() {
		Category category = new Category();
		category.setCode("K1");
		category.setPath("0001");
		category.setUpper(ucn("k0", "K0", "Root"));
		Category categoryCopy = category.clone();
		assertEquals("0001", categoryCopy.getPath());
		categoryCopy.getUpper().setCode("K9");
		assertEquals("K0", category.getUpper().getCode());

		GoodsTagCategory tagCategory = new GoodsTagCategory();
		tagCategory.setName("Season");
		tagCategory.setDescription("by season");
		assertEquals("by season", tagCategory.clone().getDescription());

		GoodsTag tag = new GoodsTag();
		tag.setName("Spring");
		tag.setCategory(ucn("t0", "T0", "Season"));
		GoodsTag tagCopy = tag.clone();
		assertEquals("Spring", tagCopy.getName());
		tagCopy.getCategory().setName("Other");
		assertEquals("Season", tag.getCategory().getName());
	}

	/**
	 * inject accepts a source of a different class. brand.inject(spec) takes code S1, name Red and
	 * order 2 from the specification, while the brand's logo stays logo.png.
	 */
	@Test
	void codeNameAndOrderComeFromAnySourceOfAnotherType() {
		GoodsSpecification spec = new GoodsSpecification();
		spec.setCode("S1");
		spec.setName("Red");
		spec.setOrder(2);
		GoodsBrand brand = brand();

		brand.inject(spec);

		assertEquals("S1", brand.getCode());
		assertEquals("Red", brand.getName());
		assertEquals(2, brand.getOrder());
		assertEquals("logo.png", brand.getLogo());
	}
}
