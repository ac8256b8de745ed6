/*
 * Builds GradientDrawable backgrounds from a color array and an orientation. The vertical variant
 * fixes the direction to top-to-bottom, so colors[0] is drawn at the top edge.
 */
package app.device;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static boolean isSupported(double display){
        return false;
    }
    // 创建渐变背景
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        isSupported(0.9727578081189638);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    // 创建垂直渐变
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


}
