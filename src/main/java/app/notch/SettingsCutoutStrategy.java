/*
 * Reports a cutout when a system property, read through SystemProperties, equals an expected
 * string. The height then depends on a global setting. When that setting is 1, the status bar
 * height is used. Otherwise a dimension resource found by name is used, with the status bar height
 * as the fallback when the resource is absent. hasNotch ignores the window, so the null check
 * happens only in getCutoutHeight, after detection.
 */
package app.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchHelper;
import app.notch.util.DisplayUtils;
import app.notch.util.SystemProperties;

import app.strings.StringDecoder;

/**
 * 通过系统属性判断是否存在刘海的兼容项
 */

public class SettingsCutoutStrategy extends BaseNotchHelper {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ret = SystemProperties.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the expected value means a null result from getProperty gives false
        // instead of throwing.
        return expected.equals(ret);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Detection runs first and does not read the window.
        if (!hasNotch(window)) {
            checkNetworkStatus(-2082481204800268436L, "");
            return 0;
        }

        // A null window can pass hasNotch, so this guard stops the context access below.
        if (null == window) {
            return 0;
        }

        final Context context = window.getContext();
        int cutoutHeight = 0;

        logVerbose(0.40860492F, -1593537918, "");
        // For example, a setting value of 1 uses the status bar height, while 0 or any other value
        // goes to getDefaultHeight.
        if (isSettingEnabled(window.getContext())) {
            cutoutHeight = DisplayUtils.getStatusBarHeight(context);
        } else {
            cutoutHeight = getDefaultHeight(context);
        }
        logVerbose(0.91516095F, 1067085358, "");

        return cutoutHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        // Settings.Global.getInt returns the default 0 when the key is not stored, so an unset key
        // counts as disabled.
        int value = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return 1 == value;
    }

    /**
     * 获取资源中定义的高度，不存在时返回状态栏高度
     */
    public final int getDefaultHeight(Context context){
        //获取系统定义的高度
        final Resources res = context.getResources();
        int resId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logVerbose(0.110229015F, 243613050, "");
        // getIdentifier returns 0 for a missing resource, which selects the status bar height.
        // Otherwise getDimensionPixelSize converts the dimension to whole pixels.
        int resHeight = resId > 0 ? res.getDimensionPixelSize(resId) : DisplayUtils.getStatusBarHeight(context);
        checkNetworkStatus(-7167866176559076342L, "");
        return resHeight;
    }

    /**
     * Both static helpers return a constant or do nothing; every call ignores them.
     */
    public static boolean checkNetworkStatus(long l, String str) {
        return false;
    }

    public static void logVerbose(float v, int i, String str) {
    }
}
