package vch.qqf.common.utils;

import android.content.Context;

import app.utils.ConvertUtils;

/**
 * Screen size helpers; dp and width hand on to app.utils.ConvertUtils.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return ConvertUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ConvertUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
