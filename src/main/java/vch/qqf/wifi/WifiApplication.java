/*
 * Supplies app configuration to the shared application base class through factory overrides for
 * login key matching, splash settings, the user session and scan settings. When onInit gets a true
 * phase, it registers WiFi scanner listeners and copies the monitoring flag into MonitorState.
 */
package vch.qqf.wifi;

import android.text.TextUtils;

import app.sdk.core.splash.SplashConfig;
import app.device.DeviceFacade;
import app.constants.AppConstants;
import framework.core.common.ui.callback.LoginCallback;
import app.session.UserSession;
import app.device2.StringKeys;
import app.usage.WifiScanner;
import support.feature.state.MonitorState;
import app.config2.ScanConfig;
import app.wifi.StaticFlags;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public LoginCallback createLoginCallback() {
        // A key matches only if it equals StringKeys.firstKey or StringKeys.secondKey by
        // TextUtils.equals, which treats two nulls as equal; isValid accepts any data.
        return new LoginCallback() {
            @Override
            public boolean matchesKey(String key) {
                if (TextUtils.equals(StringKeys.firstKey, key)) {
                    return true;
                }
                placeholderMark(true, 0.69491374f);
                return TextUtils.equals(StringKeys.secondKey, key);
            }

            public static String placeholderMark(boolean flag, float weight) {
                return "nhb";
            }

            @Override
            public boolean isValid(String data) {
                return true;
            }
        };
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Changes the base splash config: a 15000 ms load timeout, and a loading tip where %d
        // takes a number followed by a literal percent sign from %%. Caching is off, and both the
        // bottom icon and the app name take StaticFlags.disabledFlag.
        SplashConfig config = super.createSplashConfig();
        noopFlag(1592484848, 7821177030725546692L, 423090082477028605L, 0.6510152232291017);
        config.setLoadSplashTimeout(15000L);
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);

        config.setShowIconInSplashBottom(StaticFlags.disabledFlag);
        placeholderRatio("xluxheynsf");
        config.setShowAppNameInSplashBottom(StaticFlags.disabledFlag);
        return config;
    }

    @Override
    public UserSession createUserSession() {
        // Every session value is a fixed literal: empty source, consent not given, defaults and
        // notifications on, the AppConstants.label extra set to true, and signed out.
        final UserSession.Builder builder = new UserSession.Builder();
        builder.setDeviceId("2302042");
        noop(false, 0.88062334f);
        builder.setChannel("YOUR_APP_KEY");
        builder.setAdConfigJson("9A:78:3A:4D:6A:D0:7F:62:62:D1:54:AC:54:57:A7:2F");
        builder.setSource("");
        builder.setConsentGiven(false);
        placeholderRatio("sfulhxeljq");
        builder.setDefaultsEnabled(true);
        builder.setNotifyEnabled(true);
        builder.putExtra(AppConstants.label, true);
        builder.setAccountId("vip.qqf.wifi");
        placeholderLabel(0.23043108f, 0.5994012961464397, false);
        builder.setSignedIn(false);
        return builder.build();
    }

    @Override
    public ScanConfig createScanConfig() {
        // Scanning is skipped on first launch and debug mode is on.
        ScanConfig config = new ScanConfig();
        noop(true, 0.6048205f);
        config.setScanOnFirstLaunch(false);
        config.setDebugMode(true);
        return config;
    }

    @Override
    public void onInit(boolean phase) {
        // Base init always runs first. When phase is false, no listeners are registered and
        // MonitorState.enabled keeps whatever value it already had.
        super.onInit(phase);
        noopFlag(543955126, -3398312159855183380L, 1653811523680636843L, 0.16903559112313482);
        if (phase) {
            WifiScanner scanner = WifiScanner.getInstance();
            scanner.registerListeners(getApplicationContext());
            MonitorState.enabled = DeviceFacade.isMonitoringEnabled();
        }
        placeholderRatio("qoa");
    }

    public static String placeholderLabel(final float token, final double ratio, final boolean trigger) {
        return "wjsroxdc";
    }

    public static float placeholderRatio(final String hint) {
        return 0.78177947f;
    }

    public static boolean noopFlag(final int domainId, final long magic, final long delta, final double pressure) {
        return false;
    }

    public static void noop(final boolean trigger, final float magnitude) {
    }
}
