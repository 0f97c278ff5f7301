package com.zalvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.astBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class astRequestManager extends astBaseRequestManager {

    // AspectJ join point static parts, one per request method below
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;


    /*********************************************************************************************
     * 直播间
     *********************************************************************************************/

    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callBack) {
        // Each method passes its own static part field and no two methods share one, so a copied
        // method must be switched to its new field here.
        JoinPoint joinPoint = Factory.a(getRoomConfigPart, null, null, callBack);
        // The method returns right after this call and returns void, so any result reaches the
        // caller only through callBack.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 联盟
     *********************************************************************************************/
    /**
     * 订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type")int view_type, SimpleHttpCallback callBack) {
        // The int view_type goes through Conversions.a before joining the argument list. Every int
        // parameter in this class is handled this way, while String and File values go in as they
        // are, so a new int parameter needs the same treatment.
        JoinPoint joinPoint = Factory.a(countOrdersNumPart, null, null, Conversions.a(view_type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 地址 相关
     *********************************************************************************************/

    /**
     * 所有区域
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(getAreaListPart, null, null, Conversions.a(id), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(addressListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 添加编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String detail_address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callBack) {
        // The array must follow the parameter order exactly, with the callback last. AspectJ's
        // JoinPoint.getArgs returns arguments in this order, so a swapped entry would be read as
        // another parameter's value. The Java name detail_address is sent under the key address,
        // because only the annotation's key is used.
        JoinPoint joinPoint = Factory.a(editAddressInfoPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city,
                        Conversions.a(district_id), district, Conversions.a(town_id), town, detail_address, zip_code,
                        area_code, Conversions.a(is_default), tag, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(delAddressPart, null, null, name, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(setDefaultAddressPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(getDefaultAddressPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*********************************************************************************************
     * 订单 相关
     *********************************************************************************************/
    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbGoodsDetailsPart, null, null,
                new Object[]{goods_id, Conversions.a(source), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单预览
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callBack) {
        // Quantity is the only int in this class marked excludeZero = true. Giving another int
        // parameter the same handling means adding the attribute there as well.
        JoinPoint joinPoint = Factory.a(alibbPreviewOrderPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity), address_id,
                        cart_ids, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message, SimpleHttpCallback callBack) {
        // The previewOrderId key matches the previewOrder step above, so this call follows a
        // successful alibbPreviewOrder.
        JoinPoint joinPoint = Factory.a(alibbConfirmOrderPart, null, null,
                new Object[]{previewOrderId, message, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbPayOrderPart, null, null,
                new Object[]{order_id, Conversions.a(pay_method), Conversions.a(is_main), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type, SimpleHttpCallback callBack) {
        // This is the same kind of action as alibbPayOrder, but it uses different keys
        // (payment_type and order_type instead of pay_method and is_main). Switching an order
        // between the two paths therefore means switching methods, not just the path.
        JoinPoint joinPoint = Factory.a(customPayOrderPart, null, null,
                new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // The order here is goods_type, view_type, is_refund, order_status, page, pagesize, the
        // same as the parameter list. Only order_status is a String, so it alone skips
        // Conversions.a.
        JoinPoint joinPoint = Factory.a(unionOrderListPart, null, null,
                new Object[]{Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(is_refund), order_status,
                        Conversions.a(page), Conversions.a(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的订单列表，自建淘宝
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
                                           @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        // The page size key is spelled pageSize here but pagesize in unionOrderList. They are
        // different keys, so one must not be copied onto the other.
        JoinPoint joinPoint = Factory.a(customFansOrderListPart, null, null,
                new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbOrderDetailPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单详情，自建淘宝
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(customOrderDetailPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 物流信息（联盟渠道）
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbLogisticsInfoPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 物流信息，自建淘宝
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callBack) {
        // The is_refund key also appears in unionOrderList, and here it is sent with delivery_id
        // for the same order_id.
        JoinPoint joinPoint = Factory.a(customLogisticsInfoPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.a(is_refund), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(refundLogisticsPart, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传凭证（联盟接口）
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File image_path,
                                                SimpleHttpCallback callBack) {
        // This is the only File argument in the class; every other value is a String or an int. It
        // is passed as given, under the key imageData rather than the parameter name.
        JoinPoint joinPoint = Factory.a(alibbUploadRefundVoucherPart, null, null, image_path, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单退款原因列表（联盟）
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbGetRefundReasonListPart, null, null,
                new Object[]{goodsStatus, order_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 退款原因列表（自建淘宝）
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                 @Query("order_id") String order_id,SimpleHttpCallback callBack) {
        // The alimarket and shop_order versions of this list use different keys for the goods
        // state: goodsStatus there, cargo_status here. The value has to be sent under the key of
        // the method being called.
        JoinPoint joinPoint = Factory.a(customGetRefundReasonListPart, null, null,
                new Object[]{cargoStatus, order_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑退款申请
     * @param type 类型
     * @param cargoStatus 收货状态
     * @param reasonId 退款原因id
     * @param refundMoney 退款金额
     * @param refundWay 退款方式
     * @param describe 退款说明
     * @param vouchers 证明图片
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callBack) {
        // The argument order matches the parameter list and the @param list above: order_id, then
        // type, then the six String fields, then the callback.
        JoinPoint joinPoint = Factory.a(customEditRefundApplyPart, null, null,
                new Object[]{order_id, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe,
                        vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发起退款
     * @param type 类型
     * @param cargoStatus 收货状态
     * @param reasonId 退款原因id
     * @param refundMoney 退款金额
     * @param refundWay 退款方式
     * @param describe 退款说明
     * @param vouchers 证明图片
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callBack) {
        // This method takes exactly the same parameters, keys and order as customEditRefundApply;
        // only the path differs. A change to one argument list has to be made in both to keep them
        // aligned.
        JoinPoint joinPoint = Factory.a(customCreateRefundPart, null, null,
                new Object[]{order_id, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe,
                        vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 发起退款（阿里）
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callBack) {
        // Unlike the shop_order refund calls, this one has no type or refund_money. Its keys
        // (disputeRequest, applyReasonId, description, goodsStatus) do not match
        // customCreateRefund, so the two are not interchangeable.
        JoinPoint joinPoint = Factory.a(alibbCreateRefundPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundDetailPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款详情(自建淘宝)
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(customQueryRefundDetailPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退款操作记录
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundOperationListPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *退货退款
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,//运单号
                                        @Query("description") String description,//备注描述
                                        @Query("vouchers") String vouchers,//图片证明
                                        SimpleHttpCallback callBack) {
        // The alimarket return uses logisticsCompanyNo and freightBill, while customReturnGoods
        // uses courier_name, courier_num and mobile. A shipment record must be mapped to the keys
        // of whichever channel it is sent to.
        JoinPoint joinPoint = Factory.a(alibbReturnGoodsPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *退货退款（自建淘宝）
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,//订单号
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,//快递单号
                                         @Query("mobile") String mobile,//联系方式
                                         @Query("courier_desc") String courier_desc,//备注描述
                                         @Query("courier_vouchers") String courier_vouchers,//图片证明
                                         SimpleHttpCallback callBack) {
        // There are six values before the callback, in parameter order. The mobile key here is
        // separate from the mobile key in editAddressInfo and only goes to this path.
        JoinPoint joinPoint = Factory.a(customReturnGoodsPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 物流公司
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbGetLogisticCompanyListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 关闭订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // This alimarket close call and customCancelOrder both take just order_id. The path alone
        // picks the channel, so the wrong method still sends a well-formed request to the other
        // backend.
        JoinPoint joinPoint = Factory.a(alibbCancelOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 售后单操作（自建淘宝）
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(customRefundOrderUpPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 取消售后
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(customCancelRefundApplyPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 关闭订单 - （自建淘宝）
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(customCancelOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // This delete goes to alimarket. customDelOrder sends the same single order_id key to the
        // seller path instead.
        JoinPoint joinPoint = Factory.a(alibbDelOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单（自建淘宝）
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(customDelOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 确认收货  自建淘宝
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // This confirms receipt for the shop_order channel, even though the path is getOrder.
        // Here, only the annotation ties the method to its endpoint.
        JoinPoint joinPoint = Factory.a(customSureReceivingOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(alibbSureReceivingOrderPart, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 多麦 相关
     *********************************************************************************************/

    /**
     * 多麦广告位列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(getDuoMaiShopListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 新订单页
     *********************************************************************************************/

    /**
     * 订单页面 选项开关
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(getOrderCfgPart, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 全网订单-图标显示
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide, SimpleHttpCallback callBack) {
        // Status and tm_hide are both ints, so both go through Conversions.a in parameter order
        // ahead of the callback.
        JoinPoint joinPoint = Factory.a(getOrderIconPart, null, null,
                new Object[]{Conversions.a(status), Conversions.a(tm_hide), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*********************************************************************************************
     * 发短信
     *********************************************************************************************/

    /**
     * 用户筛选 选项
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(getSmsUserfilterPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,SimpleHttpCallback callBack) {
        // filter_value is an int, while filter_key is a String. The two are sent as a pair, so a
        // key taken from the filter options is expected to travel with its own value.
        JoinPoint joinPoint = Factory.a(getSmsUserListPart, null, null,
                new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(getSmsTemplatePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.a(smsPricePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,SimpleHttpCallback callBack) {
        // All four values are Strings and are sent as given, in parameter order. buynums is a
        // String even though it names a count, so no int conversion happens here.
        JoinPoint joinPoint = Factory.a(smsReChargePart, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
