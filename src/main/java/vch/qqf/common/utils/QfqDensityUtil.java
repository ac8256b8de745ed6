/*
 * A static alias over the inherited dp conversion: callers of dip2px get exactly what dpToPx
 * returns for that Context.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.device.DensityUtil;

/**
 * The screen size helpers of app.device.DensityUtil, with dp to pixels under the name dip2px.
 */
public class QfqDensityUtil extends DensityUtil {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
