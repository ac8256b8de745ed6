/*
 * Fallback strategy that always reports no cutout and a height of 0 for any window, null included.
 */
package app.notch;

import android.view.Window;

import app.notch.base.BaseNotchHelper;

/**
 * 不需要任何适配的处理的兼容项
 */
public class NoCutoutStrategy extends BaseNotchHelper{

    /**
     * @return 判断是否存在凹口屏
     */
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    /**
     * @param window window
     * @return 获取凹口屏的凹口大小，如果不存在，则为0
     */
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
