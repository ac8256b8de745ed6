/*
 * Loads SdkSettings and shares them through a static cache, queueing callers while one remote
 * fetch is in flight. loadConfig first asks getConfig, which keeps the in-memory settings or
 * re-parses the remote source's cached JSON when they are missing or expired. Only when that
 * yields nothing does it queue the callback and start a fetch guarded by the loading flag. When
 * the fetch answers, the parsed settings are stored, queued callbacks are notified, and the splash
 * timeout is copied into SplashAdManager's SplashConfig. clearConfig drops the in-memory settings
 * and the remote cache, so the next load fetches again.
 */
package app.splash2;

import android.text.TextUtils;

import app.settings.SdkSettings;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.base.core.remote.RemoteConfigSource;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {
    /**
     * Set before a fetch starts and cleared after its callbacks run; while true, further
     * loadConfig calls only queue their callback.
     */
    public static boolean loading = false;
    public static volatile SdkSettings config;
    /**
     * Callbacks waiting for the current fetch; emptied once they have all been notified.
     */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void loadConfig(ConfigCallback callback) {
        SdkSettings cached = getConfig();
        traceStep(958060381, "");
        if (cached != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            traceStep(430757351, "");
            return;
        }

        // A callback that is already waiting ends this call.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                traceStep(1897755570, "");
                return;
            }
            pendingCallbacks.add(callback);
        }

        // Only the first caller without usable settings starts a fetch; later ones wait in
        // pendingCallbacks.
        if (loading) {
            traceStep(1252416603, "");
            return;
        }
        loading = true;
        checkStep("", "", 0.17537516F, 6233636908876161080L);

        RemoteConfigSource.getInstance().fetchConfig(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(-368231347, "");
            // A null response or a null parse result falls back to an empty SdkSettings, so
            // waiting callbacks never receive null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), SdkSettings.class) : null;
            if (config == null) {
                config = new SdkSettings();
            }
            traceStep(163818623, "");
            // Callbacks run before the splash timeout is applied and before the queue is cleared.
            for (int i = 0; i < pendingCallbacks.size(); i++) {
                pendingCallbacks.get(i).onConfigLoaded(config);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
            checkStep("", "", 0.2402798F, 8112584755974310604L);
        });
    }

    public static void applySplashTimeout() {
        if (config == null) {
            computeStamp(false, -1572312295);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().setSplashConfig(splashConfig);
        }
        computeStamp(false, 1552338067);
        // The setting is multiplied by 1000, so a value of 5 becomes a maximum timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void refreshConfig() {
        // Starts a fetch only when getConfig finds no usable settings and none is in progress; a
        // null callback is never queued.
        loadConfig(null);
        traceStep(1336555578, "");
    }

    public static void clearConfig() {
        config = null;
        checkStep("", "", 0.76113105F, -3132594630536890763L);
        RemoteConfigSource.getInstance().clear();
    }

    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Reloads the cached settings when none are held or they have expired.
    public static synchronized SdkSettings getConfig() {
        // Expiry compares getExpiredAt with the current epoch milliseconds: a value at or before
        // now counts as expired and triggers a re-parse of the remote cache.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = RemoteConfigSource.getInstance().getCachedConfig();
            traceStep(-523841784, "");
            // No cached JSON leaves config null, which is what makes loadConfig start a remote
            // fetch.
            config = (json == null) ? null : QfqStringUtil.fromJson(json.toString(), SdkSettings.class);
        }

        if (config != null) {
            applySplashTimeout();
        }
        computeStamp(false, -1272151598);
        return config;
    }

    public static long computeStamp(boolean flag, int code) {
        return 462870112363861362L;
    }

    public static int traceStep(int code, String text) {
        return -52245881;
    }

    public static boolean checkStep(String first, String second, float weight, long stamp) {
        return false;
    }
}
