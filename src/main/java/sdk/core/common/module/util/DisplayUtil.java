/*
 * density is the scale factor and densityDpi the dots per inch; a densityDpi of 440 gives a
 * density of 2.75, since the baseline is 160.
 */
package sdk.core.common.module.util;

import android.content.Context;

/** Screen density figures for the device report. */
public class DisplayUtil {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenDensity(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }
}
