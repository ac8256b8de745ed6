/*
 * Starts a local HTTP server that answers /api/bad with status 400 and a small JSON body. It sends
 * a request there through OkHttpRequester.postJson with a null body and checks that the body text
 * arrives as the message argument of onError. The test polls until a body arrives.
 */
package api.request.json;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.net.sdk.Callback2;

/** A GET to a server on 127.0.0.1 that answers with an error: the error body reaches onError. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpRequesterTest {

    @Test
    public void errorReplyBodyReachesOnError() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/bad", exchange -> {
            byte[] body = "{\"code\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            List<String> bodies = new ArrayList<>();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/bad";
            new OkHttpRequester().postJson(url, null, new Callback2() {
                @Override
                public void onSuccess(String response) {
                }

                @Override
                public void onError(int code, String header, String message) {
                    bodies.add(message);
                }
            });
            // Polls for at most 100 rounds of 50 ms, about 5 seconds, idling the main looper each
            // round so that a callback posted to the main thread can run; if nothing arrives,
            // bodies.get(0) throws.
            for (int i = 0; i < 100 && bodies.isEmpty(); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("{\"code\":1}", bodies.get(0));
        } finally {
            // Stopping with no delay in finally frees the port even when the assertion fails.
            server.stop(0);
        }
    }
}
