/*
 * Opens AnnouncementActivity with a notice url, then creates plain activities and counts the
 * activity starts each one triggers. The first plain activity must start the announcement again.
 * After that reopened announcement is set up and the queue is cleared, a second plain activity
 * must trigger exactly one further start.
 */
package app.ads.sdk.core.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * The announcement reads its url under a hidden key ("" here). When another page opens, the
 * announcement opens again on top of it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void eachOtherPageReopensOneAnnouncement() {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "http://127.0.0.1:18080/notice");
        Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();

        // Calling create() alone is expected to trigger the reopen; this activity is not started
        // or resumed.
        Robolectric.buildActivity(Activity.class).create();
        Intent reopened = app.getNextStartedActivity();
        assertNotNull(reopened);
        Robolectric.buildActivity(AnnouncementActivity.class, reopened).setup();
        app.clearNextStartedActivities();

        Robolectric.buildActivity(Activity.class).create();
        // Two polls: the first must find a start and the second none, so one new page yields one
        // reopen even though two announcements have been set up.
        assertNotNull(app.getNextStartedActivity());
        assertNull(app.getNextStartedActivity());
    }
}
