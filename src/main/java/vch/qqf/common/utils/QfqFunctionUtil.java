/*
 * Static shortcuts that forward click throttling and keyed call throttling to ThrottleUtils
 * without adding logic of their own. All timing rules therefore live in ThrottleUtils.
 */
package vch.qqf.common.utils;

import android.view.View;

import app.device.util.ThrottleUtils;

/**
 * Throttled clicks and calls; hands on to app.device.util.ThrottleUtils.
 */
public class QfqFunctionUtil {

    /** Click listener that ignores repeat clicks within 800 ms. */
    public static void setClickEvent(View view, Runnable runnable) {
        ThrottleUtils.setThrottledClick(view, runnable);
    }

    /** Runs at once unless the same key ran within the period. */
    public static void throttle(Object key, Runnable runnable, long period) {
        ThrottleUtils.runThrottled(key, runnable, period);
    }
}
