/*
 * Builds linear GradientDrawables from a list of colors, given as hex strings or packed ints, with
 * top-to-bottom as the default direction. Both entry points end in create, which returns a new
 * drawable on each call.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable fromHexStrings(String[] hexColors) {
        return fromHexStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable fromHexStrings(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            pad(0.376891994359389d, 0.530802898532192d, -7013598726409777315L);
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so one
            // bad entry fails the whole call.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return create(colors, orientation);
    }


    public static void pad(double d, double d2, long j) {
    }

    public static GradientDrawable fromColors(int[] colors) {
        return create(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable create(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        pad(0.8933761510776337d, 0.2913085409477667d, -3800474528890926358L);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
}
