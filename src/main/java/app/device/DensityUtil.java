/*
 * All five dp names return the same value, so callers may use any of them; only sp2px and
 * getScreenHeight compute here, from the resources' display metrics.
 */
package app.device;

import android.content.Context;

import app.notch.util.DisplayUtils;
import app.utils.ConvertUtils;

/**
 * dp/sp to pixel helpers under the names the callers use; the sums are those of ConvertUtils and
 * DisplayUtils.
 */
public class DensityUtil {

    public static int dpToPx(Context context, float dp) {
        return ConvertUtils.dpToPx(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        // Adds 0.5 before truncating to round to the nearest pixel: 14sp at scaledDensity 2.75 is
        // 38.5, plus 0.5 is 39.0, giving 39.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return ConvertUtils.getScreenWidth(context);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        // Reads the height straight from the display metrics instead of going through
        // ConvertUtils.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }
}
