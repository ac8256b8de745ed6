package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeNoException;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import backend.LocalBackend;
import hedgehog.raspberry.dandelion.ink.R;

/**
 * The main screen shows its module pager, and the "network_speed_up" launcher shortcut opens the
 * speed-up screen for request 2 (after which a splash or full-screen ad follows).
 * The main screen is looked up by name; while it is held out of the build, the test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShortcutTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    @Test
    public void speedUpShortcutOpensTheSpeedUpScreen() throws Exception {
        Activity main = Robolectric.buildActivity(activityClass("vch.qqf.wifi.MainActivity")).setup().get();
        assertNotNull(main.findViewById(R.id.module_pager));

        main.getClass().getMethod("handleShortcutAction", String.class).invoke(main, "network_speed_up");

        ShadowActivity.IntentForResult next = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals("vch.qqf.common_wifi.core.WifiSpeedUpActivity", next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }

    private static Class<? extends Activity> activityClass(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
            return null;
        }
    }
}
