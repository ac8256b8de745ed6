/*
 * Robolectric tests of SpeedMeasureFragment against a local HTTP server from
 * SpeedTesterTest.serveFile(). Each test grants location permissions, hosts the fragment in a bare
 * FragmentActivity and clicks the test button. A run counts as finished when the button shows its
 * idle text again, which SpeedTesterTest.waitFor polls for. Results land in the NetSpeedHistory
 * singleton; the @After method clears it and the MMKV statics. The finally blocks stop the server
 * and clear the speedtest system properties even when an assertion fails.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.sun.net.httpserver.HttpServer;

import net.dalvetix.SpeedTesterTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wifi.netspeed.NetSpeedHistory;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.wifi.model.NetSpeedBean;

/** The speed tab: a test against a local server adds a record; the history keeps at most 10. */
@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureFragmentTest {

    @Test
    public void testAddsNewestRecordAndKeepsTenAtMost() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Fills the history to ten records with download speeds 0 to 9. Index 0 is read as the
        // newest, so the list is 9, 8, …, 0 before the run. After the run it becomes new, 9, …, 1,
        // which is why index 9 then holds speed 1.
        for (int i = 0; i < 10; i++) {
            NetSpeedBean old = new NetSpeedBean();
            old.downloadSpeed = i;
            NetSpeedHistory.getInstance().addRecord(old);
        }
        HttpServer server = SpeedTesterTest.serveFile();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SpeedMeasureFragment fragment = new SpeedMeasureFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            TextView button = activity.findViewById(R.id.tv_test_speed);
            button.performClick();
            // The button switches to its busy text on the click itself, before the run completes.
            assertEquals("正在测速", button.getText().toString());
            SpeedTesterTest.waitFor(() -> "立即测速".equals(button.getText().toString()));

            // The count stays at 10 even though an eleventh record was added.
            assertEquals("-共10条记录-", ((TextView) activity.findViewById(R.id.tv_record_num)).getText().toString());
            NetSpeedBean newest = NetSpeedHistory.getInstance().getHistory().get(0);
            assertEquals(200_000, newest.downloadSpeed);
            assertEquals(50_000, newest.uploadSpeed);
            // The oldest record (speed 0) was dropped.
            assertEquals(1, NetSpeedHistory.getInstance().getHistory().get(9).downloadSpeed);
        } finally {
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            server.stop(0);
            System.clearProperty("speedtest.downloadUrl");
            System.clearProperty("speedtest.pingHost");
        }
    }

    /** The history is kept in static fields; the next test starts without it. */
    @After
    public void forgetHistory() {
        // Clearing the static instance makes the next getInstance start from an empty history.
        NetSpeedHistory.instance = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    @Test
    public void testRunsAgainAfterTheViewIsRebuilt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HttpServer server = SpeedTesterTest.serveFile();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SpeedMeasureFragment fragment = new SpeedMeasureFragment();
            FragmentManager manager = activity.getSupportFragmentManager();
            manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
            // The button is looked up again in each round, because detaching the fragment discards
            // the old view and its TextView.
            for (int run = 0; run < 2; run++) {
                TextView button = activity.findViewById(R.id.tv_test_speed);
                button.performClick();
                // The lambda holds this round's button, so the wait follows the view that was
                // clicked.
                SpeedTesterTest.waitFor(() -> "立即测速".equals(button.getText().toString()));
                // Leaving and re-entering the page destroys the view and builds it again.
                manager.beginTransaction().detach(fragment).commitNow();
                manager.beginTransaction().attach(fragment).commitNow();
            }
            // Two records show that the click on the rebuilt view started a second run that
            // completed.
            assertEquals(2, NetSpeedHistory.getInstance().getHistory().size());
        } finally {
            server.stop(0);
            System.clearProperty("speedtest.downloadUrl");
            System.clearProperty("speedtest.pingHost");
        }
    }
}
