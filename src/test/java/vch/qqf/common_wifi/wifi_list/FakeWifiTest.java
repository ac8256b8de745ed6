/*
 * Puts a ListViewWithTitle backed by a FakeAdapter into a bare activity and checks that it shows
 * three generated rows. It then opens the first row's dialog and presses connect. Seven virtual
 * seconds bring the dialog to its failure message, and its button, now relabelled, starts the
 * speed-up and dismisses the dialog.
 */
package vch.qqf.common_wifi.wifi_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.usage.WifiScanner;
import app.wifi.dialog.FakeWifiDialog;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/** The free-WiFi rows: a row's dialog "connects", always fails, then offers the speed-up. */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiTest {

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void rowConnectFailsThenOffersTheSpeedUp() {
        // The network type is set on the scanner singleton before the list is built, so the list
        // sees it from the start.
        WifiScanner.getInstance().networkType.setValue(1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListViewWithTitle<String> list = new ListViewWithTitle<>(activity);
        FakeAdapter adapter = new FakeAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        // The RecyclerView is the list's last child; the title views come before it.
        RecyclerView rows = (RecyclerView) list.getChildAt(list.getChildCount() - 1);
        rows.measure(0, 0);
        // Measuring and laying out the RecyclerView creates the row views that the next lines
        // read.
        rows.layout(0, 0, 1000, 2000);
        // Three names of 5 capital letters and 3 digits.
        assertEquals(3, rows.getAdapter().getItemCount());
        String ssid = ((TextView) rows.getChildAt(0).findViewById(R.id.nameTv)).getText().toString();
        // The names vary from run to run, so only their shape is checked: five capital letters
        // followed by three digits.
        assertTrue(ssid, ssid.matches("[A-Z]{5}[0-9]{3}"));

        rows.getChildAt(0).performClick();
        // The click shows the dialog at once, so no idle is needed before reading the latest
        // dialog.
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals(ssid, ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        dialog.connectButton.performClick();
        assertEquals("线路连接中...", dialog.getMessageView().getText().toString());

        // Seven virtual seconds take the connecting phase through to its failure.
        idle(7);
        assertEquals("附近免费WiFi连接数已满", dialog.getMessageView().getText().toString());
        // The same button is reused for the next step; only its text changes.
        Button optimize = dialog.connectButton;
        assertEquals("优化网络", optimize.getText().toString());
        optimize.performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!dialog.isShowing());
    }
}
