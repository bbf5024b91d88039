/*
 * Checks that clone on Reseller, Shop and ResellerRegisterRequest copies field values into new
 * objects. The first test fills a certificate that holds one bank card and gives the reseller a
 * referrer and a shop, then clones it. It edits the copy's card list, true name and reference
 * names, and checks that the source kept its own values, so none of these may be shared. The
 * second test checks plain fields after clone.
 */
package com.talromex.aland.api.reseller;

import static com.talromex.aland.api.Fixtures.ucn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.aland.api.shop.BankCard;
import com.talromex.aland.api.shop.Shop;

import org.junit.jupiter.api.Test;

/**
 * 经营者和店铺记录的复制。
 */
class ResellerCopyTest {

	@Test
	void resellerCopiesItsCertificateAndBankCards() {
		// The card gets only a uuid, which is enough to find it again in the copy and to test
		// identity.
		BankCard card = new BankCard();
		card.setUuid("card1");
		ResellerCertificate certificate = new ResellerCertificate();
		certificate.setIdValidated(true);
		certificate.setTrueName("Bob");
		certificate.getBankCards().add(card);
		Reseller reseller = new Reseller();
		reseller.setUuid("r1");
		reseller.setInvitationCode("INV1");
		// The assertions below show that the third argument of ucn becomes the name.
		reseller.setReferrer(ucn("r0", "R0", "Ann"));
		reseller.setShop(ucn("s1", "S1", "Shop"));
		reseller.setCertificate(certificate);

		Reseller copy = reseller.clone();

		assertEquals("r1", copy.getUuid());
		assertEquals("INV1", copy.getInvitationCode());
		assertTrue(copy.getCertificate().isIdValidated());
		assertEquals("Bob", copy.getCertificate().getTrueName());
		assertEquals("card1", copy.getCertificate().getBankCards().get(0).getUuid());
		// The uuid is the same but the object is different, so the list is copied element by
		// element and not just by reference.
		assertNotSame(card, copy.getCertificate().getBankCards().get(0));
		// Every edit goes to the copy before any check on the source. If the list were shared,
		// clear would leave the source with 0 cards instead of 1.
		copy.getCertificate().getBankCards().clear();
		copy.getCertificate().setTrueName("Other");
		copy.getReferrer().setName("Other");
		copy.getShop().setName("Other");
		assertEquals(1, certificate.getBankCards().size());
		assertEquals("Bob", certificate.getTrueName());
		assertEquals("Ann", reseller.getReferrer().getName());
		assertEquals("Shop", reseller.getShop().getName());
	}

	@Test
	void shopAndRegistrationCopyTheirFields() {
		Shop shop = new Shop();
		shop.setUuid("s1");
		shop.setGrade(3);
		shop.setDays7Refund(true);
		shop.setSiteDomain("tea.example.com");
		shop.setOwner(ucn("r1", "R1", "Bob"));
		shop.setUpper(ucn("x", "X", "X"));
		Shop shopCopy = shop.clone();
		assertEquals("s1", shopCopy.getUuid());
		assertEquals(3, shopCopy.getGrade());
		assertTrue(shopCopy.isDays7Refund());
		assertEquals("tea.example.com", shopCopy.getSiteDomain());
		// Upper is set on the source above, yet the copy is expected to come back without it,
		// while owner is carried over.
		assertNull(shopCopy.getUpper());
		// Renaming the copy's owner must not reach the source, so the owner must be a separate
		// object.
		shopCopy.getOwner().setName("Other");
		assertEquals("Bob", shop.getOwner().getName());

		ResellerRegisterRequest request = new ResellerRegisterRequest();
		request.setDomain("tea");
		request.setInvitationCode("INV1");
		request.setMobilephone("13800000000");
		request.setSmsCode("1234");
		request.setPassword("secret");
		ResellerRegisterRequest requestCopy = request.clone();
		assertEquals("tea", requestCopy.getDomain());
		assertEquals("INV1", requestCopy.getInvitationCode());
		assertEquals("13800000000", requestCopy.getMobilephone());
		assertEquals("1234", requestCopy.getSmsCode());
		assertEquals("secret", requestCopy.getPassword());
	}
}
