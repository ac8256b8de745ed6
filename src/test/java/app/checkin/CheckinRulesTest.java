/*
 * Checks the check-in availability rule on an activity that is built but never created: the test
 * sets its config field directly and toggles the remaining days and the countdown.
 */
package app.checkin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.core.model.CheckinConfig;

@RunWith(RobolectricTestRunner.class)
public class CheckinRulesTest {

    /** A check-in is open only with no countdown running and days left to claim. */
    @Test
    public void checkinAvailableOnlyWithoutCountdownAndWithDaysLeft() {
        // Not set up, so onCreate never runs and checkinData starts unset, which reads as
        // unavailable.
        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class).get();
        assertFalse(page.isCheckinAvailable());
        page.checkinData = new CheckinConfig();
        page.checkinData.setCheckinRemain(3);
        assertTrue(page.isCheckinAvailable());
        // A 60 countdown closes the check-in even with 3 days left; after it is reset to 0, 0 days
        // left closes it as well.
        page.checkinData.setCheckinCountdown(60);
        assertFalse(page.isCheckinAvailable());
        page.checkinData.setCheckinCountdown(0);
        page.checkinData.setCheckinRemain(0);
        assertFalse(page.isCheckinAvailable());
    }
}
