/*
 * Invokes every static @NetRequest method of astRequestManager by reflection with made-up
 * arguments. It checks that each request arrives at the annotation's path carrying exactly the
 * @Query names of that method's parameters. Mismatches and exceptions are gathered into one list
 * rather than stopping at the first, so a single run reports every miswired method.
 */
package com.zalvator.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

/** Calls every request method and checks that its request carries its own path and @Query names. */
public class RequestWiringTest {

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueryNames() throws Exception {
        MockWebServer server = MockApi.start("api.host");
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3});
        List<String> wrong = new ArrayList<>();
        int called = 0;
        // getDeclaredMethods has no set order, so each method is checked on its own and field
        // names are compared sorted.
        for (Method method : astRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            MockApi.Answer answer = new MockApi.Answer();
            TreeSet<String> names = new TreeSet<>();
            for (int i = 0; i < types.length; i++) {
                // Every argument is non-null and numbers count from 1 (the third parameter, if an
                // int, gets 3), so neither allowNull nor excludeZero can drop a field.
                args[i] = types[i] == int.class ? (Object) (i + 1)
                        : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == double.class ? (Object) (i + 0.5)
                        : types[i] == File.class ? voucher
                        : types[i] == SimpleHttpCallback.class ? answer
                        : "v" + i;
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        names.add(((Query) annotation).value());
                    }
                }
            }
            // A new connection for each request keeps the loopback round trips short.
            server.enqueue(new MockResponse().setBody("ok").setHeader("Connection", "close"));
            String sent;
            try {
                // take waits for the request and await for the callback; a timeout in either is an
                // AssertionError, which the catch records as what was sent.
                method.invoke(null, args);
                RecordedRequest request = MockApi.take(server);
                answer.await();
                // Only the field names are kept, sorted, so values and order do not affect the
                // comparison.
                sent = request.getPath() + " " + new TreeSet<>(MockApi.fields(request).keySet());
            } catch (Exception | AssertionError e) {
                sent = e.toString();
            }
            // An empty path is expected as "/", the path that a request to the bare host is
            // recorded with.
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            String expected = path + " " + names;
            if (!expected.equals(sent)) {
                wrong.add(method + ": expected " + expected + ", sent " + sent);
            }
            called++;
        }
        server.shutdown();
        // Guards against a run that finds no methods, for example through a lookup on the wrong
        // class, passing trivially.
        assertTrue("only " + called + " request methods found", called >= 390);
        assertEquals("request methods wired to another join point", new ArrayList<String>(), wrong);
    }
}
