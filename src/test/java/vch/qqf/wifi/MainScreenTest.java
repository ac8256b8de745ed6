package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import app.ads.feed.views.QfqTabLayout;
import app.base.core.remote.RemoteConfigSource;
import app.splash2.SplashConfigManager;
import hedgehog.raspberry.dandelion.ink.R;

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

    @After
    public void forgetStaticPreferences() {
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
        main.getSupportFragmentManager().executePendingTransactions();

        assertEquals(1, main.modulePager.getCurPageIndex());
        assertTrue(page(main, 1).isVisible());
        assertFalse(page(main, 0).isVisible());
    }
}
