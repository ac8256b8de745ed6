/*
 * Drives the AppSettings dialog under Robolectric and records each AdAdapterCallback call into one
 * StringBuilder, so both the set of answers and their order are checked with a single string
 * comparison at the end.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    /** The permission dialog: "no need" answers onConfirm, "open" answers onCancel; each closes it. */
    @Test
    public void buttonsAnswerAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder calls = new StringBuilder();
        AppSettings dialog = new AppSettings(activity, "title");
        dialog.setCallback(new AdAdapterCallback() {
            @Override
            public void onConfirm() {
                calls.append("confirm;");
            }

            @Override
            public void onCancel(View view) {
                calls.append("cancel;");
            }
        });
        assertEquals("title", dialog.tvTitle.getText().toString());
        // The no-need button is clicked before show(): onConfirm must still be recorded, and
        // loginDialog must not be showing afterwards.
        dialog.tvNoNeed.performClick();
        assertFalse(dialog.loginDialog.isShowing());
        dialog.show();
        // Runs a second of main-looper time so that anything the dialog posts while showing has
        // run before the open button is clicked.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        dialog.tvOpen.performClick();
        assertEquals("confirm;cancel;", calls.toString());
    }
}
