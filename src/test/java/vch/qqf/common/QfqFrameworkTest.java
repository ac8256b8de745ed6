/*
 * Covers three shared helpers: preference storage, JSON and number formatting, and lazy fragment
 * creation by a module. The preference test shows that QfqPreferencesUtil writes to the same store
 * that Prefs reads. The module test subclasses QfqFragmentModule with a createFragment that builds
 * web arguments from the parsed config. It then checks that getFragment keeps and returns the
 * first fragment it got.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device2.Prefs;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFrameworkTest {

    @Test
    public void preferencesRoundTripAndShareTheFileOfPrefs() {
        Context context = RuntimeEnvironment.getApplication();
        // Each test gets a fresh Application, so the key is absent and the supplied default true
        // comes back.
        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_guide_show", true));
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", false);
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", 42L);
        QfqPreferencesUtil.putString(context, "config", "{}");
        assertFalse(QfqPreferencesUtil.getBoolean(context, "is_guide_show", true));
        assertEquals(42L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP"));
        // The value is read through Prefs rather than QfqPreferencesUtil, which proves both use
        // one store.
        assertEquals("{}", Prefs.getString(context, "config", null));
        QfqPreferencesUtil.remove(context, "LAST_SPEED_UP");
        // After removal the one-argument getLong returns 0.
        assertEquals(0L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP"));
    }

    @Test
    public void jsonGivesNullInsteadOfThrowing() {
        // The ext object parses into a map, and JSON true becomes Boolean.TRUE.
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"NATIVE_NETWORK_SPEED\",\"url\":\"http://127.0.0.1/page\",\"ext\":{\"useNewUserCenter\":true}}",
                QfqModuleConfig.class);
        assertEquals("NATIVE_NETWORK_SPEED", config.getName());
        assertEquals(Boolean.TRUE, config.getExt().get("useNewUserCenter"));
        // Serialising the map gives compact JSON with no spaces.
        assertEquals("{\"useNewUserCenter\":true}", QfqStringUtil.toJson(config.getExt()));
        // Malformed input yields null instead of an exception, so callers must check for null.
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        // %.2f rounds 12.345f to two decimals, giving 12.35.
        assertEquals("12.35", QfqStringUtil.format("%.2f", 12.345f));
    }

    @Test
    public void moduleMakesItsFragmentFromTheConfigOnce() {
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                // Any name other than NATIVE_WEB yields no fragment.
                if (!"NATIVE_WEB".equals(config.getName())) {
                    return null;
                }
                Fragment fragment = new Fragment();
                Bundle bundle = new Bundle();
                // The same two argument keys carry the url and the page config on the web page
                // intent checked in CustomWebViewActivityTest.
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", QfqStringUtil.toJson(config.getExt()));
                fragment.setArguments(bundle);
                return fragment;
            }
        };
        // createFragment reads this field, so it must be set before the first getFragment call.
        module.config = QfqStringUtil.fromJson(
                "{\"name\":\"NATIVE_WEB\",\"url\":\"http://127.0.0.1/wifi\",\"ext\":{\"title\":\"WiFi\"}}", QfqModuleConfig.class);
        Fragment fragment = module.getFragment();
        assertEquals("http://127.0.0.1/wifi", fragment.getArguments().getString("ext_webView_from_url"));
        assertEquals("{\"title\":\"WiFi\"}", fragment.getArguments().getString("ext_webView_pageconfig"));
        // The second call returns the same instance, so createFragment is not run again.
        assertSame(fragment, module.getFragment());
        // Selecting the module with these flags marks it as showing.
        module.onModuleSelected(RuntimeEnvironment.getApplication(), true, false);
        assertTrue(module.isShowing());
    }
}
