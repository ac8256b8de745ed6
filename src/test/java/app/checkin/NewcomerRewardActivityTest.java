/*
 * Puts a check-in config with a first reward into the shared app state, builds the newcomer reward
 * screen, clicks its action view, and checks that the screen finishes with RESULT_OK. The config
 * is set before the activity is built, so it is already there when the screen starts.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.bootstrap.core.model.CheckinConfig;
import app.launch.AppState;
import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @org.junit.After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /** The newcomer reward: claiming it closes the screen with RESULT_OK. */
    @Test
    public void claimReturnsResult() {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(500);
        // LiveData.setValue must run on the main thread; in Robolectric the test thread is the
        // main looper's thread.
        AppState.getInstance().getCheckinLiveData().setValue(config);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // performClick calls the click listener at once, so the finish and its result can be seen
        // on the next line.
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page).getResultCode());
    }
}
