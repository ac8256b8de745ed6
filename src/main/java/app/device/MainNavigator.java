/*
 * Opens destinations in two ways: openScreen starts an activity by class name, and openWebPage
 * builds the web activity intent with a URL and an optional page config. The put* helpers share
 * one nested "toolbar" map inside the config, which toolbar() creates on first use, so they can be
 * called in any order and their settings combine.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.device.util.WebJumpUtils;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.sdk.common.config.ApiConfig;

/**
 * Opens the user-center destinations: the app's own screens where they exist, else its H5 pages
 * (relative paths under the web base URL) in MyCommonWebActivity. Page-config helpers fill the
 * JSON that the web page reads ("toolbar" with title and colour, "fullScreen").
 */
public class MainNavigator {

    public static void openWebPage(Activity activity, String url, String title) {
        // A null activity or an empty URL does nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Anything starting with "http" (https included) is kept as is; any other value is
        // appended to the web base URL with no separator added, so "page/help" becomes the base
        // followed by "page/help".
        if (!url.startsWith("http")) {
            url = ApiConfig.getWebBaseUrl() + url;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // Without a title no page-config extra is sent; with the title "Help" the extra is
        // {"toolbar":{"title":"Help"}}.
        if (!TextUtils.isEmpty(title)) {
            Map<String, Object> config = new HashMap<>();
            putTitleBar(config, null, title);
            intent.putExtra("ext_webView_pageconfig", new org.json.JSONObject(config).toString());
        }
        activity.startActivity(intent);
    }

    private static void openScreen(Activity activity, String className) {
        if (activity != null) {
            // The class is resolved by name at run time, so a class not declared in the manifest
            // makes startActivity throw ActivityNotFoundException.
            activity.startActivity(new Intent().setClassName(activity, className));
        }
    }

    public static void openProfile(Activity activity) {
        // The member page goes through WebJumpUtils with the web activity class instead of through
        // openWebPage.
        WebJumpUtils.openMemberBindPage(activity, MyCommonWebActivity.class);
    }

    public static void openAbout(Activity activity) {
        openScreen(activity, "app.settings2.SettingsActivity");
    }

    public static void openSecurity(Activity activity) {
        openScreen(activity, "app.settings2.PermissionActivity2");
    }

    public static void openMainPage(Activity activity) {
        openScreen(activity, "vch.qqf.wifi.MainActivity");
    }

    public static void openWallet(Activity activity) {
        openWebPage(activity, "page/member/wallet", null);
    }

    public static void openVip(Activity activity) {
        openWebPage(activity, "page/member/vip", null);
    }

    public static void openInvite(Activity activity) {
        openWebPage(activity, "page/member/invite", null);
    }

    public static void openHelp(Activity activity) {
        openWebPage(activity, "page/help", null);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, "page/feedback", null);
    }

    /** The user agreement. */
    public static void launchMain(Activity activity) {
        openWebPage(activity, "page/agreement", null);
    }

    /** The privacy policy. */
    public static void launchHome(Activity activity) {
        openWebPage(activity, "page/privacy", null);
    }

    public static void putTitleBar(Map<String, Object> config, String color, String title) {
        // bgColor is written only for a non-null color, and an existing title is replaced.
        toolbar(config).put("title", title);
        if (color != null) {
            toolbar(config).put("bgColor", color);
        }
    }

    public static void putFullScreen(Map<String, Object> config, boolean fullScreen) {
        config.put("fullScreen", fullScreen);
    }

    /**
     * Example: every flag true except showShare gives the toolbar {show:true, showBack:true,
     * showTitle:true, showShare:false, showRefresh:true}, next to any title already set.
     */
    public static void putToolbarFlags(Map<String, Object> config, boolean show, boolean showBack,
                                       boolean showTitle, boolean showShare, boolean showRefresh) {
        Map<String, Object> toolbar = toolbar(config);
        toolbar.put("show", show);
        toolbar.put("showBack", showBack);
        toolbar.put("showTitle", showTitle);
        toolbar.put("showShare", showShare);
        toolbar.put("showRefresh", showRefresh);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> toolbar(Map<String, Object> config) {
        Object toolbar = config.get("toolbar");
        // A missing or non-map "toolbar" value is replaced by a new map stored back in config, so
        // later calls write into the same map.
        if (!(toolbar instanceof Map)) {
            toolbar = new HashMap<String, Object>();
            config.put("toolbar", toolbar);
        }
        return (Map<String, Object>) toolbar;
    }
}
