/*
 * Hosts the settings fragment in a bare FragmentActivity, clicks its about entry and then its
 * permission entry, and checks the class name of the activity each click starts. The shadow keeps
 * the started intents in a queue, so each assertion reads the intent from the click just before
 * it.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import hedgehog.raspberry.dandelion.ink.R;

/**
 * The settings tab opens the about page and the granted-permissions list.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void settingsTabOpensAboutAndPermissions() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = SettingFragment.newInstance();
        // commitNow attaches the fragment synchronously, so requireView on the next lines already
        // has a view; a plain commit would not have run yet and requireView would throw.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        tab.requireView().findViewById(R.id.tv_setting_about).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the permission click.
        assertEquals("app.settings2.SettingsActivity",
                Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        tab.requireView().findViewById(R.id.tv_setting_permission).performClick();
        assertEquals("app.settings2.PermissionActivity2",
                Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
