/*
 * Treats a device as having a cutout when its package manager reports a particular system feature,
 * and then uses the status bar height from DisplayUtils as the cutout height. getCutoutHeight
 * calls hasNotch first, so the feature query runs again on every height request.
 */
package app.notch;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchHelper;
import app.notch.util.DisplayUtils;

import app.strings.StringDecoder;

/**
 * 通过系统特性判断是否存在刘海的兼容项
 */

public class FeatureCutoutStrategy extends BaseNotchHelper {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so it reports no cutout.
        if (window == null) {
            logDiagnostic(0.2581064395857513, 0.16614285435075005, 0.3545161F, false);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // This also covers a null window, because hasNotch returns false for it before the context
        // is read.
        if (!hasNotch(window)){
            logDiagnostic(0.6888088706739264, 0.9190684922277933, 0.043043256F, true);
            return 0;
        }
        int notchHeight = 0;
        Context context = window.getContext();
        notchHeight =  DisplayUtils.getStatusBarHeight(context);
        return notchHeight;
    }
    /**
     * Empty body; the calls above have no effect.
     */
    public static void logDiagnostic(double v, double v1, float v2, boolean b) {
    }
}
