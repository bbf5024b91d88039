/*
 * Tests REST message classes in two ways. In a JAXB round trip, an object is written to XML, read
 * back and written again. With clone, the copies are checked. The xml helper is the only path to
 * serialization, so two equal strings mean that every field JAXB maps has the same value. Nested
 * objects in the copies are also checked for identity, by mutating one side or by assertNotSame.
 */
package com.talromex.aland.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.talromex.aland.api.goods.Goods;
import com.talromex.aland.api.goods.brand.GoodsBrand;
import com.talromex.aland.api.reseller.Reseller;
import com.talromex.aland.rest.api.app.ConsumerLoginRequest;
import com.talromex.aland.rest.api.app.ResellerLoginResponse;
import com.talromex.aland.rest.api.app.RsAppConfig;
import com.talromex.aland.rest.api.common.RsUserValidatePasswordRequest;
import com.talromex.aland.rest.api.goods.RsGoodsQueryResultResponse;
import com.talromex.aland.rest.api.goods.brand.RsSaveGoodsBrandRequest;
import com.talromex.aland.rest.api.reseller.ResellerValidatePasswordParam;
import com.talromex.ligo.commons.query.QueryResultPaging;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

/**
 * REST 请求和响应的 XML 形式；登入和密码请求、响应的复制。
 */
class RestWireDataTest {

	/**
	 * Writes the value with the JAXB convenience marshaller into a string. The tests compare these
	 * strings instead of checking fields one by one.
	 */
	static String xml(Object value) {
		StringWriter out = new StringWriter();
		JAXB.marshal(value, out);
		return out.toString();
	}

	@Test
	void queryResponseGoesToXmlAndBackWhole() {
		QueryResultPaging paging = new QueryResultPaging();
		paging.setPage(2);
		paging.setPageSize(20);
		paging.setRecordCount(41);
		Goods tea = new Goods();
		tea.setUuid("g1");
		tea.setName("Tea");
		tea.setSpecName("500g");
		tea.setPrice(new BigDecimal("9.90"));
		Goods cup = new Goods();
		cup.setName("Cup");
		// The second goods item has only a name, so the round trip also covers elements that are
		// left out for null fields.
		RsGoodsQueryResultResponse response = new RsGoodsQueryResultResponse(paging, List.of(tea, cup));

		String xml = xml(response);
		RsGoodsQueryResultResponse back = JAXB.unmarshal(new StringReader(xml), RsGoodsQueryResultResponse.class);

		// Writing the read-back object again must give the same text. This holds only if every
		// mapped field survives the read, including the paging kept in the superclass.
		assertEquals(xml, xml(back));
		assertEquals(2, back.getPaging().getPage());
		assertEquals(41, back.getPaging().getRecordCount());
		assertEquals(2, back.getQueryResult().size());
		assertEquals("g1", back.getQueryResult().get(0).getUuid());
		assertEquals("500g", back.getQueryResult().get(0).getSpecName());
		// BigDecimal.equals also compares scale, so compareTo is used. For example, 9.90 has scale
		// 2 and 9.9 has scale 1, yet compareTo returns 0.
		assertEquals(0, back.getQueryResult().get(0).getPrice().compareTo(new BigDecimal("9.9")));

		GoodsBrand brand = new GoodsBrand();
		brand.setCode("B1");
		brand.setWebsite("tea.example.com");
		RsSaveGoodsBrandRequest request = new RsSaveGoodsBrandRequest();
		request.setGoodsBrand(brand);
		String requestXml = xml(request);
		// The brand nested in the save request goes through the same write, read and write path,
		// so a field lost on the way would change the second string.
		RsSaveGoodsBrandRequest requestBack = JAXB.unmarshal(new StringReader(requestXml), RsSaveGoodsBrandRequest.class);
		assertEquals(requestXml, xml(requestBack));
		assertEquals("tea.example.com", requestBack.getGoodsBrand().getWebsite());
	}

	@Test
	void loginAndPasswordMessagesCopyTheirFields() {
		ConsumerLoginRequest login = new ConsumerLoginRequest();
		login.setDomain("tea");
		login.setMobilephone("13800000000");
		login.setMethod(ConsumerLoginRequest.LOGIN_METHOD_MOBILE_SMS);
		login.setSmsCode("1234");
		ConsumerLoginRequest loginCopy = login.clone();
		// The clone is compared with the original through its XML, so every field JAXB maps must
		// carry over, and the login method is also checked directly.
		assertEquals(xml(login), xml(loginCopy));
		assertEquals(ConsumerLoginRequest.LOGIN_METHOD_MOBILE_SMS, loginCopy.getMethod());

		Reseller reseller = new Reseller();
		reseller.setInvitationCode("INV1");
		RsAppConfig config = new RsAppConfig();
		config.setWebShopBaseUrl("http://shop.example.com");
		// Built from a reseller, a session id and an app config, and the copy's nested objects are
		// then checked for independence.
		ResellerLoginResponse response = new ResellerLoginResponse(reseller, "session1", config);
		ResellerLoginResponse responseCopy = response.clone();
		assertEquals("session1", responseCopy.getSessionId());
		assertEquals("INV1", responseCopy.getReseller().getInvitationCode());
		assertEquals("http://shop.example.com", responseCopy.getAppConfig().getWebShopBaseUrl());
		// The reseller in the copy must be a new object, not the one given to the constructor.
		assertNotSame(reseller, responseCopy.getReseller());
		// Changing the copy's config must leave the original config as it was, so clone must copy
		// the config as well.
		responseCopy.getAppConfig().setWebShopBaseUrl("other");
		assertEquals("http://shop.example.com", config.getWebShopBaseUrl());

		RsUserValidatePasswordRequest validate = new RsUserValidatePasswordRequest();
		validate.setDomain("tea");
		validate.setLogin("bob");
		validate.setPassword("secret");
		// For this request the check is equality of the written XML, which compares content only.
		assertEquals(xml(validate), xml(validate.clone()));

		ResellerValidatePasswordParam param = new ResellerValidatePasswordParam();
		param.setDomain("tea");
		param.setLogin("bob");
		param.setPassword("secret");
		// This param is checked through its getters, one field at a time, instead of through XML.
		ResellerValidatePasswordParam paramCopy = param.clone();
		assertEquals("tea", paramCopy.getDomain());
		assertEquals("bob", paramCopy.getLogin());
		assertEquals("secret", paramCopy.getPassword());
	}
}
