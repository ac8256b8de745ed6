/*
 * With usage access denied, tapping the helper's open button starts the settings for result and
 * later starts the guide activity as a plain start. The guide shows the app's own label in its
 * first step and finishes when its content panel is tapped.
 */
package vch.qqf.clean_lib.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** Without usage access the junk scan asks for it: "open" starts the usage settings (101), then the guide over them. */
    @Test
    public void junkScanWithoutUsageAccessOpensSettingsThenTheGuide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // MODE_IGNORED makes the usage-stats check fail, so JunkActivity shows its permission
        // helper instead of scanning.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        junk.permissionHelper.tvOpen.performClick();

        // Starts made for a result are read from their own queue, together with their request
        // code.
        ShadowActivity.IntentForResult settings = shadowOf(junk).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(101, settings.requestCode);
        // The settings start is recorded in the plain queue too. Popping it here leaves that queue
        // empty until the guide is started.
        shadowOf(junk).getNextStartedActivity();
        // The guide starts after a delay, so this loop sleeps 50 ms and idles up to 60 times,
        // about 3 s, until something is queued.
        for (int i = 0; i < 60 && shadowOf(junk).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Intent guide = shadowOf(junk).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());

        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        String text = ((TextView) page.findViewById(R.id.titleTv)).getText().toString();
        // The label comes from loadLabel, so the expected title follows whatever label the
        // manifest gives the app.
        assertEquals("1. 请找到【" + context.getApplicationInfo().loadLabel(context.getPackageManager()) + "】，点击进入", text);
        page.findViewById(R.id.contentPnl).performClick();
        // A tap anywhere on the content panel finishes the guide.
        assertTrue(page.isFinishing());
    }
}
