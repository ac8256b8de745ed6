/*
 * Detects a display cutout on API 28 and later through the platform DisplayCutout attached to the
 * decor view's root window insets, and reports its height as the top safe inset. Neither method
 * caches anything; each reads the insets again on every call. Insets are null until the decor view
 * is attached, so before that the strategy reports no cutout and a height of 0.
 */
package app.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchHelper;

/**
 * Google 官方 Android 9.0 （API level 28）提供了一套关于刘海屏的适配的 API
 *
 * <p>
 * DisplayCutout 的 boundingRect
 */
public class DisplayCutoutStrategy extends BaseNotchHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so an early call
        // gets false.
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }

        logServiceState(-2228173807957922434L, 4810146611197077099L, 127105822084801068L);
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout counts as present only when the insets carry a DisplayCutout whose
        // bounding-rect list is non-null; the list's contents are not inspected.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        // Stays 0 on every path where no cutout is found.
        int notchHeight = 0;
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            checkNetworkStatus(false);
            return notchHeight;
        }

        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        checkInsetState(0.5023345F);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logServiceState(1956778510705895014L, 1698542908058310974L, 8316093821700590599L);
            // Uses the top safe inset in pixels rather than a bounding rect's height, so a cutout
            // on a side or bottom edge can give 0 here.
            notchHeight = displayCutout.getSafeInsetTop();
        }
        return notchHeight;
    }

    /**
     * These three static helpers return constants, and the calls above ignore the results.
     */
    public static String checkNetworkStatus(boolean b) {
        return "";
    }

    public static long checkInsetState(float f) {
        return -4206793562350985133L;
    }

    public static boolean logServiceState(long first, long second, long third) {
        return false;
    }
}
