/*
 * Runs each clean screen end to end under Robolectric and checks which result page it starts. Some
 * tests also check side effects: stopped processes, untouched caches and the cached danger list.
 * Screens are built and driven through CleanerFlow.runUntilStarted. Static preferences are cleared
 * after every test, and the ad switch and single-cleanup flag are reset before every test. Some
 * tests pause the Choreographer so that animations advance only with the simulated clock.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.cache.SoftReferenceCache;
import app.config2.ScanConfig;
import hedgehog.raspberry.dandelion.ink.R;
import security.virus.scan.model.DangerItem;
import vch.qqf.clean_lib.CleanerFlow;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/**
 * Each clean screen runs its work and its animation, then opens its result page.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @org.junit.After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    @Before
    public void noInterstitial() {
        // Tests that need the ad path switch it back on themselves.
        ScanConfig.enabled = false;
        // One clean page at a time: a page an earlier test left open must not block the next.
        BaseCleanActivity.hasCleanupStarted = false;
    }

    /**
     * Sets a screen up and gives it up to 15 seconds of simulated time to start its next page; it
     * returns null if the screen starts none.
     */
    static Intent run(Class<? extends Activity> type) throws InterruptedException {
        return CleanerFlow.runUntilStarted(Robolectric.buildActivity(type).setup().get(), 15000);
    }

    /**
     * Compares class names only, so a null intent fails with a NullPointerException rather than an
     * assertion message.
     */
    static void assertOpens(Class<?> page, Intent started) {
        assertEquals(page.getName(), started.getComponent().getClassName());
    }

    @Test
    public void deepMemoryCleanupStopsBackgroundAppsThenShowsSuccess() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = context.getSystemService(ActivityManager.class);
        // One cached process of another app, the only kind the memory cleanup is expected to stop.
        ActivityManager.RunningAppProcessInfo cached = new ActivityManager.RunningAppProcessInfo("com.example.cached", 7, new String[]{"com.example.cached"});
        cached.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(am).setProcesses(Collections.singletonList(cached));
        assertOpens(DeepMemoryCleanupSuccessActivity.class, run(DeepMemoryCleanupActivity.class));
        // The shadow keeps the package last passed to killBackgroundProcesses.
        assertEquals("com.example.cached", shadowOf(am).getBackgroundPackage());
    }

    /**
     * The result page names the job done. Its popup is opened by CleanSuccessAdvertDialog.start
     * once the config's finish-window switch is on; that switch is read from a server reply's
     * model, whose key is a hidden string (HttpRequest), so it is opened here as the page would.
     */
    @Test
    public void cpuCoolDownShowsSuccessPageAndItsPopupClosesOnlyByItsButton() throws Exception {
        // The returned intent is reused below to build the result page, so whatever extras it
        // carries reach that page.
        Intent started = run(CpuActivity.class);
        assertOpens(CpuSuccessActivity.class, started);
        // The page's ripple repeats forever: frames come only as the test's clock moves.
        ShadowChoreographer.setPaused(true);
        CpuSuccessActivity page = Robolectric.buildActivity(CpuSuccessActivity.class, started).setup().get();
        // The status text is compared literally, and the popup's title is expected to carry the
        // same text.
        assertEquals("优化完成", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());

        CleanSuccessAdvertDialog.start(page, page.getPageTitle2(), page.getDialogAdCode());
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertOpens(CleanSuccessAdvertDialog.class, popup);
        CleanSuccessAdvertDialog dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, popup).setup().get();
        assertEquals("优化完成", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Back is ignored: the popup must still be open afterwards.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        // Closing with the icon sets result code 2002.
        assertEquals(2002, shadowOf(dialog).getResultCode());
    }

    /**
     * With the app's ad switch on (its default) the ad controller and then the interstitial are
     * asked for; with no ad to show, their errors still lead on. Other apps' caches stay.
     */
    @Test
    public void batterySaverShowsSuccessEvenWhenTheInterstitialFails() throws Exception {
        // Turned on in this test alone, overriding the per-test reset, so the ad requests are made
        // and fail.
        ScanConfig.enabled = true;
        CleanerFlow.install(RuntimeEnvironment.getApplication(), "com.example.other");
        // A one-byte file in another app's external cache folder; it must still exist after the
        // battery screen has run.
        File cache = CleanerFlow.write(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.other/cache"), "c", 1);
        assertOpens(BatterySuccessActivity.class, run(BatteryActivity.class));
        assertTrue(cache.exists());
    }

    /** A clean page recreated midway, as on rotation, stays open and goes on to its result page. */
    @Test
    public void cpuCoolDownRecreatedMidwayCarriesOn() throws Exception {
        ActivityController<CpuActivity> page = Robolectric.buildActivity(CpuActivity.class).setup();
        // Recreated right after setup, before any looper time passes, so the new instance must
        // pick up the work and still reach its result page.
        page.recreate();
        assertFalse(page.get().isFinishing());
        assertOpens(CpuSuccessActivity.class, CleanerFlow.runUntilStarted(page.get(), 15000));
    }

    @Test
    public void riskCheckShowsSuccess() throws Exception {
        assertOpens(RiskSuccessActivity.class, run(RiskActivity.class));
    }

    @Test
    public void riskCheckLeftDuringItsScanOpensNoSuccessPage() throws Exception {
        ShadowChoreographer.setPaused(true);
        // The screen goes through pause, stop and destroy before any simulated time passes; after
        // 12 more seconds it must not have started a result page.
        RiskActivity page = Robolectric.buildActivity(RiskActivity.class).setup().pause().stop().destroy().get();
        assertNull(CleanerFlow.runUntilStarted(page, 12000));
    }

    @Test
    public void wechatAndShortVideoCleanShowSuccess() throws Exception {
        assertOpens(CleanWechatSuccessActivity.class, run(CleanWechatActivity.class));
        assertOpens(CleanShortVideoSuccessActivity.class, run(CleanShortVideoActivity.class));
    }

    @Test
    public void wechatCleanOpensItsSuccessPageOnceAfterItsAnimation() throws Exception {
        // Frames come only as the test's clock moves, so the animation takes its own time.
        ShadowChoreographer.setPaused(true);
        CleanWechatActivity page = Robolectric.buildActivity(CleanWechatActivity.class).setup().get();
        // Nothing is started during setup, so the start is tied to the animation and not to
        // onCreate.
        assertNull(shadowOf(page).peekNextStartedActivity());
        assertOpens(CleanWechatSuccessActivity.class, CleanerFlow.runUntilStarted(page, 15000));
        // The earlier call consumed the first start; three more seconds must bring no second one.
        assertNull(CleanerFlow.runUntilStarted(page, 3000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void virusScanHandsTheDangersToItsResultPage() throws Exception {
        // The only extra app installed requests SEND_SMS and has no installer, so exactly one
        // danger is expected.
        CleanerFlow.install(RuntimeEnvironment.getApplication(), "com.example.sms", Manifest.permission.SEND_SMS);
        assertOpens(VitusSuccessActivity.class, run(VitusActivity.class));
        // The virus screen leaves its danger list in SoftReferenceCache under this key for the
        // result page to read.
        List<DangerItem> dangers = (List<DangerItem>) SoftReferenceCache.getInstance().get("DANGER_LIST");
        assertEquals("com.example.sms", dangers.get(0).getPackageName());
        assertTrue(dangers.size() == 1);
    }
}
