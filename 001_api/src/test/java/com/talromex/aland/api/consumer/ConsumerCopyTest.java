/*
 * Verifies that clone on the consumer-side models copies their fields and gives the copy its own
 * nested objects. Each case sets a few fields, clones, and checks the values on the copy. It then
 * changes nested objects through the copy and asserts that the original is unchanged, which would
 * fail if a reference were shared.
 */
package com.talromex.aland.api.consumer;

import static com.talromex.aland.api.Fixtures.ucn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.aland.api.consumer.cart.ShoppingCart;
import com.talromex.aland.api.consumer.favorite.FavoriteGoods;
import com.talromex.aland.api.consumer.favorite.FavoriteShop;
import com.talromex.aland.api.consumer.shipaddress.ShippingAddress;
import com.talromex.aland.api.consumer.shipaddress.ShippingAddressInfo;
import com.talromex.aland.api.consumer.ticket.Ticket;
import com.talromex.aland.api.consumer.ticket.TicketInfo;
import com.talromex.aland.api.consumer.ticket.TicketType;
import com.talromex.aland.api.goods.SimpleGoods;
import com.talromex.aland.api.shop.Shop;

import org.junit.jupiter.api.Test;

/**
 * 消费者记录的复制。
 */
class ConsumerCopyTest {

	@Test
	void consumerCartAndFavoritesCopyTheirReferences() {
		Consumer consumer = new Consumer();
		consumer.setUuid("c1");
		consumer.setVersion(2);
		// The identity fields, uuid and version 2, carry over to the copy.
		Consumer consumerCopy = consumer.clone();
		assertEquals("c1", consumerCopy.getUuid());
		assertEquals(2, consumerCopy.getVersion());

		SimpleGoods goods = new SimpleGoods();
		goods.setName("Tea");
		ShoppingCart cart = new ShoppingCart();
		cart.setConsumer("c1");
		cart.setShop(ucn("s1", "S1", "Shop"));
		cart.setGoods(goods);
		cart.setGoodsCount(3);
		// The consumer is a plain uuid string here, while the shop is a UCN and the goods a
		// SimpleGoods. The renames below prove that both of those objects were copied, not shared.
		ShoppingCart cartCopy = cart.clone();
		assertEquals("c1", cartCopy.getConsumer());
		assertEquals(3, cartCopy.getGoodsCount());
		cartCopy.getGoods().setName("Other");
		cartCopy.getShop().setName("Other");
		assertEquals("Tea", goods.getName());
		assertEquals("Shop", cart.getShop().getName());

		FavoriteGoods favoriteGoods = new FavoriteGoods();
		favoriteGoods.setConsumer(ucn("c1", "C1", "Ann"));
		favoriteGoods.setGoods(goods);
		// Renaming through the copy's goods and consumer leaves the source goods and the original
		// consumer UCN untouched, so FavoriteGoods copies both.
		FavoriteGoods favoriteGoodsCopy = favoriteGoods.clone();
		assertEquals("Tea", favoriteGoodsCopy.getGoods().getName());
		favoriteGoodsCopy.getGoods().setName("Other");
		favoriteGoodsCopy.getConsumer().setName("Other");
		assertEquals("Tea", goods.getName());
		assertEquals("Ann", favoriteGoods.getConsumer().getName());

		Shop shop = new Shop();
		shop.setSiteDomain("tea.example.com");
		FavoriteShop favoriteShop = new FavoriteShop();
		favoriteShop.setShop(shop);
		// The copy's shop is a separate Shop, because changing its site domain does not reach the
		// original.
		FavoriteShop favoriteShopCopy = favoriteShop.clone();
		assertEquals("tea.example.com", favoriteShopCopy.getShop().getSiteDomain());
		favoriteShopCopy.getShop().setSiteDomain("other.example.com");
		assertEquals("tea.example.com", shop.getSiteDomain());
	}

	@Test
	void addressesTicketsAndRegistrationCopyTheirFields() {
		ShippingAddress address = new ShippingAddress();
		address.setName("Ann");
		address.setTelephone("123");
		address.setCityCode("310000");
		ShippingAddressInfo info = new ShippingAddressInfo();
		info.setConsumer("c1");
		info.setAddress(address);
		info.setDefaultAddress(true);
		// Besides the default flag, the nested address's telephone and city code must come across.
		// The renaming below shows that the address itself is a new object.
		ShippingAddressInfo infoCopy = info.clone();
		assertTrue(infoCopy.isDefaultAddress());
		assertEquals("123", infoCopy.getAddress().getTelephone());
		assertEquals("310000", infoCopy.getAddress().getCityCode());
		infoCopy.getAddress().setName("Other");
		assertEquals("Ann", address.getName());

		Ticket ticket = new Ticket();
		ticket.setType(TicketType.company);
		ticket.setTitle("Tea Ltd");
		TicketInfo ticketInfo = new TicketInfo();
		ticketInfo.setTicket(ticket);
		ticketInfo.setDefaultTicket(true);
		// The ticket type enum and the default flag are copied. The title change shows that the
		// nested ticket is independent.
		TicketInfo ticketInfoCopy = ticketInfo.clone();
		assertEquals(TicketType.company, ticketInfoCopy.getTicket().getType());
		assertTrue(ticketInfoCopy.isDefaultTicket());
		ticketInfoCopy.getTicket().setTitle("Other");
		assertEquals("Tea Ltd", ticket.getTitle());

		ConsumerRegisterRequest request = new ConsumerRegisterRequest();
		request.setDomain("tea");
		request.setMobilephone("13800000000");
		request.setSmsCode("1234");
		request.setPassword("secret");
		// All four request fields, including the password and SMS code, reach the copy. Only flat
		// string values are compared here.
		ConsumerRegisterRequest requestCopy = request.clone();
		assertEquals("tea", requestCopy.getDomain());
		assertEquals("13800000000", requestCopy.getMobilephone());
		assertEquals("1234", requestCopy.getSmsCode());
		assertEquals("secret", requestCopy.getPassword());
	}
}
