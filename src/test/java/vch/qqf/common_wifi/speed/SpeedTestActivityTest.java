/*
 * Serves a file from a local HTTP server using the SpeedTesterTest helpers, lets the speed test
 * activity run until it starts its result page, and checks the speeds in the result bundle and on
 * that page. The finally block stops the server and clears the speedtest system properties, so
 * later tests do not inherit this test's download URL or ping host. The second test checks that
 * the placeholder ignores back and closes only after two virtual seconds.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import net.dalvetix.SpeedTesterTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The speed test page measures a download from a server on this machine and opens its result. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    @Test
    public void measuresTheLocalDownloadAndShowsTheResultPage() throws Exception {
        HttpServer server = SpeedTesterTest.serveFile();
        try {
            SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            // Waits until the activity queues a start; peek leaves the intent for the next line to
            // take.
            SpeedTesterTest.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
            Bundle data = next.getBundleExtra("data");
            // 200,000 bytes in one sample: 195.3 KB/s down, a quarter of it "up".
            assertEquals("195.3", data.getCharSequence("downloadSpeed").toString());
            assertEquals("下载 KB/S", data.getCharSequence("downloadTips").toString());
            // A quarter of 195.3125 is about 48.83, shown with one decimal as 48.8.
            assertEquals("48.8", data.getCharSequence("uploadSpeed").toString());

            SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
            // The result page shows the download speed it received in the bundle unchanged.
            assertEquals("195.3", ((android.widget.TextView) finished.findViewById(hedgehog.raspberry.dandelion.ink.R.id.tv_download_speed)).getText().toString());
        } finally {
            server.stop(0);
            System.clearProperty("speedtest.downloadUrl");
            System.clearProperty("speedtest.pingHost");
        }
    }

    /** With monitoring on, the speed test shows this placeholder while its ad loads; it closes itself after 2 s. */
    @Test
    public void placeholderClosesItselfAfterTwoSeconds() {
        SpeedTestTempActivity temp = Robolectric.buildActivity(SpeedTestTempActivity.class).setup().get();
        // Back before the delay is ignored, so the placeholder is not yet finishing.
        temp.onBackPressed();
        assertEquals(false, temp.isFinishing());
        // Two virtual seconds run the delayed close, after which the placeholder is finishing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(true, temp.isFinishing());
    }
}
