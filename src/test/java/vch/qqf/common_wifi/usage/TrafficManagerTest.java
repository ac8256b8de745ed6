/*
 * Drives the traffic ranking activity with Robolectric's usage-events shadow and the two
 * AppUsageUtilsTrafficTest shadows, which supply per-uid network stats. With a usage event
 * recorded, the page shows four period tabs; with none, it shows a prompt that opens the
 * usage-access settings and then a guide page. The first test installs a package, records a
 * ten-minute session and follows its row into the detail page. Loading does not finish within one
 * idle, so idleUntil alternates real sleeps with main-looper idles. Static preferences are dropped
 * after each test.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.device.util.DateUtil;
import app.entrance.ui.EntranceNotifyPopup;
import app.traffic.util.AppUsageUtilsTrafficTest;
import hedgehog.raspberry.dandelion.ink.R;

/** The traffic ranking page: four period tabs once usage access is there, else the prompt; a row opens the app's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppUsageUtilsTrafficTest.ShadowStatsManager.class, AppUsageUtilsTrafficTest.ShadowStats.class})
public class TrafficManagerTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    // Adds one event of the given type and timestamp for the package; the shadow returns it from
    // event queries.
    static void event(UsageStatsManager usm, String pkg, int type, long time) {
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setEventType(type).setTimeStamp(time).build());
    }

    // Runs up to 100 rounds of a 20 ms real sleep followed by a main-looper idle, about 2 seconds
    // in all, and stops early once done holds. It never fails by itself; the assertion that
    // follows does. The real sleeps give work on other threads time to post results, which the
    // idle then runs.
    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void todaysRowOpensTheAppDetailWithItsSessions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.reader";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // uid 10123 is the uid the custom shadows report the 200 B mobile and 1 KB WiFi traffic
        // for.
        info.applicationInfo.uid = 10123;
        info.applicationInfo.nonLocalizedLabel = "Reader";
        shadowOf(app.getPackageManager()).installPackage(info);
        // An icon is registered so that loading this package's icon finds one.
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable(0xFF0000FF));
        // Robolectric publishes no netstats service; the shadows give uid 10123 200 B mobile and 1 KB WiFi.
        shadowOf(app).setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // One minute after the start of today keeps the session inside today's range. The pause
        // comes 600,000 ms, or ten minutes, later.
        long start = DateUtil.getTodayRange()[0] + 60_000L;
        event(usm, "com.example.reader", UsageEvents.Event.ACTIVITY_RESUMED, start);
        event(usm, "com.example.reader", UsageEvents.Event.ACTIVITY_PAUSED, start + 600_000L);
        // The detail page closes a session when another app's event follows.
        event(usm, "com.example.other", UsageEvents.Event.ACTIVITY_RESUMED, start + 700_000L);

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // The today tab is the pager's first child.
        RecyclerView today = ((ViewPager) activity.findViewById(R.id.viewPager)).getChildAt(0).findViewById(R.id.recyclerView);
        idleUntil(() -> today.getAdapter().getItemCount() > 0);
        today.measure(0, 0);
        today.layout(0, 0, 1000, 2000);
        assertEquals("Reader", ((TextView) today.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        today.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // 1 KB of WiFi from the shadows is 1024 bytes, passed on in the "wifi" extra.
        assertEquals(1024L, detail.getLongExtra("wifi", 0));

        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        idleUntil(() -> rows.getAdapter().getItemCount() > 0);
        rows.measure(0, 0);
        // The taller 4000 px area lets all four rows get views.
        rows.layout(0, 0, 1000, 4000);
        // Header, divider, summary, then the one session.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("Reader", ((TextView) rows.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        // Index 2 is the summary row, whose title gives the session count, here one.
        assertEquals("使用1次", ((TextView) rows.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void withoutUsageAccessThePromptOpensTheSettingsAndTheGuide() throws Exception {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // No events are recorded in this test, so the prompt is visible and the pager is gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());

        // The prompt opens this app's usage-access settings, and half a second later the guide on top of them.
        activity.findViewById(R.id.tv_request_permission).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // The settings page is started for a result with request code 20014.
        assertEquals(20014, settings.requestCode);
        // A real 800 ms sleep, with no looper idle, covers the half-second delay before the guide
        // starts.
        Thread.sleep(800);
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());

        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // One virtual second lets the guide page show its popup.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The popup builder is a singleton whose popup's content view holds the guide text.
        EntranceNotifyPopup.Builder popup = EntranceNotifyPopup.Builder.getInstance();
        assertEquals("软件需要【使用统计权限】来提供应用流量使用情况统计服务", popup.popup.contentView.getText().toString());
        // Tapping the content panel closes the guide.
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withUsageAccessShowsFourPeriodTabs() {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.reader")
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).setTimeStamp(DateUtil.getTodayRange()[0] + 1000).build());
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("流量使用排行", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        // The indicator's first child holds the tab views; index 2 is the third tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.indicator)).getChildAt(0);
        assertEquals("本周", ((TextView) tabs.getChildAt(2)).getText().toString());
    }
}
