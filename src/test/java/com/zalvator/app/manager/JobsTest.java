/*
 * Checks, with one test for each area of the app, that a call posts to its path with the expected
 * fields and that its callback receives the server's answer. Each test starts its own
 * MockWebServer and points api.host at it. MockApi.send queues one answer, makes the call and
 * waits for it, and the test then compares the recorded request's method, path and decoded fields.
 * The last test covers the GET that reads a JSON document from a full URL.
 */
package com.zalvator.app.manager;

import static com.zalvator.app.manager.MockApi.map;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** One call for each part of the app, as the app makes it: what the server received and what the callback got. */
public class JobsTest {

    /**
     * The body every server answers with; MockApi.send fails the test unless the callback's
     * success receives exactly this text.
     */
    private static final String ANSWER = "{\"code\":1,\"msg\":\"ok\",\"data\":{\"id\":7}}";

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server on a new port for each test, with api.host set to its base URL so that
        // host plus path reaches it.
        server = MockApi.start("api.host");
    }

    @After
    public void stopServer() throws Exception {
        // Shutting down releases the port; api.host still names it until the next test's setup
        // resets it.
        server.shutdown();
    }

    /**
     * Fields are compared as maps, so the order they were sent in does not matter, but a missing,
     * extra or differently spelled field does.
     */
    private void assertSends(String path, Map<String, String> fields, Consumer<MockApi.Answer> call) throws Exception {
        RecordedRequest request = MockApi.send(server, ANSWER, call);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(fields, MockApi.fields(request));
    }

    @Test
    public void appConfiguration() throws Exception {
        assertSends("/api/template/index", map("hash", "a1b2"), cb -> astRequestManager.template("a1b2", cb));
    }

    @Test
    public void signIn() throws Exception {
        assertSends("/api/user/login", map("iso", "86", "mobile", "13800138000", "password", "secret"),
                cb -> astRequestManager.login("86", "13800138000", "secret", cb));
    }

    @Test
    public void profile() throws Exception {
        assertSends("/api/user/profile", map("nickname", "Lan Lan"),
                cb -> astRequestManager.editUserInfoNickName("Lan Lan", cb));
    }

    @Test
    public void goodsSearch() throws Exception {
        // Int arguments arrive as their decimal text: 2, 1, 1, 0 become sort_type "2", page "1",
        // is_coupon "1" and xcx "0", so this call sends its 0 rather than dropping it; the
        // keyword's non-ASCII text must also survive form encoding.
        assertSends("/api/goods/PddSearch", map("request_id", "r9", "activity_tags", "10564", "keyword", "手机壳",
                "sort_type", "2", "page", "1", "is_coupon", "1", "xcx", "0"),
                cb -> astRequestManager.searchPdd("r9", "10564", "手机壳", 2, 1, 1, 0, cb));
    }

    @Test
    public void goodsList() throws Exception {
        assertSends("/api/index/sector", map("sector_id", "3", "page", "2", "pagesize", "20"),
                cb -> astRequestManager.commodityList(3, 2, 20, cb));
    }

    @Test
    public void goodsImages() throws Exception {
        assertSends("/api/goods/getTaobaoGoodsImages", map("origin_id", "6281"),
                cb -> astRequestManager.getTaobaoGoodsImages("6281", cb));
    }

    @Test
    public void shortLink() throws Exception {
        // The second argument is a String, so "1" is sent exactly as given.
        assertSends("/api/goods/goodsShortUrl", map("num_iid", "5566", "forceUpdate", "1"),
                cb -> astRequestManager.goodsShortUrl("5566", "1", cb));
    }

    @Test
    public void favourite() throws Exception {
        // Ints and strings mixed: 1, 2 and 3 come back as the text "1", "2" and "3" beside the
        // string fields.
        assertSends("/api/collect/collect", map("is_collect", "1", "goods_source", "2", "origin_id", "778",
                "type_new", "3", "supplier_code", "s5", "search_id", "q1"),
                cb -> astRequestManager.collect(1, 2, "778", 3, "s5", "q1", cb));
    }

    @Test
    public void rebateOrders() throws Exception {
        assertSends("/api/order/OrderList", map("status", "paid", "page", "1", "type_big", "2", "order_sn", "sn1",
                "order_time", "2026-12"),
                cb -> astRequestManager.orderList("paid", 1, 2, "sn1", "2026-12", cb));
    }

    @Test
    public void fansTeam() throws Exception {
        assertSends("/api/agent/fansTeam", map("id", "u12", "page", "3", "mobile", "139"),
                cb -> astRequestManager.fansTeam("u12", 3, "139", cb));
    }

    @Test
    public void withdrawal() throws Exception {
        // The amount is passed as text, so "12.50" keeps its trailing zero, which String.valueOf
        // of the double 12.50 would not.
        assertSends("/api/user/withdraw", map("type", "1", "money", "12.50"),
                cb -> astRequestManager.withdraw(1, "12.50", cb));
    }

    @Test
    public void notices() throws Exception {
        assertSends("/api/message/notice", map("page", "4", "app_mode", "1"),
                cb -> astRequestManager.notice(4, 1, cb));
    }

    @Test
    public void cloudPosting() throws Exception {
        // Six string arguments each map to their own field, and the space in "new in" and the
        // comma in "1,2" must decode back unchanged.
        assertSends("/api/cloudbill/addRingInfo", map("share_id", "sh1", "share_type_id", "2", "content", "new in",
                "reply", "r", "item_ids", "1,2", "images", "a.jpg"),
                cb -> astRequestManager.addRingInfo("sh1", "2", "new in", "r", "1,2", "a.jpg", cb));
    }

    @Test
    public void collegeArticles() throws Exception {
        assertSends("/api/article/getList", map("category_id", "c3", "type", "1", "is_topping", "0", "page", "2",
                "page_size", "10", "title", "tips"),
                cb -> astRequestManager.collegeArticleList("c3", "1", "0", 2, 10, "tips", cb));
    }

    @Test
    public void ownShopGoods() throws Exception {
        assertSends("/api/shop_goods/index", map("page", "1", "pageSize", "15", "goods_name", "tea",
                "category_id", "c8", "sort", "price"),
                cb -> astRequestManager.customShopGoodsList(1, 15, "tea", "c8", "price", cb));
    }

    @Test
    public void cart() throws Exception {
        assertSends("/api/seller/cartAdd", map("goods_type", "1", "goods_id", "g4", "sku_id", "k2",
                "anchor_id", "a9", "source", "2", "num", "3"),
                cb -> astRequestManager.liveCartAdd(1, "g4", "k2", "a9", 2, 3, cb));
    }

    @Test
    public void shopOrderLogistics() throws Exception {
        assertSends("/api/seller/orderLogistics", map("order_id", "o5", "delivery_id", "d1", "is_refund", "1"),
                cb -> astRequestManager.customLogisticsInfo("o5", "d1", 1, cb));
    }

    @Test
    public void refund() throws Exception {
        // Eight arguments with one int among them: 2 becomes type "2" while the rest pass through
        // as text.
        assertSends("/api/shop_order/refundOrderNew", map("order_id", "o6", "type", "2", "cargo_status", "1",
                "reason_id", "r3", "refund_money", "9.90", "refund_way", "1", "describe", "broken",
                "vouchers", "v.jpg"),
                cb -> astRequestManager.customCreateRefund("o6", 2, "1", "r3", "9.90", "1", "broken", "v.jpg", cb));
    }

    @Test
    public void deliveryAddress() throws Exception {
        assertSends("/api/user_address/del", map("name", "addr7"), cb -> astRequestManager.delAddress("addr7", cb));
    }

    @Test
    public void wholesaleOrder() throws Exception {
        assertSends("/api/alimarket/orderDetail", map("order_id", "ali1"),
                cb -> astRequestManager.alibbOrderDetail("ali1", cb));
    }

    @Test
    public void marketingSms() throws Exception {
        assertSends("/api/mkt_user_sms/send", map("filter_key", "level", "filter_value", "2", "tpl_id", "11"),
                cb -> astRequestManager.smsSend("level", "2", 11, cb));
    }

    @Test
    public void liveRooms() throws Exception {
        assertSends("/api/live/getRoomList", map("user_id", "u3", "page", "1", "pagesize", "8", "require_id", "q"),
                cb -> astRequestManager.liveRoomList("u3", 1, 8, "q", cb));
    }

    @Test
    public void agentBackOffice() throws Exception {
        // No module host is set here, so this call goes to api.host; RequestRulesTest covers the
        // case where its module host is set.
        assertSends("/api/user/fansInfo", map("fans_id", "f42"), cb -> astRequestManager.getAgentFansInfo("f42", cb));
    }

    @Test
    public void walkGame() throws Exception {
        assertSends("/api/game_walk/reporting", map("step_nums", "8800"),
                cb -> astRequestManager.walkReporting("8800", cb));
    }

    @Test
    public void flashSale() throws Exception {
        assertSends("/api/seller_activity/seckill", map("key", "tea", "page", "2", "pageSize", "10"),
                cb -> astRequestManager.seckill("tea", 2, 10, cb));
    }

    @Test
    public void localLife() throws Exception {
        // The doubles must arrive as "113.5" and "22.25", with no padding or rounding.
        assertSends("/api/goods/getListEleShop", map("keyword", "noodles", "material_id", "m1", "request_id", "r2",
                "longitude", "113.5", "latitude", "22.25", "page", "1", "pagesize", "20"),
                cb -> astRequestManager.elemaShopList("noodles", "m1", "r2", 113.5, 22.25, 1, 20, cb));
    }

    @Test
    public void disclosureGoods() throws Exception {
        assertSends("/api/article_guide/goodsList", map("cate_id", "c2", "page", "1", "pagesize", "30"),
                cb -> astRequestManager.disclosureGoodsList("c2", 1, 30, cb));
    }

    @Test
    public void readJsonDocument() throws Exception {
        // The answer is queued before the call, because the server replies from its queue as soon
        // as the request arrives.
        server.enqueue(new MockResponse().setBody("{\"version\":3}"));
        MockApi.Document document = new MockApi.Document();
        // requestJson takes a full URL rather than a path, so it is built here from the server's
        // own address.
        astRequestManager.requestJson(server.url("/cfg/app.json").toString(), document);
        RecordedRequest request = MockApi.take(server);
        // Unlike the other calls this one is a GET, and the path must be kept as given.
        assertEquals("GET /cfg/app.json", request.getMethod() + " " + request.getPath());
        // Document.await waits up to ten seconds for the listener and gives the text it received.
        assertEquals("{\"version\":3}", document.await());
    }
}
