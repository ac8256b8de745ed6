/*
 * Checks the once-a-day draw flag against the date kept in the default MMKV store: an old date
 * reads as not drawn, and saving the date marks today as drawn.
 */
package app.chips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    /** The lucky draw is done for the day once today's date is kept; another day's date does not count. */
    @Test
    public void drawnTodayFollowsTheSavedDate() {
        // A far-past date keeps the first check false on whatever day the test runs.
        MMKV.defaultMMKV().encode("CHIPS_DATE", "2001-01-01");
        assertFalse(ChipsManager.hasDrawnToday());
        ChipsManager.saveChipsDate();
        assertTrue(ChipsManager.hasDrawnToday());
    }
}
