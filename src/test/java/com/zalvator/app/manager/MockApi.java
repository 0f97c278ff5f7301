/*
 * Shared test plumbing: it starts MockWebServer instances and points a system property at them,
 * waits for the request that reached a server, and decodes form or multipart bodies into
 * name-to-value maps. It also records what a SimpleHttpCallback or ReadJsonListener received. The
 * recorders are filled on OkHttp's callback threads and read by the test thread through a latch or
 * a queue with timeouts, so a call that never answers fails the test instead of hanging it.
 */
package com.zalvator.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Test helper: a MockWebServer that a host setting points at, and what requests and callbacks carried. */
final class MockApi {

    /**
     * The \b keeps this from matching inside filename="...", so it finds only the part's own name.
     */
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private MockApi() {
    }

    /** Starts a server and points the system property at it, as "http://host:port". */
    static MockWebServer start(String property) throws IOException {
        MockWebServer server = new MockWebServer();
        server.start();
        String url = server.url("").toString();
        System.setProperty(property, url.substring(0, url.length() - 1));
        return server;
    }

    static RecordedRequest take(MockWebServer server) throws InterruptedException {
        // Returns null after five seconds without a request, which the assertion turns into a
        // failure.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue("no request reached the server", request != null);
        return request;
    }

    /** Makes a call whose server answers body, checks that its callback got that body, and gives the request. */
    static RecordedRequest send(MockWebServer server, String body, Consumer<Answer> call) throws InterruptedException {
        // Queued first so that the answer is ready however soon the call's request arrives.
        server.enqueue(new MockResponse().setBody(body));
        Answer answer = new Answer();
        call.accept(answer);
        RecordedRequest request = take(server);
        // Fails if the callback got error instead, since body then stays null.
        assertEquals(body, answer.await().body);
        return request;
    }

    /** The fields of a form-encoded or multipart request, by name; a file part gives its file name. */
    static Map<String, String> fields(RecordedRequest request) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        // The Content-Type header decides the decoding, and its boundary parameter separates
        // multipart parts.
        MediaType type = MediaType.get(request.getHeader("Content-Type"));
        if ("multipart".equals(type.type())) {
            try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    String disposition = part.headers().get("Content-Disposition");
                    Matcher name = NAME.matcher(disposition);
                    Matcher fileName = FILE_NAME.matcher(disposition);
                    name.find();
                    // A file part is recorded by its file name, not its bytes; any other part by
                    // its UTF-8 body.
                    fields.put(name.group(1), fileName.find() ? fileName.group(1) : part.body().readUtf8());
                }
            }
            return fields;
        }
        String body = request.getBody().readUtf8();
        // An empty body gives no fields; splitting it would give one pair with no '='.
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            // The limit of 2 keeps any '=' inside the value.
            String[] nameValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(nameValue[0], "UTF-8"), URLDecoder.decode(nameValue[1], "UTF-8"));
        }
        return fields;
    }

    static Map<String, String> map(String... namesAndValues) {
        Map<String, String> map = new LinkedHashMap<>();
        // Names and values alternate, so the count must be even: map("a", "1", "b", "2") gives a=1
        // and b=2.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    /** Records what one request's callback got. */
    static final class Answer extends SimpleHttpCallback<String> {
        private final CountDownLatch done = new CountDownLatch(1);
        /**
         * Written on OkHttp's thread and read by the test after await.
         */
        volatile String body;
        volatile int code;
        volatile String msg;

        @Override
        public void success(String entity) {
            body = entity;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        /**
         * Waits up to ten seconds for either method, then returns itself so that the fields can be
         * read.
         */
        Answer await() throws InterruptedException {
            assertTrue("the callback was not called", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    /** Records what a requestJson listener got: the text, or "failure: " and the message. */
    static final class Document implements OkBaseHttpImpl.ReadJsonListener {
        /**
         * Holds one result; a second call to the listener would make add throw.
         */
        private final BlockingQueue<String> got = new ArrayBlockingQueue<>(1);

        @Override
        public void success(String json) {
            got.add(json);
        }

        @Override
        public void failure(String msg) {
            got.add("failure: " + msg);
        }

        String await() throws InterruptedException {
            String text = got.poll(10, TimeUnit.SECONDS);
            assertTrue("the listener was not called", text != null);
            return text;
        }
    }
}
