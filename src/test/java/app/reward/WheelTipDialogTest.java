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
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof WheelSecondTipDialog);
        second.findViewById(R.id.iv_received).performClick();
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertEquals(false, second.isShowing());
    }
}
