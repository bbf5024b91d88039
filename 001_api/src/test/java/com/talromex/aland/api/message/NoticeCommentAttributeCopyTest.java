/*
 * Checks clone on notices, goods and order comments, and custom attributes. Scalar fields and
 * enums reach the copy, and nested settings, comment items, pictures, additional comments and
 * dates become new objects. Each test mutates the copy, down to a Date inside a list element, then
 * asserts that the source still holds its old value.
 */
package com.talromex.aland.api.message;

import static com.talromex.aland.api.Fixtures.ucn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.aland.api.customattr.AttributeValueType;
import com.talromex.aland.api.customattr.CustomAttribute;
import com.talromex.aland.api.goods.attribute.GoodsCustomAttribute;
import com.talromex.aland.api.goods.comment.CommentItem;
import com.talromex.aland.api.goods.comment.GoodsAdditionalComment;
import com.talromex.aland.api.goods.comment.GoodsComment;
import com.talromex.aland.api.goods.comment.GoodsCommentPicture;
import com.talromex.aland.api.goods.comment.OrderComment;
import com.talromex.aland.api.message.notice.Notice;
import com.talromex.aland.api.message.notice.NoticeState;
import com.talromex.aland.api.message.notice.PublishSetting;
import com.talromex.ligo.commons.entity.BasicState;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * 公告、评价和属性的复制。
 */
class NoticeCommentAttributeCopyTest {

	/**
	 * Builds a comment item with text and a star rating. It is used for both the goods comment and
	 * the order's service comment.
	 */
	static CommentItem item(String text, int star) {
		CommentItem item = new CommentItem();
		item.setComment(text);
		item.setStar(star);
		return item;
	}

	@Test
	void noticeCopiesItsPublishSetting() {
		// The receivers list inside the settings is the nested value that this test checks for
		// sharing.
		PublishSetting setting = new PublishSetting();
		setting.setSendToAllReseller(true);
		setting.getReceivers().add("c1");
		Notice notice = new Notice();
		notice.setTitle("Sale");
		notice.setState(NoticeState.published);
		notice.setOrder(5);
		notice.setSettings(setting);

		Notice copy = notice.clone();

		assertEquals("Sale", copy.getTitle());
		assertEquals(NoticeState.published, copy.getState());
		assertEquals(5, copy.getOrder());
		assertTrue(copy.getSettings().isSendToAllReseller());
		// Adding a receiver on the copy leaves the original's list at one entry, so the copied
		// settings hold their own receivers list.
		copy.getSettings().getReceivers().add("c2");
		assertEquals(1, setting.getReceivers().size());
	}

	@Test
	void commentsCopyTheirItemsPicturesAndAdditionalComments() {
		// A fixed time of 1,000,000 ms, so a reset to 0 made through any copy would show on this
		// same Date object.
		Date created = new Date(1_000_000L);
		GoodsCommentPicture picture = new GoodsCommentPicture();
		picture.setPictureId("p1");
		picture.setCreated(created);
		GoodsAdditionalComment additional = new GoodsAdditionalComment();
		additional.setContent("Still good");
		additional.setCreated(created);
		GoodsComment comment = new GoodsComment();
		// The order UCN has a null name, and the clone still carries its code, O1.
		comment.setOrder(ucn("o1", "O1", null));
		comment.setState(BasicState.online);
		comment.setComment(item("Fine tea", 5));
		comment.getPictures().add(picture);
		comment.getAdditionalComments().add(additional);

		GoodsComment copy = comment.clone();

		assertEquals(BasicState.online, copy.getState());
		assertEquals(5, copy.getComment().getStar());
		assertEquals("p1", copy.getPictures().get(0).getPictureId());
		assertEquals("Still good", copy.getAdditionalComments().get(0).getContent());
		copy.getComment().setStar(1);
		copy.getOrder().setCode("O9");
		// Setting the copied picture's created time to 0 leaves the original Date at 1,000,000, so
		// the Date was copied, not shared. Clearing the copy's additional comments leaves the
		// source with its one entry.
		copy.getPictures().get(0).getCreated().setTime(0);
		copy.getAdditionalComments().clear();
		assertEquals(5, comment.getComment().getStar());
		assertEquals("O1", comment.getOrder().getCode());
		assertEquals(1_000_000L, created.getTime());
		assertEquals(1, comment.getAdditionalComments().size());

		// The same picture object was added to the goods comment above. The order comment copy
		// still gets a fresh instance, because renaming the copy to p9 leaves p1.
		OrderComment orderComment = new OrderComment();
		orderComment.setOrderUuid("o1");
		orderComment.setAnonymous(true);
		orderComment.setServiceComment(item("Quick", 4));
		orderComment.getPictures().add(picture);
		OrderComment orderCopy = orderComment.clone();
		assertEquals("o1", orderCopy.getOrderUuid());
		assertTrue(orderCopy.isAnonymous());
		assertEquals("Quick", orderCopy.getServiceComment().getComment());
		orderCopy.getServiceComment().setComment("Slow");
		orderCopy.getPictures().get(0).setPictureId("p9");
		assertEquals("Quick", orderComment.getServiceComment().getComment());
		assertEquals("p1", picture.getPictureId());
	}

	@Test
	void attributesCopyTheirDefinition() {
		// CustomAttribute copies category, name, default value, options and order, and
		// GoodsCustomAttribute copies name, value, value type and order. These are flat fields, so
		// only the values are compared.
		CustomAttribute attribute = new CustomAttribute();
		attribute.setCategory("tea");
		attribute.setName("origin");
		attribute.setDefaultValue("Yunnan");
		attribute.setValueType(AttributeValueType.string);
		attribute.setOptions("Yunnan,Fujian");
		attribute.setOrder(2);
		CustomAttribute copy = attribute.clone();
		assertEquals("tea", copy.getCategory());
		assertEquals("origin", copy.getName());
		assertEquals("Yunnan", copy.getDefaultValue());
		assertEquals("Yunnan,Fujian", copy.getOptions());
		assertEquals(2, copy.getOrder());

		GoodsCustomAttribute goodsAttribute = new GoodsCustomAttribute();
		goodsAttribute.setName("origin");
		goodsAttribute.setValue("Fujian");
		goodsAttribute.setValueType(AttributeValueType.string);
		goodsAttribute.setOrder(1);
		GoodsCustomAttribute goodsCopy = goodsAttribute.clone();
		assertEquals("origin", goodsCopy.getName());
		assertEquals("Fujian", goodsCopy.getValue());
		assertEquals(AttributeValueType.string, goodsCopy.getValueType());
		assertEquals(1, goodsCopy.getOrder());
	}
}
