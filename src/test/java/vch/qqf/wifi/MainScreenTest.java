package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.ads.feed.views.QfqTabLayout;
import app.base.core.remote.RemoteConfigSource;
import app.splash2.SplashConfigManager;
import vch.qqf.common_wifi.core.WifiWebFragment;

/**
 * The main screen builds its pager from the module list of the app config. The server's reply
 * cannot fill that config (HttpRequest.java:509 reads every reply's model under a hidden key), so
 * each test puts the reply's model where RemoteConfigSource's fetch puts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final String CONFIG = "{\"modules\":["
            + "{\"name\":\"SettingModule\",\"title\":\"设置\"},"
            + "{\"name\":\"WIFI_HOME\",\"title\":\"WiFi\",\"url\":\"audit/traffic/14\"}]}";

    @Before
    public void cacheTheServersConfig() throws Exception {
        Field cached = RemoteConfigSource.class.getDeclaredField("cachedConfig");
        cached.setAccessible(true);
        cached.set(RemoteConfigSource.getInstance(), new JSONObject(CONFIG));
    }

    /** Also lets the next test's Application set Glide's view tag id again (the tabs load icons). */
    @After
    public void forgetStaticPreferences() throws Exception {
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.set(null, false);
        SplashConfigManager.clearConfig();
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    private static Fragment page(MainActivity main, int index) {
        return main.modulePager.getModuleAt(index).getFragment();
    }

    @Test
    public void theConfigsModulesBecomeTabsAndATabClickShowsItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        QfqTabLayout tabs = main.modulePager.getBottomTabView();
        assertEquals(2, main.modulePager.getPageSize());
        assertEquals("WiFi", ((TextView) tabs.getTabHolder(1).title).getText().toString());
        assertTrue(page(main, 0).isVisible());

        tabs.getTabHolder(1).content.performClick();

        assertEquals(1, main.modulePager.getCurPageIndex());
        assertTrue(page(main, 1).isVisible());
        assertFalse(page(main, 0).isVisible());
    }

    /** A second, shorter module list gets tabs of its own; the focus change binds only those. */
    @Test
    public void aShorterModuleListGivenAgainBindsOnlyItsOwnTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QfqTabLayout tabs = main.modulePager.getBottomTabView();

        tabs.setData(Collections.singletonList(main.modulePager.getModuleAt(1)));
        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
        assertEquals("WiFi", ((TextView) tabs.getTabHolder(0).title).getText().toString());
    }

    /**
     * The launcher shortcut's intent reaches the running main screen through the launcher: the
     * WiFi page opens, and half a second later its page script runs.
     */
    @Test
    public void theWifiConnectShortcutOpensTheWifiPageAndRunsItsScript() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Intent shortcut = main.shortcutHelper.buildLaunchIntent(main, "wifi_connect");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, shortcut).setup().get();
        Shadows.shadowOf(launcher).getNextStartedActivityForResult();
        launcher.onStateChanged(true);

        controller.newIntent(Shadows.shadowOf(launcher).getNextStartedActivity());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        assertEquals(1, main.modulePager.getCurPageIndex());
        assertTrue(page(main, 1).isVisible());
        WebView web = (WebView) ((WifiWebFragment) page(main, 1)).getWebView().getView();
        assertEquals("DRQFQ.firstLinkWifi()", Shadows.shadowOf(web).getLastEvaluatedJavascript());
    }

    /**
     * A launcher intent that reaches a second main screen while the task already runs (it is not
     * the task's root) only routes back: that copy finishes and builds no pager.
     */
    @Test
    public void aLauncherIntentOnARunningTaskOnlyRoutesBack() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher);
        Shadows.shadowOf(controller.get()).setIsTaskRoot(false);

        MainActivity main = controller.setup().get();

        assertTrue(main.isFinishing());
        assertEquals(0, main.modulePager.getPageSize());
    }
}
