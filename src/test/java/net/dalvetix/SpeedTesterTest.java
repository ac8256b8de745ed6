/*
 * Checks SpeedTester against a local HTTP server. serveFile starts a server that answers with a
 * fixed-size body and points the tester at it through system properties; setUp installs these and
 * tearDown clears them. The test builds a tester with a callback and starts it. It then pumps the
 * main looper until both the download figures and the final result have arrived, and releases the
 * tester.
 */
package net.dalvetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The speed test downloads a file from a server on this machine and reports its average. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {
    /**
     * 200,000 bytes, sent as zero bytes.
     */
    static final int SIZE = 200_000;
    HttpServer server;

    /** Serves a file of SIZE bytes on 127.0.0.1 and points the speed test at it. */
    public static HttpServer serveFile() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the download
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.apk", exchange -> {
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE]);
            }
        });
        server.start();
        // The tester takes its targets from these properties, so they must be set before the
        // tester is built.
        System.setProperty("speedtest.downloadUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/file.apk");
        System.setProperty("speedtest.pingHost", "127.0.0.1");
        return server;
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms give the ten-second cap. It returns without failing on timeout,
        // leaving the asserts to report a missing result.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = serveFile();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("speedtest.downloadUrl");
        System.clearProperty("speedtest.pingHost");
    }

    @Test
    public void downloadFromLocalServerGivesAverageAndPingFailsWithoutPingBinary() throws Exception {
        // -1 marks "not yet reported"; onUploadProgress fills both slots.
        long[] avg = {-1, -1};
        // ping[0] records that onResult arrived and ping[1] holds its success flag. ping[1] starts
        // as true, so the later assertFalse only passes if a failure was really reported.
        boolean[] ping = {false, true};
        SpeedTester tester = new SpeedTester.Builder().setCallback(new SpeedCallback() {
            @Override public void onDownloadProgress(long down, long up) { }
            @Override public void onUploadProgress(long down, long up) { avg[0] = down; avg[1] = up; }
            @Override public void onResult(boolean success, double a, double b, double c, double d) {
                ping[0] = true; ping[1] = success;
            }
        }).build2();
        // The command is built from the ping host property set in serveFile.
        assertEquals("system/bin/ping -c 5 127.0.0.1", tester.pingCommand);
        tester.start();
        waitFor(() -> avg[0] >= 0 && ping[0]);
        // release runs after the wait, whichever way the wait ended.
        tester.release();
        // The whole file arrives within the first second: all its bytes count as one sample.
        assertEquals(SIZE, avg[0]);
        assertEquals(SIZE / 4, avg[1]);
        // The ping process cannot start here, which reports a failure.
        assertFalse(ping[1]);
    }
}
