/*
 * Seeds MMKV with a stored scale, runs the startup check and takes the latest dialog Robolectric
 * recorded. It then clicks that dialog's negative button and checks that the continuation lambda
 * ran.
 */
package app.font.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import app.permission.PermissionDialog;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * A saved font scale other than 1 makes the startup check ask to restore the standard size;
 * "later" goes on with startup.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void abnormalScaleAsksToRestoreAndLaterContinues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV must be initialised against a context before defaultMMKV() can be used to store the
        // value the check reads.
        MMKV.initialize(activity);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        AtomicBoolean continued = new AtomicBoolean();

        // The lambda stands in for the rest of startup; the flag it sets is how the test sees that
        // the negative button let startup go on.
        FontScaleManager.getInstance().checkFontScale(activity, msg -> {
            continued.set(true);
            return true;
        });

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionDialog);
        // The title is compared as exact text, so changing that string resource breaks this test.
        assertEquals("字号异常", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((PermissionDialog) dialog).negativeButton.performClick();
        assertTrue(continued.get());
    }
}
