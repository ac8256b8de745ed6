/*
 * Starts a JDK HttpServer on a loopback port with three routes. "ok" records the query and returns
 * JSON, "fail" answers 500 with no body, and "bad" answers 400 with a JSON body. Each test sends a
 * GET through HttpRequest and collects the callback's output in a list. waitFor then polls that
 * list, sleeping and draining the main looper, because the callbacks are delivered there. The
 * server starts in @Before and stops in @After.
 */
package network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A GET through HttpRequest to a server on 127.0.0.1: the params go in the query, the JSON answer comes back on the main thread; a server error reaches onError. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private HttpServer server;
    /**
     * The server's handler thread writes here, and the test thread reads it after waitFor has seen
     * a result.
     */
    private final List<String> queries = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and base() reads the actual one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/ok", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            byte[] body = "{\"code\":0,\"value\":7}".getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body size, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/api/fail", exchange -> {
            // A length of -1 sends the 500 with no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.createContext("/api/bad", exchange -> {
            byte[] body = "{\"code\":1}".getBytes(StandardCharsets.UTF_8);
            // The 400 carries a body so the error callback can receive it.
            exchange.sendResponseHeaders(400, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String base() {
        // The base ends in a slash and paths are passed without one, so "api/ok" becomes
        // ".../api/ok".
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void waitFor(List<?> results) throws InterruptedException {
        // Polls at most 100 times at 50 ms, about five seconds, and stops as soon as a result
        // arrives. If none arrives, the get(0) that follows fails.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            // Robolectric runs tasks posted to the main looper only when the test idles it.
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void getSendsParamsAndHandsBackTheAnswer() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        // addParam("day", 3) must reach the server as the query "day=3".
        HttpRequest.createGet(base(), "api/ok").addParam("day", 3)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject obj) {
                        answers.add(obj);
                    }
                });
        waitFor(answers);
        assertEquals(7, answers.get(0).getInt("value"));
        assertEquals("day=3", queries.get(0));
    }

    @Test
    public void serverErrorReachesOnError() throws Exception {
        List<String> errors = new ArrayList<>();
        HttpRequest.createGet(base(), "api/fail")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        // String.valueOf turns a null message into "null", so any call to onError
                        // counts.
                        errors.add(String.valueOf(message));
                    }
                });
        waitFor(errors);
        assertTrue(!errors.isEmpty());
    }

    @Test
    public void errorReplyBodyIsReadAndItsConnectionFreed() throws Exception {
        List<String> bodies = new ArrayList<>();
        HttpRequest request = HttpRequest.createGet(base(), "api/bad").enablePostJson();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                bodies.add(response);
            }
        });
        waitFor(bodies);
        assertEquals("{\"code\":1}", bodies.get(0));
        // Exactly one idle pooled connection means the error body was fully read and closed,
        // letting its connection return to the pool.
        assertEquals(1, request.getClient().connectionPool().idleConnectionCount());
    }
}
