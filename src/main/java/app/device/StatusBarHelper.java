/*
 * Colors an activity's status bar. If the window does not yet draw system bar backgrounds,
 * setStatusBarColor first runs the transparent setup. That setup lays content out behind the
 * status bar, clears the translucent flag, enables drawing of bar backgrounds and, on Android P or
 * later, lets content use the short-edge display cutout area. A status bar color only takes effect
 * once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which is why the setup runs first.
 */
package app.device;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getCode();
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getCode();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Tests the flag bit itself, so other window flags do not affect the check.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        getCode();
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            getCode();
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            getCode();
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN draws content beneath the status bar; LAYOUT_STABLE keeps the
            // reported insets constant when bars change.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // 清除状态栏半透明标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 允许绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getCode();
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
        getCode();
    }

    public static int getCode() {
        return 435373090;
    }

}
