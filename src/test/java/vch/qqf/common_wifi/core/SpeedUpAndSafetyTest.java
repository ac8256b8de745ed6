/*
 * Drives the speed-up and safety-check flows on Robolectric's paused main looper by advancing
 * virtual time. Each started intent is taken from the shadow's queue and used to build the next
 * activity. The speed-up animation leads to its result page and then to the speed test. The safety
 * check records its start time, runs its timed items and opens its finished page. Going back from
 * the speed-up result with no recent check opens a tips dialog that leads to the safety check. The
 * static preferences are dropped after every test, so each test starts with nothing stored.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** Speed-up (rocket animation, then its result page) and the safety check (six timed items). */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpAndSafetyTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @org.junit.After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    static void idle(int seconds) {
        // idleFor moves the main looper's clock forward and runs every message due in that window,
        // so delayed posts and animations complete without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void speedUpPlaysTheRocketThenShowsTheResultWhichLeadsToTheSpeedTest() {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // Polls one virtual second at a time, for at most 60 seconds, and stops as soon as a start
        // is queued. peek leaves that intent in the queue for the next line to take.
        for (int i = 0; i < 60 && shadowOf(speedUp).peekNextStartedActivity() == null; i++) {
            idle(1);
        }
        Intent next = shadowOf(speedUp).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        // The speed-up page finishes itself when it hands over, so back from the result page does
        // not return to the animation.
        assertTrue(speedUp.isFinishing());

        // Building from the captured intent passes on any extras the speed-up page put in it.
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        idle(5);
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // The regex accepts only the integers 15 to 25: 1[5-9] covers 15 to 19 and 2[0-5] covers
        // 20 to 25. A figure that varies within that range therefore passes. The result text is
        // the failure message, so a mismatch shows what was displayed.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void safetyCheckRunsItsItemsThenOpensTheFinishedPage() {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        // Building the activity alone already stores the check's time under
        // LAST_SAFETY_INSPECTION, so the value is above zero before any item has run.
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_SAFETY_INSPECTION") > 0);
        // Eight virtual seconds are enough for the six timed items to finish and the finished page
        // to be started.
        idle(8);
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());

        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFromTheSpeedUpResultOffersTheSafetyCheckWhenNoneRanRecently() {
        // Built with no intent, right after the preferences were cleared, so no safety check is on
        // record; this is the "none ran recently" case.
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        idle(5);
        // Back opens the tips dialog instead of closing the page, which the next assertions check.
        finished.onBackPressed();
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertTrue(!finished.isFinishing());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        // The dialog closes itself after starting the safety check, so it does not stay on top of
        // it.
        assertTrue(dialog.isFinishing());
    }
}
