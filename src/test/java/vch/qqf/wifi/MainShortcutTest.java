/*
 * Checks one launcher shortcut on MainActivity against a local backend that is started once for
 * the whole class. After setup, the module pager view must exist. Calling handleShortcutAction
 * with "network_speed_up" must record a startActivityForResult, which the test reads back from
 * Robolectric's shadow.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
 */
@RunWith(RobolectricTestRunner.class)
public class MainShortcutTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // As a static @BeforeClass method, this runs once before all tests in the class, not
        // before each one.
        LocalBackend.start();
    }

    @Test
    public void speedUpShortcutOpensTheSpeedUpScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.findViewById(R.id.module_pager));

        main.handleShortcutAction("network_speed_up");

        // Pops the next startActivityForResult call recorded by the activity's shadow, carrying
        // both the intent and the request code.
        ShadowActivity.IntentForResult next = Shadows.shadowOf(main).getNextStartedActivityForResult();
        // The component is compared by class-name string.
        assertEquals("vch.qqf.common_wifi.core.WifiSpeedUpActivity", next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }
}
