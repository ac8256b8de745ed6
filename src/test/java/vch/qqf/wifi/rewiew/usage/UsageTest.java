package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.device.util.DateUtil;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;

/** App usage time from the usage events; the traffic unit converter. */
@RunWith(RobolectricTestRunner.class)
public class UsageTest {

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void event(UsageStatsManager usm, String pkg, int type, long time) {
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setEventType(type).setTimeStamp(time).build());
    }

    @Test
    public void usageDurationCountsSessionsLongerThanFiveSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.reader";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.icon = android.R.drawable.sym_def_app_icon;
        info.applicationInfo.nonLocalizedLabel = "Reader";
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new android.graphics.drawable.ColorDrawable(0xFF0000FF));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long start = DateUtil.getTodayRange()[0] + 60_000L;
        event(usm, "com.example.reader", UsageEvents.Event.ACTIVITY_RESUMED, start);
        event(usm, "com.example.reader", UsageEvents.Event.ACTIVITY_PAUSED, start + 3900_000L);
        // A 3-second session does not count.
        event(usm, "com.example.reader", UsageEvents.Event.ACTIVITY_RESUMED, start + 4000_000L);
        event(usm, "com.example.reader", UsageEvents.Event.ACTIVITY_PAUSED, start + 4003_000L);

        FragmentActivity activity = host(new AppUsageDurationFragment());
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1小时5分钟", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
    }

    @Test
    public void converterShowsTheAmountInBKbMbGb() {
        FragmentActivity activity = host(new ConvertFragment());
        ((EditText) activity.findViewById(R.id.et_netflow)).setText("1536");
        activity.findViewById(R.id.tv_covert).performClick();
        assertEquals("1572864 B", ((TextView) activity.findViewById(R.id.tv_unit_b)).getText().toString());
        assertEquals("1536 KB", ((TextView) activity.findViewById(R.id.tv_unit_kb)).getText().toString());
        assertEquals("1.50 MB", ((TextView) activity.findViewById(R.id.tv_unit_mb)).getText().toString());
        assertEquals("0.0015 GB", ((TextView) activity.findViewById(R.id.tv_unit_gb)).getText().toString());
    }

    @Test
    public void converterGivenOnlyADecimalPointAsksForAValidAmount() {
        FragmentActivity activity = host(new ConvertFragment());
        ((EditText) activity.findViewById(R.id.et_netflow)).setText(".");
        activity.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
