/*
 * Each getter passes its meta-data key through read, which uses AdSdkManager's stored context, so
 * that context must be set before any getter runs. Nothing is cached: every call queries the
 * package manager again.
 */
package app.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.adinit.AdSdkManager;

/**
 * Server base URLs, read from the application's manifest meta-data (so a build or test points them
 * at its own server).
 */
public class AdConfigLoader {

    /**
     * The meta-data value under key, "" when absent. dynamic: whether a value sent by the server may
     * take its place; no such value is kept in this build, so the manifest value is used.
     */
    public static String formatConfigValue(Context context, String key, boolean dynamic) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Meta-data values that are numbers or booleans come back through toString; a missing
            // bundle or key gives the empty string.
            Object value = info.metaData != null ? info.metaData.get(key) : null;
            return value != null ? value.toString() : "";
        } catch (Exception e) {
            // A failed lookup also yields the empty string instead of an exception.
            return "";
        }
    }

    private static String read(String key) {
        return formatConfigValue(AdSdkManager.getInstance().getContext(), key, true);
    }

    public static String getRewardConfig() {
        return read("AD_REWARD_API");
    }

    public static String getBannerConfig() {
        return read("AD_BANNER_API");
    }

    public static String getFeedConfig() {
        return read("AD_FEED_API");
    }

    public static String getSplashConfig() {
        return read("AD_SPLASH_API");
    }

    public static String getInterstitialConfig() {
        return read("AD_INTERSTITIAL_API");
    }

    public static String getTestConfig() {
        return read("AD_TEST_API");
    }
}
