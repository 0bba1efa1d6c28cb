package com.synevo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

//用于管理请求的类
public class RequestManager {
    @NetRequest(value = "/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitation_code, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * "forceUpdate" is a String here and in inviteSharePics. The share-picture and search methods
     * take it as an int, so check the type per method.
     */
    @NetRequest(value = "/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Two overloads share this path. Java picks between them by argument list, and this one
     * differs only by the leading int ym_login. A call without that int binds to the next
     * declaration, which has no "ym_login" key.
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invitation_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invitation_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "xxx")
    public static void bindInvitationCode(@Query("xx") String userId, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * Only the callback is passed, so no query key is declared for this path. reportBasic,
     * userWithdraw and the other callback-only methods are the same.
     */
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * "type", "page" and "mobile" are sent with these exact keys. fansTeam below reuses "page" and
     * "mobile" and puts "id" first.
     */
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * "id" is a String, while "page" is an int like the other paged lists.
     */
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * All three keys are ints, including "date". Any date here must already be in integer form.
     */
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Three declarations share this path. This one alone also takes "supplier_code", which sits
     * second. The String/int order then differs from the next overload, so inserting or moving a
     * parameter can rebind existing calls.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The parameter qr is sent under the key "qr_type", not "qr".
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Unlike the two overloads above, "qr_type" is an int here, not a String. This one also has no
     * "forceUpdate" or "activityId" key. Callers choose which key set is sent by picking the
     * method.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The parameter is spelled app_more, but the key sent is "app_mode". The same pairing appears
     * in personalNews below.
     */
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_more, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_more, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * "smsCode" is camel-cased, while resetpwd, setPayPassword and changemobile send their code
     * under "captcha".
     */
    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The amount is sent as a String, and the credit-card and agent withdrawals below do the same.
     * No numeric conversion happens in this declaration.
     */
    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The argument is named user_openid, but it is sent under the key "userinfo".
     */
    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String user_openid, SimpleHttpCallback simpleHttpCallback) {
    }

    //搜索接口
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyWord, @Query("sort") int search_sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    //搜索接口
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyWord, @Query("sort") int search_sort,
                                @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price,
                                @Query("end_price") String end_price, @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Unlike searchJD, this takes no "forceUpdate" parameter, so no such key can be passed for
     * this path.
     */
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyWord,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
    }

    //jd
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyWord,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    //唯品会
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

    }

    //苏宁
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort, @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

    }


    //首页广播
    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {

    }

    //搜索热词
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {

    }

    //规则
    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {

    }

    //帮助
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newType, SimpleHttpCallback simpleHttpCallback) {

    }

    //生成口令
    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {

    }

    //生成商品短链接
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {

    }


    //激活
    @NetRequest(value = "/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {

    }


    //获取悬浮广告
    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {

    }


    //信用卡提现
    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {

    }

    //代理金额提现
    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {

    }


    //信用卡收益接口
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {

    }


    //获取视频
    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {

    }


    //获取视频分类标签
    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {

    }

    //qq群接口
    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {

    }


    //工作室接口
    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {

    }


}
