/*
 * Static helpers wrapping NotchHelper and StatusBarUtil; a null activity or window gives false or
 * 0 instead of reaching the helpers.
 */
package adsdk.lib.core.feature.screen;

import android.app.Activity;
import android.content.Context;

import app.device2.StatusBarUtil;
import app.notch.NotchHelper;

/** Top inset for the web pages' toolbar: the notch height on notched screens, else the status bar height. */
public class ScreenUtils {

    public static boolean isNotchScreen(Activity activity) {
        // A fresh NotchHelper is made on each call; nothing is cached between calls.
        return activity != null && activity.getWindow() != null && new NotchHelper().hasNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return activity == null || activity.getWindow() == null ? 0 : new NotchHelper().getCutoutHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }
}
