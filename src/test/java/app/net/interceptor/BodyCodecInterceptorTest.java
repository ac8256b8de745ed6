/*
 * Runs the JDK's built-in HttpServer on a free local port and sends one OkHttp request through
 * BodyCodecInterceptor, checking that a plain JSON reply reaches the caller byte for byte.
 */
package app.net.interceptor;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

public class BodyCodecInterceptorTest {

    @Test
    public void plainJsonReplyPassesUnchanged() throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress(), so runs
        // do not collide on a fixed port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            byte[] body = "{\"status\":0,\"model\":{\"turn\":1}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact body length is announced, so the reply is sent with a fixed length rather
            // than chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new BodyCodecInterceptor()).build();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                assertEquals("{\"status\":0,\"model\":{\"turn\":1}}", response.body().string());
            }
        } finally {
            // stop(0) in finally releases the port at once even when the request or the assertion
            // fails.
            server.stop(0);
        }
    }
}
