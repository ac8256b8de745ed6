/*
 * Static pass-throughs. Most getters read one value from the AdSdkManager singleton or its loaded
 * ad config, and the screen methods defer to ScreenUtils. The rest hand off to DeviceUtils2,
 * NavigationHelper, UrlFilter's API or an activity start. The config-backed getters give 0 or
 * false until the config has loaded, several differently named methods return the same value, and
 * nothing here keeps state between calls.
 */
package app.ads.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import adsdk.lib.core.feature.screen.ScreenUtils;
import app.adinit.AdSdkManager;
import ad.factory.AdStatsCache;
import app.core.ad.net.response.AdConfigResponse;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;
import app.device2.NavigationHelper;
import app.net.sdk.UrlFilter;
import app.strings.StringDecoder;
import com.adsdk.library.core.ui.dialog.AdLauncherActivity;
import renbezo.sdk.core.api.AdDialog;
import renbezo.sdk.core.api.DialogAd;

/**
 * The host's facade over the ad SDK's state (AdSdkManager: the signed-in ad user, the config the server
 * sent and its response), page insets and status bar style, and the ad pages, dialogs and reports the
 * host asks for.
 */
public class AdUtils {

    /** The signed-in user's id (the ad SDK's user info). */
    public static String getUid() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    /** The signed-in user's id; UserSession.getUserId prefers it over its own. */
    public static String getUserName() {
        // Same value as getUid; the two methods are interchangeable.
        return AdSdkManager.getInstance().getAdModelId();
    }

    /** The signed-in user's token. */
    public static String getAccessKey() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The device token the server's config response carries. */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getResponseToken();
    }

    /** The device id the server's config response carries; UserSession.getDeviceId prefers it over its own. */
    public static String getConfigValue() {
        return AdSdkManager.getInstance().getResponseId();
    }

    /** The whole config response body (JSON), as the Qfq data loader and the debug page show it. */
    public static String getStoredToken() {
        return AdSdkManager.getInstance().getResponseBody();
    }

    /** The channel the app was installed from (compared with store names such as "tencent"). */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The app's version name from the SDK config. */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getConfigChannel();
    }

    /** The CSJ (Pangle) app id of the ad config. */
    public static String getStoredSetting() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** The days since registration the ad config carries; 0 before it has loaded. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The config is read once into a local, so the null check and the read see the same object
        // even if the config is replaced in between.
        return config != null ? config.getDay() : 0;
    }

    /** Whether the ad config asks to confirm before an ad popup. */
    public static boolean hasPermission() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Only a value of exactly 1 counts; 0, 2 or a missing config all give false.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The ad config's turn count (also saved by AdSdkManager when the config arrives); 0 before it has loaded. */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    /** The ad config's ad turn count; 0 before it has loaded. */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    /**
     * False for a null activity or one without a window, as ScreenUtils checks.
     */
    public static boolean hasNotch(Activity activity) {
        return ScreenUtils.isNotchScreen(activity);
    }

    /** The notch height, the top inset on notched screens. */
    public static int getNotchHeight(Activity activity) {
        // Gives 0 for a null activity or window.
        return ScreenUtils.getNotchHeight(activity);
    }

    /** The status bar height, the top inset elsewhere. */
    public static int getStatusBarHeight(Activity activity) {
        // Takes an Activity but hands it on only as a Context.
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /** Full-screen (transparent status bar, dark or light icons) or a coloured status bar. */
    public static void showSplash(Activity activity, boolean fullScreen, String statusBarColor, boolean darkFont) {
        DeviceUtils2.setStatusBarStyle(activity, fullScreen, statusBarColor, darkFont);
    }

    public static void storeString(String key, String value) {
        // Stored through DeviceUtils2 under the given key; nothing is returned to say whether it
        // was saved.
        DeviceUtils2.putStringValue2(key, value);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return NavigationHelper.isAppInstalled(context, packageName, extra);
    }

    /** An app-download task: opens the app when installed, else downloads it from url. */
    public static void playAd(Activity activity, String url, String name, String packageName, String extra) {
        // The argument order differs from this method's: NavigationHelper takes url and
        // packageName before name.
        NavigationHelper.launchExternal(activity, url, packageName, name, extra);
    }

    /** A web module of another type than the built-in page: the ad SDK's task page (WebViewActivity). */
    public static void showRewardVideo(int type, String url, String data, Activity activity) {
        NavigationHelper.openWebPage(activity, url, null, data);
    }

    /** The last shown ad's stats of this ad type (AdStatsCache), as JSON, sent along with a reward request. */
    public static String generate(int type) {
        // Loads and serialises on each call; nothing is cached here.
        return JsonUtils.toJson(AdStatsCache.loadStats(type));
    }

    /**
     * Gives the same result as generate(type).
     */
    public static String paramFor(int type) {
        return generate(type);
    }

    /**
     * Each call builds a new ConfigDialog, so dismissing one dialog never affects another.
     */
    public static AdDialog createAdPlatform() {
        return new ConfigDialog();
    }

    public static DialogAd createPointsDialog() {
        // Also a new ConfigDialog, which implements both dialog interfaces.
        return new ConfigDialog();
    }

    /** Sends the report data of a dialog result. */
    public static void logEvent(String reportData) {
        // An unparsable reportData throws here and the upload is skipped with no sign; exceptions
        // from uploadLog are swallowed too.
        try {
            UrlFilter.getApi().uploadLog(new JSONObject(reportData), null);
        } catch (Exception ignored) {
        }
    }

    /** The Qfq host's ad event report (ReportEventAdapter). */
    public static void submitReport(String sdkAdCode, String businessType, String businessId, String adAction,
                                    String sdkAction, String realAdId) {
        // The six values go in under keys from StringDecoder; if a put throws, the event is left
        // partly filled, yet reportEvent below is still called because it sits outside the try.
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAdCode);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), businessType);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), businessId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adAction);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAction);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realAdId);
        } catch (Exception ignored) {
        }
        // Returns void whatever the upload does; no result comes back to the caller of
        // submitReport.
        UrlFilter.getApi().reportEvent(event, null);
    }

    /** A new interstitial through its trampoline page (AdLauncherActivity). */
    public static void launchDetailActivity(Activity activity, int interactionType, String adCode) {
        // Started from the given activity with no flags; interactionType and adCode travel as
        // intent extras under decoded keys.
        Intent intent = new Intent(activity, AdLauncherActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // Unlike the screen helpers, this needs a non-null activity, because startActivity is
        // called on it directly.
        activity.startActivity(intent);
    }
}
