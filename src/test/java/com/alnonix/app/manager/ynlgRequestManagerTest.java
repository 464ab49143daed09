/*
 * Drives every @NetRequest method of ynlgRequestManager against two local echo servers, one for
 * the app's own module and one for MODULE_AGENT. It checks that each request reaches the right
 * server with the expected path, query lines and file lines. Both servers are started and
 * registered with RequestAspect before each test and stopped after it, so each test gets fresh
 * ports. A second test checks the excludeZero and allowNull rules, and that a non-2xx status and
 * an unreachable server come back as errors.
 */
package com.alnonix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.StandInApiServer;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ynlgRequestManagerTest {
    private HttpServer api;
    private HttpServer agent;

    @Before
    public void startServers() throws Exception {
        // Port 0 lets the system pick a free port, so the two servers never clash; address() reads
        // the chosen port back.
        api = StandInApiServer.start(0);
        agent = StandInApiServer.start(0);
        RequestAspect.aspectOf().setServer("", address(api));
        RequestAspect.aspectOf().setServer("MODULE_AGENT", address(agent));
    }

    @After
    public void stopServers() {
        api.stop(0);
        agent.stop(0);
    }

    @Test
    public void everyCallSendsItsPathAndValuesToItsModulesServer() throws Exception {
        // A 1234-byte file; the echo server reports an uploaded part's key and byte count, so each
        // file parameter expects the line "file <key> 1234".
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[1234]);
        int count = 0;
        // value keeps rising across the parameters of all methods, so arguments differ. For
        // example, a first method taking int, double and String gets 2, 3.5 and "v4".
        int value = 1;
        for (Method method : ynlgRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                value++;
                args[i] = types[i] == int.class ? Integer.valueOf(value) : types[i] == long.class ? Long.valueOf(value)
                        : types[i] == double.class ? Double.valueOf(value + 0.5)
                        : types[i] == File.class ? voucher : types[i] == SimpleHttpCallback.class ? answer : "v" + value;
                Query query = queryOf(method, i);
                // The file case is tested first because a file goes up as a multipart part, not as
                // a query line; a parameter with no @Query adds no expected line.
                if (args[i] == voucher) {
                    expected.add("file " + query.value() + " 1234");
                } else if (query != null) {
                    expected.add("query " + query.value() + "=" + args[i]);
                }
            }
            // A null target works only for static methods.
            method.invoke(null, args);
            String body = answer.await();
            String where = method + "\n" + body;
            // An empty module maps to the app's own server and any other module to the agent
            // server, as startServers registered them.
            HttpServer server = request.module().isEmpty() ? api : agent;
            assertTrue(where, body.contains("host 127.0.0.1:" + server.getAddress().getPort() + "\n"));
            // An empty @NetRequest path gives a request to the root, which the server echoes as
            // "/".
            assertTrue(where, body.contains("path " + (request.value().isEmpty() ? "/" : request.value()) + "\n"));
            // The echo always starts with method, host and path lines, so every further line must
            // be an expected query or file line; split drops the empty piece after the final
            // newline.
            assertEquals(where, expected.size(), body.split("\n").length - 3);
            for (String line : expected) {
                assertTrue(where + "\nlacks " + line, body.contains(line + "\n"));
            }
        }
        // Pins the number of annotated methods, so the loop can't pass by checking fewer of them.
        assertEquals(383, count);
    }

    @Test
    public void rulesOfTheQueryAnnotationsAndErrors() throws Exception {
        // excludeZero: 0 is left out, other zeros are sent
        Answer answer = new Answer();
        // payment_type and use_score are zeros that are still sent, while the four keys asserted
        // absent below are dropped at zero.
        ynlgRequestManager.customOrderPay("a1", "9.9", 0, "r", "c", "p", 0, 0, 0, 0, 0, answer);
        String body = answer.await();
        assertTrue(body, body.contains("query payment_type=0\n") && body.contains("query use_score=0\n"));
        assertFalse(body, body.contains("is_upgrade") || body.contains("promotion_type") || body.contains("promotion_level")
                || body.contains("upgrade_goods_type"));

        // null is left out, unless allowNull
        answer = new Answer();
        // request_id is null but is still sent with an empty value, while keyword and start_price
        // are null and are left out entirely.
        ynlgRequestManager.searchTB(null, 1, "m", 2, 3, 4, null, "9", 5, 6, null, 7, answer);
        body = answer.await();
        assertTrue(body, body.contains("query request_id=\n") && body.contains("query end_price=9\n"));
        assertFalse(body, body.contains("keyword") || body.contains("start_price"));

        // a status other than 2xx is an error with that status
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        // Replaces the app's server for this test only; @Before registers an echo server again for
        // the next test.
        RequestAspect.aspectOf().setServer("", address(failing));
        answer = new Answer();
        ynlgRequestManager.logOut(answer);
        // The error body is empty here, which still passes await's non-null check.
        answer.await();
        assertEquals(503, answer.code);

        // a server that can't be reached is an error too
        failing.stop(0);
        answer = new Answer();
        ynlgRequestManager.logOut(answer);
        answer.await();
        assertEquals(-1, answer.code);
    }

    private static Query queryOf(Method method, int index) {
        return (Query) Arrays.stream(method.getParameterAnnotations()[index])
                .filter(a -> a instanceof Query).findFirst().orElse(null);
    }

    private static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Records the answer, and that it came on the main thread. */
    private static class Answer implements SimpleHttpCallback {
        String body;
        int code;
        boolean answered;

        @Override
        public void success(String body) {
            // Fails if the answer is delivered on any thread other than the main looper's.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            this.body = body;
            answered = true;
        }

        @Override
        public void error(int code, String message) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            this.code = code;
            this.body = message;
            answered = true;
        }

        /**
         * Polls up to 2000 times at 5 ms each, about 10 seconds. The request runs on a worker
         * thread and its answer is posted to the main looper, which under Robolectric only runs
         * when idle() is called here.
         */
        String await() throws InterruptedException {
            for (int i = 0; i < 2000 && !answered; i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("no answer", answered);
            assertNotNull(body);
            return body;
        }
    }
}
