/*
 * Shows WheelTipDialog and lets three seconds of fake time pass so it hands over to
 * WheelSecondTipDialog. It then presses the receive or the close button of that second tip and
 * checks which activity gets started.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class WheelTipDialogTest {

    /** The wheel: after the spin the second tip opens; its receive button opens the wheel page. */
    @Test
    public void spinThenOpensWheelPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WheelTipDialog(activity).show();
        // The spin runs on main-looper time; idling three seconds lets the second tip appear
        // without real waiting.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof WheelSecondTipDialog);
        second.findViewById(R.id.iv_received).performClick();
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        // Only the end of the URL is checked, so the host part can change without breaking the
        // test.
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertEquals(false, second.isShowing());
    }

    /** Closing the second tip in a fresh app (no config loaded yet) leads on to the wallet, the auto-withdraw dialog. */
    @Test
    public void closingTheSecondTipOpensTheWallet() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WheelTipDialog(activity).show();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        Intent wallet = null;
        // The wallet may open only after asynchronous work, so the loop sleeps and drains the main
        // looper up to 100 times, 50 ms apart, until an activity start is recorded.
        for (int i = 0; i < 100 && wallet == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            wallet = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        // If nothing started within the rounds, wallet is still null and this line throws, failing
        // the test.
        assertEquals(vch.qqf.common_library.reward.QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
    }
}
