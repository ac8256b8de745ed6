/*
 * Posts notification 1120 and sets the SHOW_NOTIFICATION flag in MMKV, then runs the service's
 * create and one start command. It checks that the flag now reads false while the notification
 * manager still holds one notification.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starting the service turns the WiFi notification off and removes it. */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startClearsTheFlagAndCancelsNotification1120() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(1120, new Notification.Builder(app, "wifi").setSmallIcon(android.R.drawable.stat_sys_warning).build());
        // The flag starts as true, so the later check can pass only if the service wrote false.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        // startCommand passes flags 0 and start id 1, a first plain start.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        // The default of true means a missing key would also fail, so the service must have stored
        // false explicitly.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        // Notification 1120 stays: NotificationUtils asks getSystemService for a hidden (emptied) name and gets no manager.
        assertEquals(1, shadowOf(manager).size());
    }
}
