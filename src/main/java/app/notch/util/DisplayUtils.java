/*
 * Converts dp to pixels and resolves the status bar height, keeping it in a static field so later
 * calls return it without lookup. Resolution tries a named resource, then an integer field read by
 * reflection, then a 25 dp default.
 */
package app.notch.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.strings.StringDecoder;

public class DisplayUtils {

    
    public static int dpToPx(Context context, float dpVal) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to nearest: 10 dp at density
        // 2.75 gives 27.5 + 0.5, cast to 28.
        return (int) (dpVal * density + 0.5f);
    }

    
    /**
     * -1 means not yet resolved; any other value is returned at once by getStatusBarHeight.
     */
    public static int cachedStatusBarHeight = -1;

    
    public static boolean initialized = false;

    
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        int resId = context.getResources().
                getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only a positive id is looked up.
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        // Reached only when the resource lookup set nothing and the value is still -1.
        if (cachedStatusBarHeight < 0) {
            int statusBarHeight = 0;
            Class<?> c = null;

            try {
                c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field's value is parsed as a resource id and its dimension read in pixels.
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
            } finally {
                // Runs even after an exception, so a failed reflective lookup caches 0, not -1,
                // and later calls return 0 without retrying.
                cachedStatusBarHeight = statusBarHeight;
            }
        }
        
        // fall back to a default height when no value could be resolved
        if (cachedStatusBarHeight < 0) {
            // The default is 25 dp, e.g. 75 px at density 3.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }
}
