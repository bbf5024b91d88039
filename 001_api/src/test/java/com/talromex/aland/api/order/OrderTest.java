/*
 * Checks order amounts, copies of order, commission and brokerage records, and the mapping from
 * numbers to income levels. The amount check fills an order with goods details, runs the three
 * reset methods in order, and compares two-decimal results. The copy checks clone or inject a
 * record and compare its fields. They then alter nested UCNs, lists, dates and income records
 * through the copy and assert that the original is unchanged.
 */
package com.talromex.aland.api.order;

import static com.talromex.aland.api.Fixtures.ucn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.talromex.aland.api.brokerage.BrokerageAccount;
import com.talromex.aland.api.brokerage.BrokerageHistory;
import com.talromex.aland.api.commission.CommissionAccount;
import com.talromex.aland.api.commission.CommissionHistory;
import com.talromex.aland.api.commission.CommissionIncome;
import com.talromex.aland.api.commission.CommissionOrderHistory;
import com.talromex.aland.api.commission.IncomeLevel;
import com.talromex.aland.api.consumer.shipaddress.ShippingAddress;
import com.talromex.aland.api.consumer.ticket.Ticket;
import com.talromex.aland.api.goods.SimpleGoods;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * 订单和金额记录的复制，订单的金额；收入级别。
 */
class OrderTest {

	/**
	 * Builds one goods detail from strings, so prices and taxes keep the exact scale written; for
	 * example, 10.005 keeps three places.
	 */
	static OrderGoodsDetail detail(String goodsName, String price, int count, String tax) {
		SimpleGoods goods = new SimpleGoods();
		goods.setName(goodsName);
		OrderGoodsDetail detail = new OrderGoodsDetail();
		detail.setGoods(goods);
		detail.setPrice(new BigDecimal(price));
		detail.setCount(count);
		detail.setTax(new BigDecimal(tax));
		return detail;
	}

	@Test
	void orderTotalsComeFromItsGoodsDetails() {
		OrderBill bill = new OrderBill();
		// There are two lines: Tea at 10.005 times 3 with tax 1.204, and Cup at 5.5 times 2 with
		// tax 0.5. Freight is 8, discount 4.5 and commissions 3.
		bill.getGoodsDetails().add(detail("Tea", "10.005", 3, "1.204"));
		bill.getGoodsDetails().add(detail("Cup", "5.5", 2, "0.5"));
		bill.setFreight(new BigDecimal("8"));
		bill.setDiscount(new BigDecimal("4.5"));
		bill.setCommissions(new BigDecimal("3"));

		// Goods amount and tax are reset first. The total here is built from the already rounded
		// amount and tax, so resetSummary runs last.
		bill.resetGoosAmount();
		bill.resetTax();
		bill.resetSummary();

		// The goods amount is the sum of price times count: 30.015 plus 11 is 41.015, rounded to
		// 41.02. Tax is summed per line without the count: 1.204 plus 0.5 is 1.704, giving 1.70.
		// The total adds freight and tax and subtracts the discount, and commissions of 3 play no
		// part. BigDecimal equals also requires each result to have two decimal places.
		assertEquals(new BigDecimal("41.02"), bill.getGoodsAmount()); // 30.015 + 11 = 41.015
		assertEquals(new BigDecimal("1.70"), bill.getTax()); // 1.704
		assertEquals(new BigDecimal("46.22"), bill.getTotal()); // 41.02 + 8 + 1.70 - 4.5
	}

	/**
	 * Builds an order with enums, three UCNs, an address, a ticket and one goods line. The copy is
	 * then changed at each nested level and by adding a second line.
	 */
	@Test
	void orderBillCloneIsAnEqualIndependentCopy() {
		OrderBill bill = new OrderBill();
		bill.setBillNumber("B0001");
		bill.setState(OrderState.paid);
		bill.setPayMethod(PayMethod.alipay);
		bill.setConsumer(ucn("c1", "C1", "Ann"));
		bill.setShop(ucn("s1", "S1", "Shop"));
		bill.setReseller(ucn("r1", "R1", "Bob"));
		bill.setTotal(new BigDecimal("46.22"));
		ShippingAddress address = new ShippingAddress();
		address.setName("Ann");
		bill.setAddress(address);
		Ticket ticket = new Ticket();
		ticket.setTitle("Company");
		bill.setTicket(ticket);
		bill.getGoodsDetails().add(detail("Tea", "10", 1, "1"));

		OrderBill copy = bill.clone();

		assertEquals("B0001", copy.getBillNumber());
		assertEquals(OrderState.paid, copy.getState());
		assertEquals(PayMethod.alipay, copy.getPayMethod());
		assertEquals(0, copy.getTotal().compareTo(new BigDecimal("46.22")));
		assertEquals("Ann", copy.getAddress().getName());
		assertEquals("Company", copy.getTicket().getTitle());
		assertEquals("Tea", copy.getGoodsDetails().get(0).getGoods().getName());
		copy.getConsumer().setName("Other");
		copy.getShop().setName("Other");
		copy.getReseller().setName("Other");
		copy.getAddress().setName("Other");
		copy.getTicket().setTitle("Other");
		copy.getGoodsDetails().get(0).getGoods().setName("Other");
		// Adding a line to the copy leaves the original with one detail, so the goodsDetails list
		// itself is new.
		copy.getGoodsDetails().add(detail("Cup", "1", 1, "0"));
		assertEquals("Ann", bill.getConsumer().getName());
		assertEquals("Shop", bill.getShop().getName());
		assertEquals("Bob", bill.getReseller().getName());
		assertEquals("Ann", bill.getAddress().getName());
		assertEquals("Company", bill.getTicket().getTitle());
		assertEquals("Tea", bill.getGoodsDetails().get(0).getGoods().getName());
		assertEquals(1, bill.getGoodsDetails().size());
	}

	@Test
	void createOrderRequestAndLogisticsCopyTheirItems() {
		// The request is cloned. The logistics record is instead copied by injecting it into a new
		// Logistics.
		CreateOrderRequest request = new CreateOrderRequest();
		request.setConsumer(ucn("c1", "C1", "Ann"));
		request.setTicketUuid("t1");
		CreateOrderRequestGoodsDetail line = new CreateOrderRequestGoodsDetail();
		line.setGoodsUuid("g1");
		line.setCount(2);
		request.getGoodsDetails().add(line);
		CreateOrderRequest requestCopy = request.clone();
		assertEquals("t1", requestCopy.getTicketUuid());
		assertEquals(2, requestCopy.getGoodsDetails().get(0).getCount());
		requestCopy.getGoodsDetails().get(0).setCount(5);
		requestCopy.getConsumer().setCode("C9");
		assertEquals(2, line.getCount());
		assertEquals("C1", request.getConsumer().getCode());

		Logistics logistics = new Logistics();
		logistics.setOrder(ucn("o1", "O1", null));
		logistics.setShipType(ShipType.sf);
		LogisticsItem item = new LogisticsItem();
		item.setUuid("i1");
		logistics.getItems().add(item);
		Logistics logisticsCopy = new Logistics();
		logisticsCopy.inject(logistics);
		assertEquals(ShipType.sf, logisticsCopy.getShipType());
		assertEquals("i1", logisticsCopy.getItems().get(0).getUuid());
		// assertNotSame shows that the copied items list holds a new LogisticsItem with the same
		// uuid, not the original object.
		assertNotSame(item, logisticsCopy.getItems().get(0));
		logisticsCopy.getOrder().setCode("O9");
		assertEquals("O1", logistics.getOrder().getCode());
	}

	@Test
	void commissionAndBrokerageRecordsCopyTheirAmountsAndReferences() {
		CommissionAccount account = new CommissionAccount();
		account.setReseller(ucn("r1", "R1", "Bob"));
		account.setBalance(new BigDecimal("12.30"));
		CommissionAccount accountCopy = account.clone();
		assertEquals(0, accountCopy.getBalance().compareTo(new BigDecimal("12.3")));
		// The test never sets withdrawAmount, yet the copy's withdrawAmount has signum 0, so it
		// holds a zero value rather than null.
		assertEquals(0, accountCopy.getWithdrawAmount().signum());
		accountCopy.getReseller().setName("Other");
		assertEquals("Bob", account.getReseller().getName());

		BrokerageAccount brokerage = new BrokerageAccount();
		brokerage.setAccumulatedIncome(new BigDecimal("7"));
		brokerage.setReseller(ucn("r1", "R1", "Bob"));
		BrokerageAccount brokerageCopy = brokerage.clone();
		assertEquals(0, brokerageCopy.getAccumulatedIncome().compareTo(new BigDecimal("7")));
		brokerageCopy.getReseller().setName("Other");
		assertEquals("Bob", brokerage.getReseller().getName());

		Date settled = new Date(1_000_000L);
		CommissionHistory history = new CommissionHistory();
		history.setIncomeLevel(IncomeLevel.two);
		history.setAmount(new BigDecimal("2.5"));
		history.setSettlementDate(settled);
		history.setRemark("refund");
		CommissionHistory historyCopy = history.clone();
		assertEquals(IncomeLevel.two, historyCopy.getIncomeLevel());
		assertEquals("refund", historyCopy.getRemark());
		assertEquals(0, historyCopy.getAmount().compareTo(new BigDecimal("2.5")));
		// Both histories use the same settled Date. Resetting it to 0 through each copy leaves it
		// at 1,000,000, so each clone copies the date.
		historyCopy.getSettlementDate().setTime(0);
		assertEquals(1_000_000L, settled.getTime());

		BrokerageHistory brokerageHistory = new BrokerageHistory();
		brokerageHistory.setFlowNum("F1");
		brokerageHistory.setSettlementDate(settled);
		brokerageHistory.setRemark("refund");
		BrokerageHistory brokerageHistoryCopy = brokerageHistory.clone();
		assertEquals("F1", brokerageHistoryCopy.getFlowNum());
		assertEquals("refund", brokerageHistoryCopy.getRemark());
		brokerageHistoryCopy.getSettlementDate().setTime(0);
		assertEquals(1_000_000L, settled.getTime());

		CommissionIncome income = new CommissionIncome();
		income.setReseller(ucn("r2", "R2", "Cat"));
		income.setAmount(new BigDecimal("0.8"));
		CommissionOrderHistory orderHistory = new CommissionOrderHistory();
		orderHistory.setOrderTotal(new BigDecimal("80"));
		orderHistory.setIncome1(income);
		// Only income1 is set. The copy keeps income0 null, and the rename shows that the copy's
		// income1 has its own reseller UCN.
		CommissionOrderHistory orderHistoryCopy = orderHistory.clone();
		assertEquals(0, orderHistoryCopy.getOrderTotal().compareTo(new BigDecimal("80")));
		assertEquals(0, orderHistoryCopy.getIncome1().getAmount().compareTo(new BigDecimal("0.8")));
		assertNull(orderHistoryCopy.getIncome0());
		orderHistoryCopy.getIncome1().getReseller().setName("Other");
		assertEquals("Cat", income.getReseller().getName());
	}

	/**
	 * valueOf(int) maps the numbers 0 through 3 to the levels zero through three. Both 4 and -1
	 * give null instead of throwing.
	 */
	@Test
	void incomeLevelFromANumber() {
		assertEquals(IncomeLevel.zero, IncomeLevel.valueOf(0));
		assertEquals(IncomeLevel.one, IncomeLevel.valueOf(1));
		assertEquals(IncomeLevel.two, IncomeLevel.valueOf(2));
		assertEquals(IncomeLevel.three, IncomeLevel.valueOf(3));
		assertNull(IncomeLevel.valueOf(4));
		assertNull(IncomeLevel.valueOf(-1));
	}
}
