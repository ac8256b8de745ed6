/*
 * Checks that RewardResultDialog, launched through launchSimple from a host activity, hides its
 * close icon at first. The icon must show once four seconds of main-looper time have passed, and
 * the dialog must finish when the positive button is clicked. The intent the host started is
 * captured and used to build the dialog activity.
 */
package reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import hedgehog.raspberry.dandelion.ink.R;
import ad.feed.render.RewardRequest;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    /** The reward dialog counts down, then shows its close button and closes on the button. */
    @Test
    public void countsDownThenCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardRequest reward = new RewardRequest();
        reward.setAmount(100);
        // launchSimple only records a started activity on the host; the dialog is built from that
        // captured intent, because Robolectric does not launch it by itself.
        RewardResultDialog.launchSimple(host, reward);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        // Advances the main looper clock by four seconds, which is enough for the countdown to
        // end.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }
}
