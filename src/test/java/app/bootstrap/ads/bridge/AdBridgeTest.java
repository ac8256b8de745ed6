/*
 * Opens a dialog ad through AdBridge.openDialogAd twice with the same tag on one activity,
 * cancelling the first in between. It then destroys the activity and checks that the second dialog
 * is no longer showing.
 */
package app.bootstrap.ads.bridge;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The dialogs AdBridge opens for a screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {

    /** The app keeps its preferences and AdBridge its loaders in static fields; the next test starts without them. */
    @After
    public void forgetStaticState() {
        // The three AdBridge collections are static and outlive each test's activity, so they are
        // emptied here along with the preferences.
        AdBridge.cachedLoaders.clear();
        AdBridge.pendingCallbacks.clear();
        AdBridge.activityKeys.clear();
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    @Test
    public void dialogOpenedAgainWithTheSameTagIsClosedWithTheScreen() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AdBridge.openDialogAd(activity, "tag", 1, "{}", null);
        // Cancelling and then idling the main looper lets any dismiss handling posted by the
        // cancel run before the same tag is used again.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        AdBridge.openDialogAd(activity, "tag", 1, "{}", null);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        // destroy() takes the activity through pause, stop and destroy; the second dialog must be
        // dismissed by then.
        controller.destroy();
        assertFalse(second.isShowing());
    }
}
