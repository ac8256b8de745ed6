/*
 * Starts a local backend once per class and hooks AdSdkFacade's native factory as an EventRegistry
 * to record every request path. It then starts the reward flow and polls until the award-state
 * path appears or about five seconds pass.
 */
package app.reward;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.callback.EventRegistry;
import renbezo.sdk.core.api.AdSdkFacade;

import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /** The reward flow (as MainActivity starts it) tags the user as a no-video newcomer, then asks for the award state. */
    @Test
    public void rewardFlowAsksTheServerForTheAwardState() throws Exception {
        // The listener may be called off the test thread, so the paths go into a
        // CopyOnWriteArrayList.
        List<String> asked = new CopyOnWriteArrayList<>();
        ((EventRegistry) AdSdkFacade.getNativeFactory()).register((path, params) -> asked.add(path));
        RewardManager.startRewardFlow(Robolectric.buildActivity(android.app.Activity.class).setup().get(), true);
        // Up to 100 rounds of 50 ms: each round sleeps so background work can finish, then runs
        // what it posted to the main looper, and the loop stops early once the award path has been
        // seen.
        for (int i = 0; i < 100 && !asked.contains("api/hong-bao-withdraw/is-award"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // indexOf finds the first request of each path. If the award path never arrived, its index
        // is -1, so the order check fails.
        assertTrue(asked.indexOf("Home/SetMemberFlag") >= 0);
        assertTrue(asked.indexOf("Home/SetMemberFlag") < asked.indexOf("api/hong-bao-withdraw/is-award"));
    }
}
