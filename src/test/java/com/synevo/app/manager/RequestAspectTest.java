package com.synevo.app.manager;

import static com.synevo.app.manager.StandIn.echo;
import static com.synevo.app.manager.StandIn.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestAspectTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void excludeZeroDropsZeroButKeepsOtherValues() {
        assertEquals(json("{'path':'/api/seller/orderPay','params':{'address_id':'12','money':'99.00','pay_password':'123456',"
                        + "'payment_type':'1','promotion_type':'2','remarks':'','shop_coupon':'C100','use_score':'0'}}"),
                echo(cb -> RequestManager.customOrderPay("12", "99.00", 1, "", "C100", "123456", 0, 2, 0, 0, 0, cb)));
    }

    @Test
    public void nullIsDroppedButAllowNullSendsItEmpty() {
        assertEquals(json("{'path':'/api/goods/FullSearch','params':{'end_price':'','forceUpdate':'0','is_coupon':'1','is_list':'0',"
                        + "'keyword':'手机','need_free_shipment':'0','page':'1','request_id':'','sort':'2','start_price':'','type':'0'}}"),
                echo(cb -> RequestManager.searchTB("手机", 2, null, 1, 1, 0, "", "", 0, 0, null, 0, cb)));
    }

    @Test
    public void fileGoesAsMultipartPart() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), "JFIF-bytes".getBytes(StandardCharsets.US_ASCII));
        assertEquals(json("{'path':'/api/alimarket/uploadRefundVoucher','params':{'imageData':{'file':'voucher.jpg','bytes':10}}}"),
                echo(cb -> RequestManager.alibbUploadRefundVoucher(voucher, cb)));
    }

    @Test
    public void argumentWithoutQueryIsNotSent() {
        assertEquals(json("{'path':'/api/index/slideCategory','params':{}}"), echo(cb -> RequestManager.slideCategory("女装", cb)));
    }

    @Test
    public void agentRequestGoesToNoAddressButTheAgentModules() throws Exception {
        System.setProperty(StandIn.AGENT, StandIn.nowhere());
        StandIn.Answer answer = new StandIn.Answer();
        RequestManager.getAgentHelp(answer);
        assertNull(answer.result);
        assertTrue(answer.code < 0);
    }

    @Test
    public void errorStatusAndUnreachableServerReachError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, 4);
            exchange.getResponseBody().write("busy".getBytes(StandardCharsets.US_ASCII));
            exchange.close();
        });
        failing.start();
        StandIn.Answer status = new StandIn.Answer();
        try {
            System.setProperty(StandIn.DEFAULT, "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            RequestManager.userInfo(status);
        } finally {
            failing.stop(0);
        }
        assertNull(status.result);
        assertEquals(500, status.code);
        assertEquals("busy", status.msg);

        System.setProperty(StandIn.DEFAULT, StandIn.nowhere());
        StandIn.Answer unreachable = new StandIn.Answer();
        RequestManager.userInfo(unreachable);
        assertNull(unreachable.result);
        assertTrue(unreachable.code < 0);
        assertNotNull(unreachable.msg);
    }
}
