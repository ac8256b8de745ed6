/*
 * Checks that ToastUtils2 keeps one static toast and moves it on each call. Shown at the bottom,
 * it sits horizontally centred with a 100dp offset. Shown centred again, the same object goes back
 * to CENTER with no offset. The @After reset clears the static field so a later test does not
 * reuse this toast.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    /** The toast is kept between calls; the next test's Application gets a new one. */
    @After
    public void forgetTheToast() {
        // Without this reset, the kept toast would still hold this test's Application context when
        // the next test runs.
        ToastUtils2.toast = null;
    }

    @Test
    public void bottomAndCenteredToastsTakeTurnsEachShowsAtItsOwnPlace() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils2.showCenteredShort(context, "centered");
        ToastUtils2.showBottom(context, "bottom");

        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        // The expected offset is 100dp turned into pixels with rounding. For example, density 1.5
        // gives (int) 150.5, which is 150.
        assertEquals((int) (100 * context.getResources().getDisplayMetrics().density + 0.5f), toast.getYOffset());

        ToastUtils2.showCenteredShort(context, "centered again");
        // This is the same toast object read at 86, which shows the toast was reused rather than
        // replaced.
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }
}
