package com.synevo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static request methods that each pass their arguments to the request aspect through a
// join point, along with the join point handles they use.
public class RequestManager {
    /**
     * One join point handle per request method, named after that method and passed first to
     * Factory.makeJP. Overloaded methods each have their own handle so their join points stay
     * apart.
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    /**
     * Used by the one-argument collegeArticleList overload (shop goods categories), not by the
     * paged article list that uses collegeArticleListPoint.
     */
    private static JoinPoint.StaticPart collegeArticleListCallbackPoint = null;
    /**
     * Used by the three-query shopList overload (page, category_id, sort). The page-only shopList
     * uses shopListPagePoint.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    /**
     * Used by the page-only shopList overload. Its endpoint differs from the three-query
     * overload's.
     */
    private static JoinPoint.StaticPart shopListPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;

    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;

    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;

    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    private static JoinPoint.StaticPart searchBannerPoint = null;

    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;

    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    /**
     * Every request method follows this pattern. It builds a join point from its own handle and
     * the call's arguments, then hands it to the request aspect. Any result has to reach the
     * caller through the callback, because the method returns nothing.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id,@Query("hash")String hash, SimpleHttpCallback simpleHttpCallback) {
    	// This and target are null because the method is static and has no instance. Arguments go
    	// in parameter order with the callback last. With three or more arguments, makeJP takes an
    	// Object[]. If a parameter is added, removed or reordered, change this array to match.
    	JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, simpleHttpCallback});
        // The whole request is left to the aspect. This method does no work before or after the
        // call.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	@NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String order_sn,SimpleHttpCallback simpleHttpCallback) {
    	// With exactly two arguments, the two-argument makeJP overload is used and no array is
    	// built.
    	JoinPoint point = Factory.makeJP(findOrderPoint, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
    	// A callback-only request uses the single-argument makeJP overload. The callback is then
    	// the only join point argument.
    	JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type")int type,SimpleHttpCallback simpleHttpCallback) {
    	// Join point arguments are Objects, so the primitive type is boxed first. For example,
    	// type 1 is passed as Integer 1. A primitive can never arrive as null, and 0 is passed as
    	// Integer 0.
    	JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * Six arguments, so the Object[] form is used. Only page and page_size are boxed; the three
	 * Strings are placed as given, null included.
	 */
	@NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type,@Query("is_topping")String is_topping,@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * Both paging values are ints and are boxed in parameter order, page first, then page_size.
	 */
	@NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * This overload shares its name with the paged collegeArticleList but calls a different
	 * endpoint. Java picks between them only by argument list, so a call with just a callback
	 * lands here.
	 */
	@NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(collegeArticleListCallbackPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * Calls the same endpoint as customShopGoodsList but with fewer query values. The int page
	 * comes first and is boxed; the two Strings follow.
	 */
	@NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * The page size query name here is pageSize. collegeArticleList uses page_size and
	 * liveRoomList uses pagesize. Each method's names must match its own endpoint, not its
	 * neighbours.
	 */
	@NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page,@Query("pageSize")int pageSize,@Query("goods_name")String goods_name,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback simpleHttpCallback) {
    	// Five values plus the callback. page and pageSize are boxed; goods_name, category_id and
    	// sort follow in parameter order.
    	JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * Same method name as the three-query shopList but a different endpoint and handle. A call
	 * with only an int page and a callback resolves here.
	 */
	@NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(shopListPagePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * One boxed int plus the callback fits the two-argument makeJP overload, so no array is
	 * needed.
	 */
	@NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String product_id,@Query("os")String os,@Query("plat")String plat,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso")String iso,@Query("mobile")String mobile,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * forceUpdate is a String here, not a boolean or int. Whatever text the caller gives, null
	 * included, goes into the join point unchanged.
	 */
	@NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url")String short_url,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * price and num_iid are Strings, so any numeric formatting is left to the caller.
	 */
	@NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price")String price,@Query("num_iid")String num_iid,@Query("type")String type,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * The single int type is boxed, then it and the callback use the two-argument makeJP overload.
	 */
	@NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type")int type,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * type and encode are both boxed. They keep their order after num_iid, which stays a String.
	 */
	@NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid")String num_iid,@Query("type")int type,@Query("encode")int encode,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * Four Strings and the callback, so the Object[] form is used. expire is a String like the
	 * rest and is not converted.
	 */
	@NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand")String rand,@Query("namespace")String namespace,@Query("data")String data,@Query("expire")String expire,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * getTrack uses rand and namespace in the same order as setTrack, minus data and expire.
	 */
	@NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand")String rand,@Query("namespace")String namespace,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url")String url,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid")String num_iid,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo")String userinfo,@Query("invite_code")String invite_code,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * iso and mobile keep the same order as in checkMobileInfo, with captcha added before the
	 * callback.
	 */
	@NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso")String iso,@Query("mobile")String mobile,@Query("captcha")String captcha,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id")String origin_id,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getVipUrlPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand")String brand,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(reportDeviceInfoPoint, null, null, brand, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id")String user_id,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * nogoods is a String like shop_id. Both go into the Object[] ahead of the callback.
	 */
	@NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id")String shop_id,@Query("nogoods")String nogoods,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * shop_id stays a String while page is boxed. The order must follow the parameters: shop_id,
	 * page, callback.
	 */
	@NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id")String shop_id,@Query("page")int page,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid")String mqclientid,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * A single String query plus the callback, so the two-argument makeJP overload applies.
	 */
	@NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate")String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name")String alias_name,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(getShopInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * The parameter is named realname, but the query name in the annotation is real_name. Keep the
	 * annotation value if the parameter is renamed.
	 */
	@NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")String account,@Query("real_name")String realname,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, realname, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * ym_token is used as given, null included. It is the only query value besides the callback.
	 */
	@NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token")String ym_token,SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
    	JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * pay_type is the only query value, so the two-argument makeJP overload is used.
	 */
	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * Four query values plus the callback. page and pagesize are boxed in place; user_id and
	 * require_id remain Strings. The order is user_id, page, pagesize, require_id, callback.
	 */
	@NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * Callback-only like the other live requests above it, with its own handle.
	 */
	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

}
