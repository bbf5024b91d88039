/*
 * An order document built on StandardBill. It holds the parties (consumer, shop and reseller), the
 * payment method, money fields, the address, the coupon, shipping data and the goods lines. The
 * reset methods work out money fields from the goods lines. resetGoosAmount sums price times
 * count, and resetTax sums the tax of each line. resetSummary then adds goods amount, freight and
 * tax and subtracts the discount. Because resetSummary reads the stored goodsAmount and tax, it
 * must run after the other two. Each result is rounded half up to 2 places. clone and inject copy
 * the base bill first and then every OrderBill field.
 */
package com.talromex.aland.api.order;

import com.talromex.aland.api.bill.StandardBill;
import com.talromex.aland.api.consumer.shipaddress.ShippingAddress;
import com.talromex.aland.api.consumer.ticket.Ticket;
import com.talromex.ligo.commons.entity.UCN;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 订单。<br>
 *
 * <li>total: 订单总金额。</li>
 * <li>goodsAmount: 商品金额。</li>
 * <li>freight: 运费。</li>
 * <li>tax: 增值税。</li>
 * <li>commissions: 服务费。</li>
 * <li>discount: 优惠金额。</li>
 *
 */
@XmlRootElement
public class OrderBill extends StandardBill {

	/**
	 * 表结构定义。
	 */
	public static class Schema {

		public static final int SHKJT_NO_LEN = 100;
		public static final int REMARK_LEN = 256;
		public static final int BILL_NUMBEREX_LEN = 100;
	}

	/** serial version UID */
	private static final long serialVersionUID = -5285422386447221734L;

	public static final String PART_GOODS_DETAILS = "goods details";

	/**
	 * Lists every part name defined here, which is currently the single goods-details part.
	 */
	public static final String[] PART_WHOLE = { PART_GOODS_DETAILS };

	private String ownerBillNumber; // ‘外部帐单号’
	/**
	 * A new order starts as toBePaid.
	 */
	private OrderState state = OrderState.toBePaid; // 订单状态
	private UCN consumer; // 客户
	private UCN shop; // '店铺'
	private UCN reseller;// 经销商或推荐人。
	private PayMethod payMethod; // '支付方式'
	/**
	 * The money fields start at zero, so the reset methods can add to them on a fresh bill.
	 */
	private BigDecimal total = BigDecimal.ZERO; // '订单总金额'
	private BigDecimal goodsAmount = BigDecimal.ZERO; // '商品金额'
	private BigDecimal freight = BigDecimal.ZERO; // ‘运费’
	private BigDecimal tax = BigDecimal.ZERO; // ‘增值税’
	private BigDecimal commissions = BigDecimal.ZERO; // '佣金'
	private BigDecimal discount = BigDecimal.ZERO; // ‘优惠金额’
	/**
	 * No reset method here recomputes goodsCount, so callers must keep it consistent with
	 * goodsDetails.
	 */
	private int goodsCount = 0; // '商品总数'
	private ShippingAddress address; // 收货地址
	private Ticket ticket; // 使用的优惠券
	private String shkjtNo; // 收货快递跟踪号
	private String remark; // 备注
	private ShipType shipType; // '物流单'
	private String shipTrackingNumber; // '物流单号'
	private String billNumberEx; // 额外的订单号
	private List<OrderGoodsDetail> goodsDetails = new ArrayList<OrderGoodsDetail>(); // 商品详情

	/**
	 * 外部订单号。
	 * 
	 * @return
	 */
	@Size(max = StandardBill.Schema.BILL_NUMBER_LEN)
	public String getOwnerBillNumber() {
		// The length limit comes from the base class's StandardBill.Schema, not from
		// OrderBill.Schema.
		return ownerBillNumber;
	}

	public void setOwnerBillNumber(String ownerBillNumber) {
		this.ownerBillNumber = ownerBillNumber;
	}

	/**
	 * 订单状态。
	 * 
	 * @return
	 */
	public OrderState getState() {
		return state;
	}

	public void setState(OrderState state) {
		this.state = state;
	}

	/**
	 * 店铺UCN。
	 * 
	 * @return
	 */
	public UCN getShop() {
		return shop;
	}

	public void setShop(UCN shop) {
		this.shop = shop;
	}

	/**
	 * 经销商或推荐人。
	 * 
	 * @return
	 */
	public UCN getReseller() {
		return reseller;
	}

	public void setReseller(UCN reseller) {
		this.reseller = reseller;
	}

	/**
	 * 消费者UCN。
	 * 
	 * @return
	 */
	public UCN getConsumer() {
		return consumer;
	}

	public void setConsumer(UCN consumer) {
		this.consumer = consumer;
	}

	/**
	 * 支付方式。
	 * 
	 * @return
	 */
	public PayMethod getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(PayMethod payType) {
		this.payMethod = payType;
	}

	/**
	 * 订单总金额。
	 */
	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	/**
	 * 优惠金额。
	 * 
	 * @return
	 */
	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	/**
	 * 商品金额。
	 * 
	 * @return
	 */
	public BigDecimal getGoodsAmount() {
		return goodsAmount;
	}

	public void setGoodsAmount(BigDecimal amount) {
		this.goodsAmount = amount;
	}

	/**
	 * 运费。
	 * 
	 * @return
	 */
	public BigDecimal getFreight() {
		return freight;
	}

	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	/**
	 * 增值税。
	 * 
	 * @return
	 */
	public BigDecimal getTax() {
		return tax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	/**
	 * 服务费。
	 * 
	 * @return
	 */
	public BigDecimal getCommissions() {
		return commissions;
	}

	public void setCommissions(BigDecimal commissions) {
		this.commissions = commissions;
	}

	/**
	 * 商品总数。
	 * 
	 * @return
	 */
	public int getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(int goodsCount) {
		this.goodsCount = goodsCount;
	}

	/**
	 * 备注。
	 * 
	 * @return
	 */
	@Size(max = Schema.REMARK_LEN)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 收货快递跟踪号。
	 * 
	 * @return
	 */
	@Size(max = Schema.SHKJT_NO_LEN)
	public String getShkjtNo() {
		return shkjtNo;
	}

	public void setShkjtNo(String shkjtNo) {
		this.shkjtNo = shkjtNo;
	}

	/**
	 * 收货地址。
	 * 
	 * @return
	 */
	public ShippingAddress getAddress() {
		return address;
	}

	public void setAddress(ShippingAddress address) {
		this.address = address;
	}

	/**
	 * 使用的优惠券。
	 * 
	 * @return
	 */
	public Ticket getTicket() {
		return ticket;
	}

	public void setTicket(Ticket ticket) {
		this.ticket = ticket;
	}

	/**
	 * 物流单。
	 * 
	 * @return
	 */
	public ShipType getShipType() {
		return shipType;
	}

	public void setShipType(ShipType shipType) {
		this.shipType = shipType;
	}

	/**
	 * 物流单号。
	 * 
	 * @return
	 */
	public String getShipTrackingNumber() {
		return shipTrackingNumber;
	}

	public void setShipTrackingNumber(String shipTrackingNumber) {
		this.shipTrackingNumber = shipTrackingNumber;
	}

	/**
	 * 额外的订单号。
	 * 
	 * @return
	 */
	@Size(max = Schema.BILL_NUMBEREX_LEN)
	public String getBillNumberEx() {
		return billNumberEx;
	}

	public void setBillNumberEx(String billNumberEx) {
		this.billNumberEx = billNumberEx;
	}

	/**
	 * 商品详情。
	 * 
	 * @return
	 */
	public List<OrderGoodsDetail> getGoodsDetails() {
		return goodsDetails;
	}

	public void setGoodsDetails(List<OrderGoodsDetail> goodsDetails) {
		this.goodsDetails = goodsDetails;
	}

	/**
	 * 重置总金额：商品金额 + 运费 + 增值税 - 优惠金额。
	 */
	public void resetSummary() {
		// Commissions are not part of the total. For example, goods 100.00 plus freight 10.00 plus
		// tax 6.50 minus discount 20.00 gives 96.50.
		BigDecimal total = goodsAmount.add(freight).add(tax).subtract(discount);

		// Rounds half up to 2 places, so 96.505 becomes 96.51.
		setTotal(total.setScale(2, BigDecimal.ROUND_HALF_UP));
	}

	/**
	 * 重置商品金额。
	 */
	public void resetGoosAmount() {
		// For example, a line at price 19.99 with count 3 gives 59.97. Adding a line at 5.005 with
		// count 1 makes 64.975, which is stored as 64.98.
		BigDecimal total = BigDecimal.ZERO;

		for (OrderGoodsDetail dtl : goodsDetails) {
			// The check runs only when assertions are enabled. Without it, a null price fails at
			// multiply instead.
			assert dtl.getPrice() != null;
			// A count of 0 adds nothing, and a negative count subtracts from the total.
			total = total.add(dtl.getPrice().multiply(BigDecimal.valueOf(dtl.getCount())));
		}

		setGoodsAmount(total.setScale(2, BigDecimal.ROUND_HALF_UP));
	}

	/**
	 * 重置增值税。
	 */
	public void resetTax() {
		BigDecimal total = BigDecimal.ZERO;

		for (OrderGoodsDetail dtl : goodsDetails) {
			// Each line's tax is added as it is and not multiplied by count, so lines with tax
			// 1.20 and 0.35 give 1.55.
			total = total.add(dtl.getTax());
		}

		setTax(total.setScale(2, BigDecimal.ROUND_HALF_UP));
	}

	/**
	 * 根据购买的商品重置优惠金额。
	 */
	public void resetPreferential() {
	}

	@Override
	public OrderBill clone() {
		OrderBill copy = new OrderBill();

		copy.inject(this);

		return copy;
	}

	@Override
	public void inject(Object source) {
		// The base bill fields are copied for any source, but OrderBill fields are copied only
		// from another OrderBill.
		super.inject(source);

		if (source instanceof OrderBill) {
			OrderBill other = (OrderBill) source;

			this.ownerBillNumber = other.ownerBillNumber;
			this.state = other.state;
			// The UCNs, address and ticket are null-checked and cloned. BigDecimal and String
			// values are immutable, so they are assigned directly.
			this.consumer = other.consumer == null ? null : other.consumer.clone();
			this.shop = other.shop == null ? null : other.shop.clone();
			this.reseller = other.reseller == null ? null : other.reseller.clone();
			this.payMethod = other.payMethod;
			this.total = other.total;
			this.goodsAmount = other.goodsAmount;
			this.freight = other.freight;
			this.tax = other.tax;
			this.commissions = other.commissions;
			this.discount = other.discount;
			this.goodsCount = other.goodsCount;
			this.address = other.address == null ? null : other.address.clone();
			this.ticket = other.ticket == null ? null : other.ticket.clone();
			this.shkjtNo = other.shkjtNo;
			this.remark = other.remark;
			this.shipType = other.shipType;
			this.shipTrackingNumber = other.shipTrackingNumber;
			this.billNumberEx = other.billNumberEx;
			// Clearing first means the goods lines are replaced by a clone of each source line,
			// not appended.
			this.goodsDetails.clear();
			for (OrderGoodsDetail dtl : other.goodsDetails) {
				this.goodsDetails.add(dtl.clone());
			}
		}
	}
}
