/*
 * On API 28 and later, reads the DisplayCutout from the decor view's root window insets to decide
 * whether a cutout exists, and reports the top safe inset as its height. The two methods repeat
 * the same lookup independently and cache nothing. Both return false or 0 while the insets are
 * unavailable.
 */
package app.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchHelper;

/**
 * 通过 DisplayCutout 的 boundingRect 判断是否有刘海
 */
public class InsetsCutoutStrategy extends BaseNotchHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {

        // The window must be non-null and its decor view attached; a detached view yields null
        // insets and false.
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        checkFlag(157852840867481456L, -1830911861708635568L, 1366355779, false);
        if (windowInsets == null) {
            return false;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        checkFlag(-5470064259278832188L, 9067658666196730662L, -194685053, true);
        // Only a non-null bounding-rect list is required; the size of the rects is not checked.
        boolean isNotch = displayCutout != null && displayCutout.getBoundingRects() != null;
        return isNotch;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        checkFlag(-330033948472706619L, -6629017188537720648L, 1511251493, true);
        int notchHeight = 0;
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return notchHeight;
        }
        checkFlag(8834545297249401983L, 6848671745019049800L, 736078121, true);
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Uses the same test as hasNotch, so the height is non-zero only when hasNotch would also
        // return true.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logCheckResult(0.5307254017577849, 0.65989655F, "");
            // The top safe inset in pixels; a cutout on another edge can leave this at 0 even
            // though hasNotch returns true.
            notchHeight = displayCutout.getSafeInsetTop();
        }
        return notchHeight;
    }

    /**
     * Returns the same constant for any arguments; every caller discards it.
     */
    public static double checkFlag(long first, long second, int code, boolean flag) {
        return 0.23067168365697877;
    }

    /**
     * Empty body.
     */
    public static void logCheckResult(double v, float v1, String flag) {
    }
}
