/*
 * Static entry points for the JS bridge, each forwarding to AdSdkManager, DeviceUtils2,
 * DownloadHelper, the web and pop-up activities, or analytics. Identity and signing read the
 * AdSdkManager singleton, so it must be set up before a page calls in; page-opening methods do
 * nothing without a live Activity.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.json.JSONObject;

import ads.sdk.core.data.bean.WebViewParams;
import app.adinit.AdSdkManager;
import app.ads.callback.SensorsAnalyticsHelper;
import app.ads.sdk.core.activity.PopAdActivity;
import app.ads.sdk.core.activity.WebViewActivity;
import app.core.ad.net.response.AdConfigResponse;

/**
 * What the ad web pages' JS bridge asks of the app: the member id and token, a signature, app
 * install checks and downloads, and opening web and pop-up ad pages.
 */
public class NavigationHelper {

    public static String getDeviceModelId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    public static String getCurrentIdentifier() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Signature of data: digest of the data followed by the app key (as DeviceParams signs). */
    public static String formatValue(String data) {
        // The app key is appended before hashing, so data "a=1" with key K hashes the text "a=1K"
        // and the hex digest is the signature.
        return AdHolder.digestToHex(data + AdSdkManager.getInstance().getAppKey());
    }

    /** Whether the server asks for a confirm pop-up before ads (ad config adPopConfirm). */
    public static boolean isAdPopupEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // No config loaded yet, or any value other than exactly 1, means no confirm pop-up.
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        // A null context answers false instead of reaching the package lookup.
        return context != null && DeviceUtils2.isPackageInstalled(context, packageName);
    }

    /** Opens the app when installed, else downloads it from url. */
    public static void launchExternal(Activity activity, String url, String packageName, String name, String extra) {
        if (activity == null) {
            return;
        }
        // getLaunchIntentForPackage returns null for an app that is not installed or has no
        // launcher activity, which sends control to the download branch.
        Intent launch = packageName != null ? activity.getPackageManager().getLaunchIntentForPackage(packageName) : null;
        if (launch != null) {
            activity.startActivity(launch);
        } else if (url != null) {
            DownloadHelper.enqueueDownload(activity, url);
        }
    }

    public static void handleJumpRequest(Activity activity, String pluginType) {
        // Only logs; no page is opened for any plugin type.
        Log.w("NavigationHelper", "no plugin page for type " + pluginType);
    }

    public static void openWebPage(Activity activity, String url, String title, String extra) {
        if (activity == null || url == null) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebViewParams.Builder().title(title).url(url).build());
    }

    public static void openDialogPage(Activity activity, String url, String title, String extra) {
        // Dialog pages open as ordinary full web pages.
        openWebPage(activity, url, title, extra);
    }

    public static void openFormPage(Activity activity, String params) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        // The raw params string is passed through for PopAdActivity to read under the "params"
        // extra.
        intent.putExtra("params", params);
        activity.startActivity(intent);
    }

    /** Reports the result the pop-up ad page sent back. */
    public static void logClickEvent(String result) {
        JSONObject data = new JSONObject();
        // The event is tracked even if the put fails, with an empty payload then.
        try {
            data.put("result", result);
        } catch (Exception ignored) {
        }
        SensorsAnalyticsHelper.track("popAdWindowFinish", data);
    }
}
