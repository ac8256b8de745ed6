/*
 * Utility that changes ValueAnimator's static duration scale through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so animations still run when the system's
     * animator duration scale is 0 (developer options).
     */
    public static void fixDurationScale() {
        try {
            // Reads a private static field by name. If the field is missing or access is refused,
            // the catch below makes the call do nothing.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only a scale of exactly 0 is changed; any other scale the user has set is left as it
            // is.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
