/*
 * Decides whether a cutout exists by looking up a string resource by name, type and package
 * through Resources.getIdentifier and checking that it holds non-empty text. The height it reports
 * is the status bar height from DisplayUtils. getCutoutHeight depends on hasNotch, so the resource
 * lookup runs on each height request. Exceptions during the lookup are caught and treated as no
 * cutout.
 */
package app.notch;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.notch.base.BaseNotchHelper;
import app.notch.util.DisplayUtils;

import app.strings.StringDecoder;

/**
 * 通过系统资源判断是否存在刘海的兼容项
 */
public class ResourceCutoutStrategy extends BaseNotchHelper {
    
    @Override
    public boolean hasNotch(Window window) {
        boolean isNotch = false;
        if (window == null) {
            // The returned value is discarded; a null window reports no cutout.
            getFallbackScale();
            return false;
        }
        
        try {
            recordProbe("", 0.39978784F, "", 0.8470888F);
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when no matching resource exists, so isNotch stays false in
            // that case.
            if (resourceId > 0) {
                String spec = resources.getString(resourceId);
                // TextUtils.isEmpty already treats null as empty, so the result is true only for a
                // string of length 1 or more.
                isNotch = spec != null && !TextUtils.isEmpty(spec) ;
            }
        } catch (Exception ignore) {
            // The assignment is the last step in the try, so isNotch is still false whenever an
            // exception lands here.
            return isNotch;
        }
        
        recordProbe("", 0.47524977F, "", 0.6282354F);
        return isNotch;
    }

    /**
     * Both static helpers return constants, and every caller ignores them.
     */
    public static float getFallbackScale() {
        return 0.6428078F;
    }

    public static float recordProbe(String str, float v, String str1, float v1) {
        return 0.34848607F;
    }

    /**
     * 获取刘海高度.
     *
     * @param window window
     * @return NotchHeight.
     * <p/>
     * 备注：获取的其实是状态栏的高度
     */
    @Override
    public int getCutoutHeight(Window window) {
        // This also covers a null window, because hasNotch returns false for it.
        if (!hasNotch(window)) {
            return 0;
        }
        int notchHeight = 0;
        Context context = window.getContext();
        notchHeight =  DisplayUtils.getStatusBarHeight(context);
        return notchHeight;
    }
}
