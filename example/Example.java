/*
 * A short example of the library's use: it points api.host at the API server (the stand-in
 * stubs/ApiServer.java here), makes a few requests from different parts of the app and prints
 * what each callback or listener got. See the README for the command that runs it.
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zalvator.app.manager.astRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {

    private static final CountDownLatch ANSWERS = new CountDownLatch(6);

    /** A callback that prints what the request got, under the call's name. */
    private static SimpleHttpCallback<String> print(String call) {
        return new SimpleHttpCallback<String>() {
            @Override
            public void success(String entity) {
                System.out.println(call + " -> " + entity);
                ANSWERS.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(call + " -> error " + code + ": " + msg);
                ANSWERS.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        String host = "http://localhost:" + (args.length > 0 ? args[0] : "8080");
        System.setProperty("api.host", host);

        astRequestManager.login("86", "13800138000", "secret", print("login"));
        astRequestManager.searchTB("tea", 1, "", 1, 0, 0, "", "", 1, 0, null, 1, print("searchTB"));
        astRequestManager.editAddressInfo("", "Li Lei", "13800138000", 44, "Guangdong", 4401, "Guangzhou", 440106,
                "Tianhe", 0, "", "1 Zhujiang Road", "510000", "020", 1, "home", print("editAddressInfo"));
        astRequestManager.getAgentFansInfo("1024", print("getAgentFansInfo"));

        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "not really a JPEG".getBytes(StandardCharsets.UTF_8));
        astRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));

        astRequestManager.requestJson(host + "/config/app.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("requestJson -> " + json);
                ANSWERS.countDown();
            }

            @Override
            public void failure(String msg) {
                System.out.println("requestJson -> failure: " + msg);
                ANSWERS.countDown();
            }
        });

        boolean all = ANSWERS.await(30, TimeUnit.SECONDS);
        // OkHttp's dispatcher threads would keep the JVM alive for a minute after the last call.
        System.exit(all ? 0 : 1);
    }
}
