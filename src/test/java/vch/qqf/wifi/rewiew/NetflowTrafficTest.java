/*
 * Robolectric tests of three traffic fragments, each hosted in a bare FragmentActivity. Before
 * each test, the package manager gets a reader app whose uid 10123 matches the traffic reported by
 * the shadow classes in @Config. The usage-stats shadow also gets a short resume and pause session
 * at the start of both yesterday and today. Each test adds its fragment with a netstats service
 * present, then polls the main looper until background work fills the view before checking texts,
 * counts or chart data. After each test, the static Prefs and MMKV handles are cleared.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.device.util.DateUtil;
import app.traffic.util.AppUsageUtilsTrafficTest;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/**
 * The data-traffic pages over the per-app traffic of the day: each day with usage gives the reader
 * app (uid 10123) 200 B mobile and 1 KB WiFi, and an unnamed uid 10 B mobile (the shadows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppUsageUtilsTrafficTest.ShadowStatsManager.class, AppUsageUtilsTrafficTest.ShadowStats.class})
public class NetflowTrafficTest {

    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    // Adds one resume event and then one pause event, each 10 minutes after the previous one. The
    // local dayStart is advanced before each event, so a dayStart of 0 gives stamps 600000 and
    // 1200000, both inside that day.
    static void session(UsageStatsManager usm, long dayStart) {
        for (int type : new int[]{UsageEvents.Event.ACTIVITY_RESUMED, UsageEvents.Event.ACTIVITY_PAUSED}) {
            dayStart += 600_000L;
            shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.reader")
                    .setEventType(type).setTimeStamp(dayStart).build());
        }
    }

    /** The reader app is used today and yesterday. */
    @Before
    public void readerAppUsedTodayAndYesterday() {
        // The uid must equal the uid that the stats shadows report traffic for, so that this label
        // and icon attach to those bytes.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.reader";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10123;
        info.applicationInfo.nonLocalizedLabel = "Reader";
        shadowOf(app.getPackageManager()).installPackage(info);
        // Registering an icon means that loading the app's icon for a list row finds a drawable.
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable(0xFF0000FF));
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Element 0 of each range is used as that day's start, so both sessions fall within their
        // day.
        session(usm, DateUtil.getYesterdayRange()[0]);
        session(usm, DateUtil.getTodayRange()[0]);
    }

    static FragmentActivity host(Fragment fragment) {
        // The activity is fully set up before the service is registered and the fragment is added,
        // so the fragment's first service lookup finds it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Robolectric publishes no netstats service.
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext()))
                .setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));
        // commitNow runs the transaction synchronously, so the fragment's views exist on return.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    // Polls up to 100 times, sleeping 20 ms each time, which is about 2 seconds at most. The sleep
    // gives background threads time to post results, and idle() runs what they posted. On timeout
    // it returns quietly, so the assertion that follows reports the failure.
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Throws ClassCastException if the id is not a TextView, and NullPointerException if the id is
    // absent.
    static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rankListsAppsByMobileDataThenByWifi() throws Exception {
        FragmentActivity activity = host(new NetflowRankFragment());
        RecyclerView list = activity.findViewById(R.id.rv_netflow_rank);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // Without an explicit measure and layout, the RecyclerView creates no child rows and
        // getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Two rows by mobile data: the reader with 200 B comes before the uid with no package and
        // 10 B, which gets the generic label asserted below.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Reader", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("系统服务", ((TextView) list.getChildAt(1).findViewById(R.id.tv_app_name)).getText().toString());

        assertEquals("今日使用总消耗", text(activity, R.id.tv_total_title));
        assertEquals("数据流量-使用排行榜", text(activity, R.id.tv_rank_title));
        // The switch icon ranks by WiFi: only the reader app used WiFi.
        activity.findViewById(R.id.iv_exchange).performClick();
        assertEquals("无线流量-使用排行榜", text(activity, R.id.tv_rank_title));
        // The switch reloads the list in the background; only the reader used WiFi, so one row
        // remains.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void statisticsChartsTheLastSevenDays() throws Exception {
        FragmentActivity activity = host(new NetflowStatisticsFragment());
        AAChartView mobile = activity.findViewById(R.id.chart_mobile);
        // The chart's categories are set only once its data is built, so a non-null value marks
        // the end of loading.
        idleUntil(() -> mobile.aaOptions.chartModel.categories != null);
        String[] days = mobile.aaOptions.chartModel.categories;
        assertEquals(7, days.length);
        // The last of the seven labels is today, formatted as MM/dd.
        assertEquals(DateUtil.formatDate(new Date(), "MM/dd"), days[6]);
        assertEquals("移动网络使用流量（MB）", text(activity, R.id.tv_mobile_title));
    }

    @Test
    public void compareSetsTodayAgainstTheSevenDayAverage() throws Exception {
        FragmentActivity activity = host(new CompareFragment());
        // An empty rate text means the comparison is still loading.
        idleUntil(() -> text(activity, R.id.tv_mobile_rate).length() > 0);
        // Today 210 B mobile; the 7 days before hold yesterday's 210 B, an average of 30 B: +600%.
        assertEquals("+600%", text(activity, R.id.tv_mobile_rate));
        // WiFi 1024 B against 1024 / 7 = 146 B (whole bytes): +601%.
        assertEquals("+601%", text(activity, R.id.tv_wifi_rate));
        // 210 B is far below 0.005 MB, so the two-decimal display rounds it to 0.00.
        assertEquals("0.00MB", text(activity, R.id.tv_mobile_today_usage));
    }
}
