/*
 * Tests the rules that all calls share rather than single endpoints: how null, zero, long, double
 * and File arguments are encoded, which host a request with a module goes to, and how an error
 * status, an unreachable server and an unusable URL reach the caller. Each test gets a fresh
 * server on api.host and reads the decoded fields back through MockApi.
 */
package com.zalvator.app.manager;

import static com.zalvator.app.manager.MockApi.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules that every request rests on: which values are sent and how, where they go, and how failures arrive. */
public class RequestRulesTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = MockApi.start("api.host");
    }

    @After
    public void stopServer() throws Exception {
        // System properties are JVM-wide, so a module host left set would redirect later tests'
        // requests.
        System.clearProperty("api.host.MODULE_AGENT");
        server.shutdown();
    }

    private Map<String, String> fieldsSentBy(Consumer<MockApi.Answer> call) throws Exception {
        return MockApi.fields(MockApi.send(server, "{}", call));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        // Arguments map to fields in order: the nulls in third and eighth place are left out, the
        // null in eleventh place arrives as request_id "", and the 0s for is_coupon and
        // forceUpdate are still sent.
        Map<String, String> fields = fieldsSentBy(cb -> astRequestManager.searchTB("tea", 1, null, 2, 0, 0,
                "10", null, 3, 1, null, 1, cb));
        assertEquals(map("keyword", "tea", "sort", "1", "page", "2", "is_coupon", "0", "forceUpdate", "0",
                "start_price", "10", "type", "3", "need_free_shipment", "1", "request_id", "", "is_list", "1"), fields);
    }

    @Test
    public void excludeZeroLeavesOutAZeroIntAndSendsAnyOther() throws Exception {
        // The fourth and fifth arguments are both 0: source is sent as "0", while quantity is left
        // out entirely.
        Map<String, String> zero = fieldsSentBy(cb -> astRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0,
                "ad1", "c1", cb));
        assertEquals(map("anchor_id", "a1", "goods_id", "g1", "specId", "s1", "source", "0", "address_id", "ad1",
                "cart_ids", "c1"), zero);
        Map<String, String> three = fieldsSentBy(cb -> astRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 3,
                "ad1", "c1", cb));
        assertEquals("3", three.get("quantity"));

        // Of the six 0 arguments only use_score is sent; num and the four other trailing zeros are
        // dropped.
        Map<String, String> confirm = fieldsSentBy(cb -> astRequestManager.customOrderConfirm("ad2", "id2", 0, "k2",
                "note", 0, 0, 0, 0, 0, cb));
        assertEquals(map("address_id", "ad2", "id", "id2", "sku_id", "k2", "remarks", "note", "use_score", "0"),
                confirm);
        assertEquals("2", fieldsSentBy(cb -> astRequestManager.customOrderConfirm("ad2", "id2", 2, "k2", "note",
                0, 0, 0, 0, 0, cb)).get("num"));
    }

    @Test
    public void longAndDoubleValuesAreSentAsTheirNumbers() throws Exception {
        // 12345678901 is beyond int range, so this checks that the long is sent in full.
        assertEquals("12345678901", fieldsSentBy(cb -> astRequestManager.plateCommodityClassifyList(12345678901L,
                1, 20, 0, 0, 0, 0, 0, "c1", cb)).get("sector_id"));
        // The coordinates must arrive with every digit, as "113.264385" and "23.129112".
        Map<String, String> search = fieldsSentBy(cb -> astRequestManager.meituanSearch(1, "c0", 113.264385,
                23.129112, "1", "hotpot", "0", "100", "20", "c1", "r1", "3000", "1", 1, 20, cb));
        assertEquals("113.264385", search.get("lng"));
        assertEquals("23.129112", search.get("lat"));
    }

    @Test
    public void aFileGoesAsAMultipartFilePartUnderItsQueryName() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), "JPEG bytes".getBytes(StandardCharsets.UTF_8));
        RecordedRequest request = MockApi.send(server, "{}",
                cb -> astRequestManager.alibbUploadRefundVoucher(voucher, cb));
        // The body is cloned because reading consumes the buffer, which MockApi.fields reads next.
        String body = request.getBody().clone().readUtf8();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        // The file part is recorded under imageData, with the temp file's name as its value.
        assertEquals(map("imageData", voucher.getName()), MockApi.fields(request));
        assertTrue(body.contains("Content-Type: application/octet-stream") && body.contains("JPEG bytes"));
    }

    @Test
    public void aModuleRequestGoesToItsModuleHostWhereSetElseToApiHost() throws Exception {
        // A second server on api.host.MODULE_AGENT: the fans-info call must reach it with its path
        // unchanged.
        MockWebServer agent = MockApi.start("api.host.MODULE_AGENT");
        assertEquals("/api/user/fansInfo",
                MockApi.send(agent, "{}", cb -> astRequestManager.getAgentFansInfo("f1", cb)).getPath());
        // userInfo is expected on api.host even while the module host is set.
        assertEquals("/api/user/index", MockApi.send(server, "{}", astRequestManager::userInfo).getPath());
        agent.shutdown();

        // Once the module property is cleared, the same call falls back to api.host.
        System.clearProperty("api.host.MODULE_AGENT");
        assertEquals("/api/user/fansInfo",
                MockApi.send(server, "{}", cb -> astRequestManager.getAgentFansInfo("f1", cb)).getPath());
    }

    @Test
    public void failuresReachTheCallbackOrListener() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        MockApi.Answer refused = new MockApi.Answer();
        astRequestManager.userInfo(refused);
        refused.await();
        assertEquals(503, refused.code);
        assertEquals("busy", refused.msg);
        // A 503 goes to error with its status and body; success never runs, so body stays null.
        assertEquals(null, refused.body);

        // Starting a server and stopping it at once leaves api.host pointing at a closed port, so
        // the connection fails.
        MockWebServer gone = MockApi.start("api.host");
        gone.shutdown();
        MockApi.Answer unreachable = new MockApi.Answer();
        astRequestManager.userInfo(unreachable);
        unreachable.await();
        // Such a failure has no HTTP status, so the code is expected to be negative.
        assertTrue("code " + unreachable.code, unreachable.code < 0);
        assertTrue(unreachable.msg != null && unreachable.body == null);

        MockApi.Document document = new MockApi.Document();
        // A null URL is expected to reach the listener's failure rather than throw in the caller.
        astRequestManager.requestJson(null, document);
        assertTrue(document.await().startsWith("failure: "));
    }
}
