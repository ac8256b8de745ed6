/*
 * Starts SdkTestActivity through its static start() method, builds the page from the captured
 * intent, then enters a password and presses the positive button.
 */
package app.host.client.debug;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.host.client.R;

/**
 * The debug page stays locked behind its password: a password whose MD5 does not match keeps the
 * password field and shows no app info. (The expected MD5 is a hidden string,
 * SdkTestActivity.java:103, so no password opens it.)
 */
@RunWith(RobolectricTestRunner.class)
public class SdkTestActivityTest {

    @Test
    public void aWrongPasswordKeepsThePageLocked() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkTestActivity.start(host);
        // Robolectric records started activities instead of launching them; building the page from
        // this intent keeps whatever extras start() put in it.
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        SdkTestActivity page = Robolectric.buildActivity(SdkTestActivity.class, started).setup().get();

        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();

        // Both checks together describe the locked state: the password field is still visible and
        // nothing was written into the app-info text.
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
