package com.synevo.app.manager;

import static com.synevo.app.manager.StandIn.echo;
import static com.synevo.app.manager.StandIn.json;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/** One test per job of ../shared/jobs.md, calling RequestManager as the app's screens do. */
public class JobsTest {
    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void appStartUpAndSettings() {
        assertEquals(json("{'path':'/api/index/helper','params':{'new':'1','type':'invite'}}"),
                echo(cb -> RequestManager.helper("invite", "1", cb)));
        assertEquals(json("{'path':'/','params':{'id':'7'}}"), echo(cb -> RequestManager.launcherDatas("7", cb)));
    }

    @Test
    public void goodsDetailsBuyLinksAndSharePictures() {
        assertEquals(json("{'path':'/api/share/SharePicNew','params':{'activityId':'','encode':'1','forceUpdate':'0','model':'tb',"
                        + "'num_iid':'652874751412','qr_type':'2','type':'1'}}"),
                echo(cb -> RequestManager.commoditySharePics("652874751412", 1, "tb", 0, 1, "", "2", cb)));
        assertEquals(json("{'path':'/api/goods/DaTaoKeGoodsDetail','params':{'origin_id':'35621417'}}"),
                echo(cb -> RequestManager.getDaTaoKeGoodsDetail("35621417", cb)));
    }

    @Test
    public void goodsListsCategoriesAndRankings() {
        assertEquals(json("{'path':'/api/goods/getRanking','params':{'cate_id':'16','page':'1','pagesize':'20','rank_type':'3','request_id':'r-1'}}"),
                echo(cb -> RequestManager.getLocalRanking(3, "16", 1, 20, "r-1", cb)));
    }

    @Test
    public void search() {
        assertEquals(json("{'path':'/api/goods/jdSearch','params':{'forceUpdate':'0','is_coupon':'1','keyword':'蓝牙耳机','page':'2',"
                        + "'sort_type':'3','xcx':'0'}}"),
                echo(cb -> RequestManager.searchJD("蓝牙耳机", 3, 2, 1, 0, 0, cb)));
    }

    @Test
    public void signInRegistrationAndAccountSecurity() {
        assertEquals(json("{'path':'/api/user/login','params':{'iso':'86','mobile':'13800138000','password':'secret'}}"),
                echo(cb -> RequestManager.login("86", "13800138000", "secret", cb)));
        assertEquals(json("{'path':'/api/user/mobileregister','params':{'captcha':'4721','invite_code':'A8K2Q9','iso':'86',"
                        + "'mobile':'13900139000','password':'secret','reg_type':'mobile','ym_login':'1'}}"),
                echo(cb -> RequestManager.register(1, "86", "13900139000", "A8K2Q9", "secret", "4721", "mobile", cb)));
    }

    @Test
    public void profilePersonalCentreAndMessages() {
        assertEquals(json("{'path':'/api/message/notice','params':{'app_mode':'2','page':'1'}}"),
                echo(cb -> RequestManager.notice(1, 2, cb)));
        assertEquals(json("{'path':'/api/user/profile','params':{'wechat_id':'wx_zhangwei'}}"),
                echo(cb -> RequestManager.editUserInfo("wx_zhangwei", cb)));
    }

    @Test
    public void favouritesAndFootprints() {
        assertEquals(json("{'path':'/api/collect/multiClean','params':{'origin_ids':'12,15'}}"),
                echo(cb -> RequestManager.multiCleanCollect("12,15", cb)));
    }

    @Test
    public void rebateOrders() {
        assertEquals(json("{'path':'/api/order/OrderList','params':{'order_sn':'','order_time':'2026-12','page':'1','status':'1','type_big':'2'}}"),
                echo(cb -> RequestManager.orderList("1", 1, 2, "", "2026-12", cb)));
    }

    @Test
    public void invitationsFansAndTeam() {
        assertEquals(json("{'path':'/api/user/inviteCodeReferInfo','params':{'invite_code':'A8K2Q9'}}"),
                echo(cb -> RequestManager.invitationPersonInfo("A8K2Q9", cb)));
        assertEquals(json("{'path':'/xxx','params':{'mobile':'13800138000','xx':'10086'}}"),
                echo(cb -> RequestManager.bindInvitationCode("10086", "13800138000", cb)));
    }

    @Test
    public void incomeAndWithdrawals() {
        assertEquals(json("{'path':'/api/user/withdraw','params':{'money':'50.00','type':'1'}}"),
                echo(cb -> RequestManager.withdraw(1, "50.00", cb)));
    }

    @Test
    public void shareMaterialAndCloudBill() {
        assertEquals(json("{'path':'/api/share/index','params':{'page':'2','type_id':'3'}}"),
                echo(cb -> RequestManager.materialIndex("3", 2, cb)));
    }

    @Test
    public void collegeArticles() {
        assertEquals(json("{'path':'/api/article/getList','params':{'category_id':'5','is_topping':'0','page':'1','page_size':'10','type':'1'}}"),
                echo(cb -> RequestManager.collegeArticleList("5", "1", "0", 1, 10, cb)));
        assertEquals(json("{'path':'/api/shop_goods_category/index','params':{}}"), echo(RequestManager::collegeArticleList));
    }

    @Test
    public void ownShopGoodsCartCheckoutAndCoupons() {
        assertEquals(json("{'path':'/api/shop_order/confirmOrder','params':{'address_id':'12','id':'889','num':'2','remarks':'请尽快发货',"
                        + "'sku_id':'sku-3','upgrade_goods':'1','use_score':'0'}}"),
                echo(cb -> RequestManager.customOrderConfirm("12", "889", 2, "sku-3", "请尽快发货", 1, 0, 0, 0, 0, cb)));
        assertEquals(json("{'path':'/api/shop_goods/shopList','params':{'page':'2'}}"), echo(cb -> RequestManager.shopList(2, cb)));
    }

    @Test
    public void shopOrdersAndAfterSale() {
        assertEquals(json("{'path':'/api/shop_order/cancelOrder','params':{'order_id':'SO20261215001'}}"),
                echo(cb -> RequestManager.customCancelOrder("SO20261215001", cb)));
    }

    @Test
    public void purchaseOrdersAndRefunds1688() {
        assertEquals(json("{'path':'/api/alimarket/payOrder','params':{'is_main':'1','order_id':'A1001,A1002','pay_method':'2'}}"),
                echo(cb -> RequestManager.alibbPayOrder("A1001,A1002", 2, 1, cb)));
    }

    @Test
    public void deliveryAddresses() {
        assertEquals(json("{'path':'/api/user_address/del','params':{'id':'15'}}"), echo(cb -> RequestManager.delAddress("15", cb)));
        assertEquals(json("{'path':'/api/user_address/getDefaultAddress','params':{}}"), echo(RequestManager::getDefaultAddress));
    }

    @Test
    public void liveStreamingAndVideos() {
        assertEquals(json("{'path':'/api/live/startLive','params':{'cover_image_url':'https://img.example.com/cover.jpg','name':'周末直播'}}"),
                echo(cb -> RequestManager.liveStartLive("https://img.example.com/cover.jpg", "周末直播", cb)));
        assertEquals(json("{'path':'/api/live_vod/delete','params':{'file_id':'301','type':'1'}}"),
                echo(cb -> RequestManager.videoInfo(301, 1, cb)));
    }

    @Test
    public void smsMarketing() {
        assertEquals(json("{'path':'/api/mkt_user_sms/send','params':{'filter_key':'city','filter_value':'上海','tpl_id':'12'}}"),
                echo(cb -> RequestManager.smsSend("city", "上海", 12, cb)));
    }

    @Test
    public void agentBackOfficeOnTheAgentModule() throws Exception {
        System.setProperty(StandIn.DEFAULT, StandIn.nowhere());
        assertEquals(json("{'path':'/api/order/getList','params':{'billing_id':'B77','is_from_partner':'1','order_sn':'SN123',"
                        + "'order_type':'2','page':'1'}}"),
                echo(cb -> RequestManager.getAgentOrderList(1, 2, "SN123", "B77", 1, cb)));
    }

    @Test
    public void gamesDailyTasksAndPoints() {
        assertEquals(json("{'path':'/api/game_walk/reporting','params':{'step_nums':'8000'}}"),
                echo(cb -> RequestManager.walkReporting("8000", cb)));
    }

    @Test
    public void exchangeCouponsAndAds() {
        assertEquals(json("{'path':'/api/goods/getAdList','params':{'ad_type':'3','max':'5','refresh':'1'}}"),
                echo(cb -> RequestManager.getAdList(3, 5, 1, cb)));
    }
}
