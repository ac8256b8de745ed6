/*
 * Starts every activity the manifest registers whose class name begins with "junk" and checks that
 * each puts at least one view into its content frame. The classes are read from the package
 * manager with GET_ACTIVITIES and loaded by reflection. Each one is driven through a full
 * Robolectric lifecycle, one after another.
 */
package hedgehog.raspberry.dandelion.ink;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyRegisteredFillerScreenShowsItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES)
                .activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Only entries with this prefix count; all other registered activities are skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertTrue(info.name + " shows no layout", content.getChildCount() > 0);
            // Each screen is torn down before the next one starts, so earlier screens' state does
            // not carry into later ones.
            controller.pause().stop().destroy();
            started++;
        }
        // Passes only when more than 2000 such screens were started and checked.
        assertTrue("no filler screen is registered", started > 2000);
    }
}
