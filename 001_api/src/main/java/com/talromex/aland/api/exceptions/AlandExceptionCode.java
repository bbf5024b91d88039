/*
 * Business error codes kept as shared constants, each pairing a number from 3000 to 3030 with a
 * default Chinese message. Every instance passes through the protected constructor, whether it is
 * a constant or made by build. The constructor looks up the code's decimal text in a resource
 * bundle and uses the bundle's text when that key exists. Because the constants are created during
 * class initialization, the first one triggers the bundle lookup. If the bundle is missing,
 * getBundle throws and initialization of the whole class fails.
 */
package com.talromex.aland.api.exceptions;

import com.talromex.ligo.commons.exceptions.ExceptionCode;

import java.util.ResourceBundle;

/**
 * 业务开发异常编码
 *
 */
public class AlandExceptionCode extends ExceptionCode {
    private static final long serialVersionUID = -6273490219678751387L;
    /**
     * 商品分类
     */
    public static final AlandExceptionCode upperCategoryNotFound = new AlandExceptionCode(3000, "上级商品分类不存在");
    public static final AlandExceptionCode categoryCodeCannotModify = new AlandExceptionCode(3001, "商品分类代码不允许修改");
    public static final AlandExceptionCode upperCategoryCannotModify = new AlandExceptionCode(3002, "上级商品分类不允许修改");
    public static final AlandExceptionCode categoryPathCannotModify = new AlandExceptionCode(3003, "分类路径不允许修改");

    /**
     * 经营者
     */
    public static final AlandExceptionCode resellerAlreadyExists = new AlandExceptionCode(3004, "经营者已经存在");
    public static final AlandExceptionCode resellerCodeCannotModify = new AlandExceptionCode(3005, "经营者编码不允许修改");

    /**
     * 店铺
     */
    public static final AlandExceptionCode ownerOfShopCannotBeNull = new AlandExceptionCode(3006, "缺少店主信息");
    public static final AlandExceptionCode shopCodeCannotModify = new AlandExceptionCode(3007, "店主信息编码不允许修改");

    /**
     * 品牌
     */
    public static final AlandExceptionCode brandCodeCannotModify = new AlandExceptionCode(3008, "品牌代码不允许修改");

    public static final AlandExceptionCode invalidInvatationCode = new AlandExceptionCode(3009, "非法的邀请码");
    public static final AlandExceptionCode brandCannotBeNull = new AlandExceptionCode(3010, "所属品牌不能为空");
    public static final AlandExceptionCode categoryCannotBeNull = new AlandExceptionCode(3011, "所属分类不能为空");
    /**
     * The {0} placeholder is stored as written, and the constructor does no formatting of it.
     */
    public static final AlandExceptionCode smsCodeNotMatch = new AlandExceptionCode(3012, "短信验证码不正确，您还有{0}次机会");

    /**
     * 商品便签
     */
    public static final AlandExceptionCode goodsTagRelationAlreadyExists = new AlandExceptionCode(3013, "该商品已经存在此便签，请勿重复添加");

    public static final AlandExceptionCode shopGoodsAlreadyExists = new AlandExceptionCode(3014, "该商品已经存在，请勿重复添加");
    public static final AlandExceptionCode resellerNotLogin = new AlandExceptionCode(3015, "经营者未登录");
    public static final AlandExceptionCode favoriteGoodsAlreadyExists = new AlandExceptionCode(3016, "该商品已经被收藏，请勿重复添加");
    public static final AlandExceptionCode favoriteShopAlreadyExists = new AlandExceptionCode(3017, "该店铺已经被收藏，请勿重复添加");
    public static final AlandExceptionCode orderNotExists = new AlandExceptionCode(3018, "找不到指定的订单");
    public static final AlandExceptionCode invalidOrderState = new AlandExceptionCode(3019, "订单状态非法");
    public static final AlandExceptionCode shopNotExists = new AlandExceptionCode(3020, "找不到指定的店铺或店铺被禁用");
    public static final AlandExceptionCode failedToGenerateBillNumber = new AlandExceptionCode(3021, "生成单号失败，请重试");
    /**
     * 3022 and 3028 carry identical message text, so only their codes tell them apart.
     */
    public static final AlandExceptionCode shoppingCartNotExists = new AlandExceptionCode(3022, "找不到指定的购物车商品行");
    public static final AlandExceptionCode goodsNotExists = new AlandExceptionCode(3023, "找不到指定的商品或商品已下架");
    public static final AlandExceptionCode goodsHasOffline = new AlandExceptionCode(3024, "商品已下架，不允许下订单");
    public static final AlandExceptionCode consumerNotExists = new AlandExceptionCode(3025, "消费者不存在或被禁用");
    public static final AlandExceptionCode shippingAdddressNotExists = new AlandExceptionCode(3026, "找不到指定的订单的收货地址");
    /**
     * The limit of 50 appears only in the message text, and nothing here enforces it.
     */
    public static final AlandExceptionCode batchAddShopGoodsExceedLimit = new AlandExceptionCode(3027, "批量添加商品操作的记录数大于最大值50，请减少记录数再试");
    public static final AlandExceptionCode cartGoodsNotExists = new AlandExceptionCode(3028, "找不到指定的购物车商品行");

    public static final AlandExceptionCode commissionAccoutnHistoryExists = new AlandExceptionCode(3029, "佣金账户流水已经存在，不能在生成");
    public static final AlandExceptionCode commissionOrderHistoryExists = new AlandExceptionCode(3030, "订单佣金流水已经存在，不能在生成");
    /**
     *
     * @param code
     * @param message
     */
    public static AlandExceptionCode build(int code, String message) {
        return new AlandExceptionCode(code, message);
    }

    /**
     * Static initializers run in textual order, so this assignment executes after all the
     * constants above are constructed. A later build call then finds the field null and looks the
     * bundle up again.
     */
    private static ResourceBundle rb = null;

    protected AlandExceptionCode(int code, String message) {
        if (rb == null) {
            // The base name combines this class's package name with the suffix /exceptions.
            String resource = AlandExceptionCode.class.getPackage().getName().replace("\\.", "/") + "/exceptions";
            rb = ResourceBundle.getBundle(resource);
        }

        // For example, code 3012 looks up the key "3012". If the key is present, its value
        // replaces the message argument; otherwise the argument is kept.
        if (rb.containsKey(String.valueOf(code))) {
            message = rb.getString(String.valueOf(code));
        }

        // Set only after the override check, so the stored message is the bundle text whenever one
        // exists.
        setCode(code);
        setMessage(message);
    }
}
