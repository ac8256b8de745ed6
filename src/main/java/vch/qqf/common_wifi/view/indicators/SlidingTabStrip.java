/*
 * Draws, behind the selected tab child, a background block and, along the bottom, a thick
 * indicator bar, sliding both toward the next tab as the pager scrolls. Colors come from a
 * TabColorizer: the custom one if set, otherwise the built-in DefaultTabColorizer. Callers push
 * scroll state through onViewPagerPageChanged, which stores selectedPosition and selectionOffset
 * and invalidates. onDraw later reads those fields to place and color the shapes. The color
 * setters drop any custom colorizer so the defaults take effect again.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A {@link LinearLayout} that draws the selection indicator behind and under its tab views.
 */
public class SlidingTabStrip extends LinearLayout {

    /**
     * Thickness of the bottom indicator bar in pixels, 3dp converted by screen density; at density
     * 3 this is 9 px.
     */
    public final int dividerHeight;
    public final Paint indicatorPaint;
    public final Paint dividerPaint;
    public final DefaultTabColorizer defaultColorizer;
    public final Paint bottomPaint;
    public int selectedPosition;
    /**
     * Fraction of the way from selectedPosition toward the next tab, used as the interpolation
     * weight in onDraw.
     */
    public float selectionOffset;
    public SlidingTabLayout.TabColorizer customColorizer;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    /**
     * When non-zero, onDraw draws only one rounded block over the full height in the divider
     * color, with no separate indicator bar.
     */
    public int cornerRadius = 0;

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ViewGroups skip onDraw by default, so without this the strip would never paint the
        // indicator.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);

        int defaultBgColor = Color.parseColor("#F5F5F5");

        defaultColorizer = new DefaultTabColorizer();
        // Starting indicator color, used until a setter replaces it; no divider colors are set, so
        // nothing is drawn until one is given.
        defaultColorizer.setIndicatorColors(0xFF33B5E5);

        //Set the divider colour here
        dividerHeight = (int) (3 * density);
        dividerPaint = new Paint();
        dividerPaint.setColor(defaultBgColor);

        bottomPaint = new Paint();

        indicatorPaint = new Paint();
    }

    public void setRadius(int radius) {
        this.cornerRadius = radius;
    }

    /**
     * The indicator color paints the bottom bar and the divider color paints the block behind the
     * tab.
     */
    public void setTabColors(int indicatorColor, int dividerColor) {
        customColorizer = null;
        defaultColorizer.setIndicatorColors(indicatorColor);
        defaultColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customColorizer = customTabColorizer;
        invalidate();
    }

    /**
     * Divider colors are left as they were, so an earlier background color keeps being drawn.
     */
    public void setSelectedIndicatorColors(int... colors) {
        customColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }


    /**
     * ratio weights color1 and 1 - ratio weights color2; alpha is dropped because Color.rgb
     * returns an opaque color. Example: white over black at 0.25 gives 255 * 0.25 = 63.75,
     * truncated to 63 per channel.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public void onViewPagerPageChanged(int position, float positionOffset) {
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        SlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            // selectedPosition must be a valid child index here, or getChildAt returns null.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);

            // Despite its name, this is the background color of the current tab; 0 means neither
            // the block nor the bar is drawn.
            int nextColor = tabColorizer.getDividerColor(selectedPosition);

            // Blending only happens while moving toward a tab that exists, so the last tab never
            // reads past the end.
            if (selectionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor1 = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDivColor = tabColorizer.getDividerColor(selectedPosition + 1);
                if (color != nextColor1) {
                    color = blendColors(nextColor1, color, selectionOffset);
                }
                // A zero background stays zero, so a tab with no background does not fade one in.
                if (nextColor != 0 && nextColor != nextDivColor) {
                    nextColor = blendColors(nextDivColor, nextColor, selectionOffset);
                }
                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Linear interpolation of the edges. Example: left 0, next left 200, offset 0.25
                // gives 0.25 * 200 + 0.75 * 0 = 50.
                left = (int) (selectionOffset * nextTitle.getLeft() +
                        (1.0f - selectionOffset) * left);
                right = (int) (selectionOffset * nextTitle.getRight() +
                        (1.0f - selectionOffset) * right);
            }
            indicatorPaint.setColor(color);
            if (nextColor != 0) {
                bottomPaint.setColor(nextColor);
                final int pad = 0;
                if (cornerRadius != 0) {
                    // The float-coordinate drawRoundRect overload needs API 21; older versions go
                    // through a RectF.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + pad, 0, right - pad,
                                height, cornerRadius, cornerRadius, bottomPaint);
                    } else {
                        RectF rectF = new RectF(left + pad, 0, right - pad,
                                height);
                        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, bottomPaint);
                    }
                } else {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        // The background fills from the top down to the bar, and the bar takes the
                        // last dividerHeight pixels, so the two never overlap.
                        canvas.drawRect(left + pad, 0, right - pad,
                                height - dividerHeight, bottomPaint);
                        canvas.drawRect(left + pad, height - dividerHeight, right - pad,
                                height, indicatorPaint);
                    } else {
                        RectF rectF = new RectF(left + pad, 0, right - pad,
                                height - dividerHeight);
                        canvas.drawRect(rectF, bottomPaint);
                        rectF = new RectF(left + pad, height - dividerHeight, right - pad,
                                height);
                        canvas.drawRect(rectF, indicatorPaint);
                    }
                }
            }
        }
    }

    /**
     * Picks colors by position modulo array length, so the colors cycle: with two colors, position
     * 3 uses index 1.
     */
    public static class DefaultTabColorizer implements
            SlidingTabLayout.TabColorizer {

        public int[] indicatorColors;
        public int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position) {
            // indicatorColors must be set and non-empty; an empty array makes the modulo divide by
            // zero and throw ArithmeticException.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // With no divider colors, 0 is returned, which onDraw treats as nothing to draw.
            if (dividerColors == null) {
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            this.indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            this.dividerColors = colors;
        }

    }
}
