package com.synevo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * One StaticPart per request method. Each method passes only its own field to Factory.makeJP,
     * so a new method needs a new field rather than a shared one.
     */
    private static JoinPoint.StaticPart allianceConfigPart = null;

    private static JoinPoint.StaticPart agentPaymentPart = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;

    private static JoinPoint.StaticPart agentPayCfgPart = null;

    private static JoinPoint.StaticPart superiorInfoPart = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;

    private static JoinPoint.StaticPart historyContentPart = null;

    private static JoinPoint.StaticPart payPasswordStatusPart = null;

    private static JoinPoint.StaticPart walkSettingPart = null;

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;

    private static JoinPoint.StaticPart walkUserInfoPart = null;

    private static JoinPoint.StaticPart walkReportingPart = null;

    private static JoinPoint.StaticPart walkStepRewardPart = null;

    private static JoinPoint.StaticPart walkDoubleRewardPart = null;

    private static JoinPoint.StaticPart walkAdRewardPart = null;

    private static JoinPoint.StaticPart walkSigninRewardPart = null;

    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;

    private static JoinPoint.StaticPart cloudBillIndexPart = null;

    private static JoinPoint.StaticPart afterSalePart = null;

    private static JoinPoint.StaticPart newRefundOrderInfoPart = null;

    private static JoinPoint.StaticPart refundShippingPart = null;

    private static JoinPoint.StaticPart newRefundReasonPart = null;

    private static JoinPoint.StaticPart applyRefundPart = null;

    private static JoinPoint.StaticPart refundCancelPart = null;

    private static JoinPoint.StaticPart refundEditPart = null;

    private static JoinPoint.StaticPart applyPlatformPart = null;

    private static JoinPoint.StaticPart refundProvePart = null;

    private static JoinPoint.StaticPart refundCourierPart = null;

    private static JoinPoint.StaticPart liveShareInfoPart = null;

    private static JoinPoint.StaticPart walkHourRewardPart = null;

    private static JoinPoint.StaticPart walkCfgPart = null;

    private static JoinPoint.StaticPart sleepSettingPart = null;

    private static JoinPoint.StaticPart sleepUserInfoPart = null;

    private static JoinPoint.StaticPart sleepStartPart = null;

    private static JoinPoint.StaticPart sleepWakeupPart = null;

    private static JoinPoint.StaticPart sleepAdRewardPart = null;

    private static JoinPoint.StaticPart sleepAdPart = null;

    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;

    private static JoinPoint.StaticPart sleepCreateInvitePart = null;

    private static JoinPoint.StaticPart slideCategoryPart = null;

    private static JoinPoint.StaticPart kaoLaGoodsInfoPart = null;

    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;

    private static JoinPoint.StaticPart teamFansIndexNewPart = null;

    private static JoinPoint.StaticPart teamFansLevelsPart = null;

    private static JoinPoint.StaticPart userLevel1DataPart = null;

    private static JoinPoint.StaticPart userLevel2DataPart = null;

    private static JoinPoint.StaticPart userLevel3DataPart = null;

    private static JoinPoint.StaticPart fansByTimePart = null;

    private static JoinPoint.StaticPart newTeamFansListPart = null;

    private static JoinPoint.StaticPart listDataokeRankPart = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart2 = null;

    private static JoinPoint.StaticPart xiaomanConfigPart = null;

    private static JoinPoint.StaticPart cloudBillCfgPart = null;

    private static JoinPoint.StaticPart addSendRingWordPart = null;

    private static JoinPoint.StaticPart goodsSendStatusPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {

        // this and target are null because these methods are static and have no instance. The
        // callback is always the last argument.
        JoinPoint jp = Factory.makeJP(allianceConfigPart, null, null, callback);

        // The method returns right after handing off the join point. It hands nothing back to the
        // caller, so results can only arrive through the callback.
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {

        // makeJP takes Objects, so the int is boxed first. For example, payType 2 becomes Integer
        // 2 at argument index 0, ahead of the callback at index 1.
        JoinPoint jp = Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(payType), callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * money is a String, so its exact text is what the join point carries.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(agentWithdrawApplyPart, null, null, money, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(agentPayCfgPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(superiorInfoPart, null, null, fans_id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * No module is given here, unlike the MODULE_AGENT calls above. Neither this call nor the ones
     * that follow use the agent module.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(commonSuperiorInfoPart, null, null, fans_id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(historyContentPart, null, null, origin_id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(payPasswordStatusPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkSettingPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkUserInfoPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * step_nums is a String even though it holds a count. Callers convert the number to text
     * before calling.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,
                                     SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkReportingPart, null, null, step_nums, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,
                                      SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkStepRewardPart, null, null, step_id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,
                                        SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkAdRewardPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkSigninRewardPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * week_day is an int and is boxed like the other int parameters.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,
                                                  SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkHourRewardPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * The query key and parameter are both named xxx. The value is passed through unchanged, like
     * any other.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(walkCfgPart, null, null, xxx, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(sleepSettingPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(sleepUserInfoPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(sleepStartPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(sleepWakeupPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(sleepAdRewardPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(sleepAdPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(sleepScoreRecordsPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(sleepCreateInvitePart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String name, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(slideCategoryPart, null, null, name, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId,
                                         SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(kaoLaGoodsInfoPart, null, null, goodsId, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {

        // makeJP has separate overloads for zero, one or two loose arguments. With three or more,
        // every argument, callback included, goes into one Object[] in parameter order. Here that
        // is keyword, the five boxed ints, then the callback, eight elements in all.
        JoinPoint jp = Factory.makeJP(searchKaoLaGoodsPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize)
                        , callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(teamFansIndexNewPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(teamFansLevelsPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(userLevel1DataPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(userLevel2DataPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(userLevel3DataPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(fansByTimePart, null, null, time, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Seven query values plus the callback. page is the only int; the rest are Strings.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback callback) {

        // The array order must match the parameter order so each value keeps the index of its
        // @Query parameter. Swapping two String entries would still compile but pair the values
        // with the wrong keys.
        JoinPoint jp = Factory.makeJP(newTeamFansListPart, null, null,
                new Object[]{fansLevel, search, time, uid, level
                        , user_type, Conversions.intObject(page), callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                          SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(listDataokeRankPart, null, null, subdivisionId, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * The parameter is named id, but the query key is origin_id, taken from the annotation. The
     * same key is used by getHistoryContent.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String id,
                                             SimpleHttpCallback callback) {

        // This method uses daTaoKeGoodsDetailPart2, its own field.
        JoinPoint jp = Factory.makeJP(daTaoKeGoodsDetailPart2, null, null, id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(xiaomanConfigPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(cloudBillCfgPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * type is the first parameter here, not the last query value. In the array it is boxed at
     * index 0, and the callback is at index 7.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(addSendRingWordPart, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word
                        , comments, video, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {

        // Two query values plus the callback make three arguments, one more than the
        // loose-argument overloads take. That is why the array form is used even for this short
        // list.
        JoinPoint jp = Factory.makeJP(goodsSendStatusPart, null, null,
                new Object[]{unique_id, unique_type, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(cloudBillIndexPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * page and pageSize are both boxed, giving an array of Integer, Integer, callback.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(afterSalePart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(newRefundOrderInfoPart, null, null, order_goods_id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(refundShippingPart, null, null, order_goods_id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * The query key comes from the annotation, cargo_status. The parameter name cargo_satus does
     * not affect it.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_satus,
                                          SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(newRefundReasonPart, null, null, cargo_satus, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * applyRefund and refundEdit take the same ten parameters in the same order. A change to one
     * list should be matched in the other and in both arrays.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        // Ten elements: index 1 (refund_type) and index 6 (refund_shipping) are boxed ints, the
        // callback is at index 9, and the rest are Strings.
        JoinPoint jp = Factory.makeJP(applyRefundPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id
                        , refund_money, refund_way, Conversions.intObject(refund_shipping)
                        , describe, vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(refundCancelPart, null, null, order_goods_id, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Same parameter list and array layout as applyRefund, sent to the refundEdit path.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        // Boxed ints sit at index 1 and index 6, matching applyRefund, so the two arrays line up
        // entry for entry.
        JoinPoint jp = Factory.makeJP(refundEditPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id
                        , refund_money, refund_way, Conversions.intObject(refund_shipping)
                        , describe, vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * applyPlatform and refundProve share the same three query values. Only the path and the
     * StaticPart differ.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(applyPlatformPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(refundProvePart, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * All six query values are Strings, so none is boxed. The callback takes index 6.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(refundCourierPart, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile,
                        courier_desc, courier_vouchers, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(liveShareInfoPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(jp);
    }
}
