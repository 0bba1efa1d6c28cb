package com.synevo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求manager
 */

public class RequestManager {
    /**
     * ---------Live区-----start-----------
     */


    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;

    /**
     * 获取服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String roomid, SimpleHttpCallback httpCallback) {
        // Each request method follows one pattern. It packs its arguments into a join point and
        // hands it to RequestAspect's requestInterceptor, then returns; the method body itself
        // sends nothing. The this and target slots are null because the method is static. The
        // arguments must follow the parameter order, because the @Query names sit on the
        // parameters and join point arguments are read by position.
        JoinPoint point = Factory.makeJP(anchorCertificationStatusPoint, null, null, roomid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Each request method has its own static part field, and makeJP pairs that field with that
     * method's arguments only.
     */
    private static JoinPoint.StaticPart roomInfoPoint = null;

    /**
     * 获取直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomid, SimpleHttpCallback httpCallback) {
        // The two-value form of makeJP is used: roomid first, callback second, matching the
        // parameter order.
        JoinPoint point = Factory.makeJP(roomInfoPoint, null, null, roomid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart liveCfgPoint = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        // With no query parameters the callback is the only join point argument.
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart startLivePoint = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback httpCallback) {

        // With more than two arguments the Object[] form of makeJP is used; the single-value forms
        // take at most two. The callback stays last, matching its place in the parameter list.
        JoinPoint point = Factory.makeJP(startLivePoint, null, null, new Object[]{coverImageUrl, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart fixedLivePoint = null;

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback httpCallback) {
        // fixedtime is a primitive long, so it is boxed with Conversions.longObject to fit the
        // Object[] argument array; its position is still first, matching the parameter.
        JoinPoint point = Factory.makeJP(fixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), coverImageUrl, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart videoApplyPoint = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        // The callback is the only argument; the path comes solely from @NetRequest.
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart videoSignaturePoint = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        // The callback is the only argument, as in videoApply.
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart videoAddPoint = null;

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String appid, @Query("name") String name, @Query("description") String description, @Query("cover_image") String coverImage,
                                @Query("url") String url, @Query("goods_ids") String goods_ids, @Query(value = "goods_type") int goods_type, SimpleHttpCallback httpCallback) {
        // There are eight values in parameter order. The parameter named appid is sent under the
        // query name file_id, and goods_type is boxed because the array holds only objects.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{appid, name, description, coverImage, url, goods_ids, Conversions.intObject(goods_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取视频列表
     */

    private static JoinPoint.StaticPart videoListPoint = null;

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pagesize, @Query(value = "is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // page, pagesize and is_scroll_play are boxed in the same order as their parameters, after
        // userId.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart videoDeletePoint = null;

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // This method sends to the delete path, not a detail path. file_id is an int here, while
        // videoAdd sends file_id as a String; both are boxed into the array in parameter order.
        JoinPoint point = Factory.makeJP(videoDeletePoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取关注列表
     */

    private static JoinPoint.StaticPart followListPoint = null;

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // page and pagesize are boxed in that order ahead of the callback.
        JoinPoint point = Factory.makeJP(followListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝列表
     */

    private static JoinPoint.StaticPart fansListPoint = null;

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // This call has the same argument shape as liveFollowList; only the path differs.
        JoinPoint point = Factory.makeJP(fansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    // 设置主播认证
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        // All five certification fields are Strings and pass unboxed, in the order hand, front,
        // back, real_name, card_number.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    /**
     * 获取主播认证
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart roomConfigPoint = null;

    /**
     * 获取直播间配置信息
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(roomConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * ---------Live区-----end-----------
     */


    /**
     * -------------------Order订单区----------start----------------
     */

    /**
     * 代购/普通商家
     */


    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback httpCallback) {
        // The single int is boxed with Conversions.intObject, so the two-value form of makeJP
        // still fits.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 省市区
     */

    private static JoinPoint.StaticPart areaListPoint = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
        // id is boxed and paired with the callback through the two-value form.
        JoinPoint point = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 地址列表
     */

    private static JoinPoint.StaticPart addressListPoint = null;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加地址
     */

    private static JoinPoint.StaticPart editAddressPoint = null;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query(value = "id") String id,
            @Query(value = "consigner") String consigner,
            @Query(value = "mobile") String mobile,
            @Query(value = "province_id") int province_id,
            @Query(value = "province") String province,
            @Query(value = "city_id") int city_id,
            @Query(value = "city") String city,
            @Query(value = "district_id") int district_id,
            @Query(value = "district") String district,
            @Query(value = "town_id") int town_id,
            @Query(value = "town") String town,
            @Query(value = "address") String address,
            @Query(value = "zip_code") String zip_code,
            @Query(value = "area_code") String area_code,
            @Query(value = "is_default") int is_default,
            @Query(value = "tag") String tag,
            SimpleHttpCallback httpCallback) {
        // There are sixteen query values plus the callback, seventeen elements in all. The line
        // breaks carry no meaning, but the element order must match the parameter list exactly.
        // Inserting or dropping one value shifts every later value onto the wrong query name. The
        // int ids and is_default are boxed; the String fields are passed as given.
        JoinPoint point = Factory.makeJP(editAddressPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id)
                , city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag
                , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */

    private static JoinPoint.StaticPart delAddressPoint = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String appid, SimpleHttpCallback httpCallback) {
        // The parameter named appid is sent under the query name name, not id.
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, appid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
        // The address id is passed as a String, unlike the int ids used by getAreaList.
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart defaultAddressPoint = null;

    /**
     * 获取默认地址
     */

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(defaultAddressPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart goodsDetailsPoint = null;

    /**
     * 商品详情
     */

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is boxed and placed between goods_id and the callback.
        JoinPoint point = Factory.makeJP(goodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * alibb
     * 预览订单
     */


    private static JoinPoint.StaticPart previewOrderPoint = null;

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback) {
        // quantity is the only query here flagged excludeZero = true. It is still boxed and passed
        // as given, so a quantity of 0 reaches the interceptor like any other value.
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }


    private static JoinPoint.StaticPart confirmOrderPoint = null;

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(confirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [代购]支付订单
     */


    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String suborder_ids, @Query("pay_method") int pay_method, @Query(value = "is_main") int is_main, SimpleHttpCallback httpCallback) {
        // The parameter suborder_ids is sent under the query name order_id. pay_method and is_main
        // are boxed in parameter order.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{suborder_ids, Conversions.intObject(pay_method), Conversions.intObject(is_main), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * [商家]支付订单
     */


    private static JoinPoint.StaticPart customPayOrderPoint = null;

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int orderType, SimpleHttpCallback httpCallback) {
        // This path takes payment_type and order_type, while alibbPayOrder uses pay_method and
        // is_main, so the two pay calls are not interchangeable.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(orderType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ----------------------unionOrderList--------------------
     */


    private static JoinPoint.StaticPart unionOrderListPoint = null;

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int pageno, @Query(value = "pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // The parameter pageno is sent under the query name page. view_type, is_refund, page and
        // pagesize are boxed; order_status stays a String.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(pageno), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家订单列表
     */


    private static JoinPoint.StaticPart fansOrderListPoint = null;

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The page size goes under pageSize with a capital S here, unlike the lowercase pagesize
        // used by the other list calls.
        JoinPoint point = Factory.makeJP(fansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ----------------------订单详情--------------------
     */

    /**
     * [代购]订单详情
     */


    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Only order_id and the callback are passed, through the two-value form.
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    /**
     * [商家]订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // This has the same shape as alibbOrderDetail, aimed at the seller path.
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 物流信息[代购]
     */

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Only order_id and the callback are passed.
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        // is_refund is boxed and comes after the two String ids.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // Only order_goods_id and the callback are passed.
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 处理退款
     */


    private static JoinPoint.StaticPart uploadRefundVoucherPoint = null;

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback httpCallback) {
        // The File object goes into the join point unchanged under the query name imageData, not
        // as a string. Whatever reads the arguments receives the File itself, and a null file is
        // passed through as null.
        JoinPoint point = Factory.makeJP(uploadRefundVoucherPoint, null, null, file, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [代购]获取退款原因
     */


    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goods_status, @Query(value = "order_id") String orderid, SimpleHttpCallback httpCallback) {
        // goods_status goes under goodsStatus and orderid under order_id, in that order.
        JoinPoint point = Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{goods_status, orderid, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart customRefundReasonListPoint = null;

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query(value = "order_id") String orderid, SimpleHttpCallback httpCallback) {
        // cargo_status comes first and order_id second, matching the parameters.
        JoinPoint point = Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargo_status, orderid, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [des]编辑退款申请
     */


    private static JoinPoint.StaticPart editRefundApplyPoint = null;

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id, @Query(value = "type") int type
            , @Query(value = "cargo_status") String cargo_status
            , @Query(value = "reason_id") String reason_id
            , @Query(value = "refund_money") String refund_money
            , @Query(value = "refund_way") String refund_way
            , @Query(value = "describe") String describe
            , @Query(value = "vouchers") String vouchers
            , SimpleHttpCallback httpCallback) {
        // This call has the same argument list as customCreateRefund; only the @NetRequest path
        // differs. The order is order_id, type (boxed), cargo_status, reason_id, refund_money,
        // refund_way, describe, vouchers, then the callback.
        JoinPoint point = Factory.makeJP(editRefundApplyPoint, null, null, new Object[]{
                order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way
                , describe, vouchers
                , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [des]创建退款申请
     */


    private static JoinPoint.StaticPart createRefundPoint = null;

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id, @Query(value = "type") int type
            , @Query(value = "cargo_status") String cargo_status
            , @Query(value = "reason_id") String reason_id
            , @Query(value = "refund_money") String refund_money
            , @Query(value = "refund_way") String refund_way
            , @Query(value = "describe") String describe
            , @Query(value = "vouchers") String vouchers
            , SimpleHttpCallback httpCallback) {
        // The order of values must stay identical to customEditRefundApply's. Keep the two in step
        // when either changes.
        JoinPoint point = Factory.makeJP(createRefundPoint, null, null, new Object[]{
                order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way
                , describe, vouchers
                , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    /**
     * [代购]创建退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id
            , @Query(value = "disputeRequest") String disputeRequest
            , @Query(value = "applyReasonId") String applyReasonId
            , @Query(value = "description") String description
            , @Query(value = "vouchers") String vouchers
            , @Query(value = "goodsStatus") String goodsStatus
            , SimpleHttpCallback httpCallback) {
        // All six values are Strings and are passed unboxed in parameter order, with the callback
        // last.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{
                order_id
                , disputeRequest
                , applyReasonId
                , description
                , vouchers
                , goodsStatus
                , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [代购]查询退款详情
     */


    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Only orderId and the callback are passed.
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [商家]退款详情
     */


    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Only orderId and the callback are passed.
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [代购]查询退款流程
     */


    private static JoinPoint.StaticPart refundOperationListPoint = null;

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Only orderId and the callback are passed.
        JoinPoint point = Factory.makeJP(refundOperationListPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [代购]退货申请
     */


    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id
            , @Query(value = "logisticsCompanyNo") String logisticsCompanyNo
            , @Query(value = "freightBill") String freightBill
            , @Query(value = "description") String description
            , @Query(value = "vouchers") String vouchers
            , SimpleHttpCallback httpCallback) {
        // The order is order_id, logisticsCompanyNo, freightBill, description, vouchers, matching
        // the parameter list.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{
                order_id
                , logisticsCompanyNo
                , freightBill
                , description
                , vouchers
                , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    /**
     * [商家]退货申请
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id//订单编号
            , @Query(value = "courier_name") String courier_name//物流公司
            , @Query(value = "courier_num") String courier_num//物流编号
            , @Query(value = "mobile") String mobile//电话
            , @Query(value = "courier_desc") String courier_desc//物流描述
            , @Query(value = "courier_vouchers") String courier_vouchers//物流凭证
            , SimpleHttpCallback httpCallback) {
        // The six courier fields are passed in parameter order with the callback last.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{
                order_id
                , courier_name
                , courier_num
                , mobile
                , courier_desc
                , courier_vouchers
                , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart logisticCompanyListPoint = null;

    /**
     * 获取物流公司
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(logisticCompanyListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单
     */


    private static JoinPoint.StaticPart cancelOrderPoint = null;

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String orderId,
                                        SimpleHttpCallback httpCallback) {
        // Only orderId and the callback are passed, through the two-value form.
        JoinPoint point = Factory.makeJP(cancelOrderPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
