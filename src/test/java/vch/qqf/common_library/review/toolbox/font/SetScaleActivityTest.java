/*
 * Builds the font size picker and checks its adapter, then moves the main looper's simulated clock
 * past the countdown. The confirm dialog should then be the latest dialog shown.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.font.scale.FontScaleConfirmDialog;

/**
 * The font size picker offers three sizes with the current one selected, and after its 10 s
 * countdown confirms that size as if the button were tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {

    @Test
    public void countdownConfirmsTheSelectedSize() {
        SetScaleActivity picker = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        assertEquals(3, picker.adapter.getItemCount());
        // In a fresh test environment the first of the three sizes is the selected one.
        assertEquals(0, picker.adapter.getSelectedPosition());

        // This runs every task due within 11 s of simulated time, one second past the 10 s
        // countdown, so the final tick fires without real waiting.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);

        assertTrue(ShadowDialog.getLatestDialog() instanceof FontScaleConfirmDialog);
    }
}
