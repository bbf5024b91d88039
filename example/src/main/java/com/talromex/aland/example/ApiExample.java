/*
 * Shows a caller five uses of the API library in one main method, printing each result. It copies
 * a goods item, computes an order bill and shows field rules rejecting values. It then makes a
 * JAXB round trip of a goods query response and reads an error code's number and message. The
 * parts are independent, except that the XML part writes the source goods item built in the first
 * part.
 */
package com.talromex.aland.example;

import com.talromex.aland.api.exceptions.AlandExceptionCode;
import com.talromex.aland.api.goods.Goods;
import com.talromex.aland.api.goods.GoodsComposition;
import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.goods.category.Category;
import com.talromex.aland.api.goods.category.GoodsCategory;
import com.talromex.aland.api.order.OrderBill;
import com.talromex.aland.api.order.OrderGoodsDetail;
import com.talromex.aland.app.api.ResellerRegisterParam;
import com.talromex.aland.rest.api.goods.RsGoodsQueryResultResponse;
import com.talromex.ligo.commons.query.QueryResultPaging;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.validation.Validation;
import javax.xml.bind.JAXB;

/**
 * 调用方使用 API 库的示例：复制商品、计算订单金额、字段规则、REST 响应的 XML 形式和错误编码。
 */
public class ApiExample {

	public static void main(String[] args) {
		// 复制一个带成分、品牌和分类的商品
		Goods goods = new Goods();
		goods.setCode("G0001");
		goods.setName("Green tea");
		goods.setSpecName("500g");
		GoodsBrand brand = new GoodsBrand();
		brand.setName("Mountain");
		goods.setBrand(brand);
		GoodsCategory category = new GoodsCategory();
		category.setName("Tea");
		goods.setCategory(category);
		GoodsComposition composition = new GoodsComposition();
		composition.setName("Tea leaves");
		composition.setAmount(new BigDecimal("500"));
		goods.getCompositions().add(composition);

		// After this only the copy is edited, and both are printed so the source's brand and
		// composition names can be compared with the copy's.
		Goods copy = goods.clone();
		copy.getBrand().setName("Valley");
		copy.getCompositions().get(0).setName("Jasmine");
		System.out.println("Goods copy:   " + copy.getName() + ", brand " + copy.getBrand().getName() + ", composition "
				+ copy.getCompositions().get(0).getName() + ", category " + copy.getCategory().getName());
		System.out.println("Goods source: " + goods.getName() + ", brand " + goods.getBrand().getName()
				+ ", composition " + goods.getCompositions().get(0).getName() + " (unchanged)");

		// 由两个商品明细计算订单金额
		OrderBill bill = new OrderBill();
		// Each detail takes a unit price, a count and a tax amount. Here the lines are 39.90 with
		// count 2 and 12.50 with count 1.
		bill.getGoodsDetails().add(detail("39.90", 2, "5.19"));
		bill.getGoodsDetails().add(detail("12.50", 1, "1.63"));
		bill.setFreight(new BigDecimal("10"));
		bill.setDiscount(new BigDecimal("5"));
		// resetSummary runs last, after the goods amount and tax that the printed sum lists next
		// to freight and discount.
		bill.resetGoosAmount();
		bill.resetTax();
		bill.resetSummary();
		System.out.println("Order: goods " + bill.getGoodsAmount() + " + freight " + bill.getFreight() + " + tax "
				+ bill.getTax() + " - discount " + bill.getDiscount() + " = total " + bill.getTotal());

		// 字段规则拒绝不合法的值
		try {
			// The setter itself throws IllegalArgumentException, so this rule applies without a
			// validator, and the catch prints its message.
			new Category().setCode("TOO-LONG");
		} catch (IllegalArgumentException e) {
			System.out.println("Category code rejected: " + e.getMessage());
		}
		ResellerRegisterParam param = new ResellerRegisterParam();
		param.setDomain("shop");
		// A single space is left for Bean Validation to reject, unlike the category code, which
		// its setter checks.
		param.setSmsCode(" ");
		param.setMobilephone("13800000000");
		// Each violation prints its property path and message. Domain and mobilephone are filled
		// and the invitation code is optional, so only smsCode is expected here.
		Validation.buildDefaultValidatorFactory().getValidator().validate(param)
				.forEach(v -> System.out.println("ResellerRegisterParam rejected: " + v.getPropertyPath() + " " + v.getMessage()));

		// 查询响应及其分页信息转为 XML 并读回
		QueryResultPaging paging = new QueryResultPaging();
		paging.setPage(1);
		paging.setPageSize(10);
		paging.setRecordCount(1);
		StringWriter xml = new StringWriter();
		// Arrays.asList wraps the single source goods item, and printing the writer afterwards
		// prints the XML.
		JAXB.marshal(new RsGoodsQueryResultResponse(paging, Arrays.asList(goods)), xml);
		System.out.println(xml);
		// Reads from the written text, so the paging and the first result below come from XML and
		// not from the objects above.
		RsGoodsQueryResultResponse back = JAXB.unmarshal(new StringReader(xml.toString()), RsGoodsQueryResultResponse.class);
		// The line prints page 1 and record count 1 as "page 1 of 1 record(s)", where the second
		// number is the record count and not the number of pages.
		System.out.println("Read back: page " + back.getPaging().getPage() + " of " + back.getPaging().getRecordCount()
				+ " record(s), " + back.getQueryResult().get(0).getName() + " " + back.getQueryResult().get(0).getSpecName());

		// 错误编码
		AlandExceptionCode code = AlandExceptionCode.goodsNotExists;
		// The code and the message come from the constant itself, with no exception thrown or
		// caught.
		System.out.println("Error code " + code.getCode() + ": " + code.getMessage());
	}

	/**
	 * Builds one order line from decimal strings so that each BigDecimal keeps the exact scale
	 * given, such as two places in 39.90.
	 */
	private static OrderGoodsDetail detail(String price, int count, String tax) {
		OrderGoodsDetail detail = new OrderGoodsDetail();
		detail.setPrice(new BigDecimal(price));
		detail.setCount(count);
		detail.setTax(new BigDecimal(tax));
		return detail;
	}
}
