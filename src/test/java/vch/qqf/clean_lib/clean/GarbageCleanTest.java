/*
 * Drives the garbage clean flow end to end under Robolectric. It seeds the shared
 * SoftReferenceCache with one category that holds a real 2 MiB file, then opens the garbage list
 * and taps speed-up. The clean screen built from the resulting intent runs until it starts the
 * boost screen. The list screen passes its selection to the clean screen through the cache key
 * "DISK_DATA_LIST", so the list has to be set up and clicked before the clean activity is built.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.apk.ApkInfo;
import app.cache.SoftReferenceCache;
import app.config2.ScanConfig;
import hedgehog.raspberry.dandelion.ink.R;
import scan.core.model.info.AppCategory;
import vch.qqf.clean_lib.CleanerFlow;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    @Test
    public void garbageListSelectionIsCleanedThenBoostShowsTheMiB() throws Exception {
        // This is a static flag shared by every test, so it is set before any screen of the flow
        // is built.
        ScanConfig.enabled = false;
        Context context = RuntimeEnvironment.getApplication();
        AppCategory category = new AppCategory("com.example.video", "Video");
        // 2 << 20 is 2,097,152 bytes, exactly 2 MiB. The same figure is used for disk.size and the
        // totalSize extra, so the screens agree on what will be freed.
        File cache = CleanerFlow.write(new File(context.getCacheDir(), "video"), "a.tmp", 2 << 20);
        category.getFiles().add(cache);
        ApkInfo disk = new ApkInfo();
        disk.packageName = "com.example.video";
        disk.size = 2 << 20;
        disk.category = category;
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(Collections.singletonList(disk)));
        // The list screen takes its rows from this singleton cache entry, keyed "clean_data", with
        // the app list under "disk".
        SoftReferenceCache.getInstance().put("clean_data", data);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(context, GarbageListActivity.class).putExtra("totalSize", (long) (2 << 20))).setup().get();
        // Only the suffix of the RAM label is checked: for this 2 MiB total it ends in "50%".
        assertTrue(((TextView) list.findViewById(R.id.tv_phone_ram)).getText().toString().endsWith("50%"));
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        // The click stores the selected categories, not the ApkInfo rows, which is what the clean
        // screen consumes.
        assertEquals(Collections.singletonList(category), SoftReferenceCache.getInstance().get("DISK_DATA_LIST"));

        // runUntilStarted pumps the clean screen for up to 15000 ms until it starts another
        // activity, then returns that intent.
        Intent boost = CleanerFlow.runUntilStarted(Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get(), 15000);
        assertFalse(cache.exists());
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        // freeMen reports whole MiB: 2,097,152 / 1,048,576 = 2.
        assertEquals(2, boost.getIntExtra("freeMen", -1));
    }
}
