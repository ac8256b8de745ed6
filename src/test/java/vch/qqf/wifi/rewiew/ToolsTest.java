/*
 * Hosts WifiToolFragment in a bare FragmentActivity and clicks its netflow tile. Robolectric's
 * record of started activities is then used to check that NetflowRankActivity was launched.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** The tools tab opens its tools. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Running the posted main-looper work after the commit lets the fragment finish any
        // deferred view setup before the click.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void toolTileOpensNetflowRank() {
        FragmentActivity activity = host(new WifiToolFragment());
        activity.findViewById(R.id.rl_netflow).performClick();
        // getNextStartedActivity removes and returns the oldest intent started by this activity.
        assertEquals(NetflowRankActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
