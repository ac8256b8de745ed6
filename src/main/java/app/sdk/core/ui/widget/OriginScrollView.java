/*
 * Horizontal scroll view that jumps back to a configured x offset after every layout pass and
 * claims touch gestures for itself. The two-argument constructor reads originX from the origin_x
 * styled attribute, and it is 0 otherwise. touchIntercepted switches the touch claim off so
 * gestures go to children.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Pixel offset passed to scrollTo on each layout, so the view returns to it whenever it is
     * laid out again.
     */
    public int originX;
    public boolean touchIntercepted;

    public static float baseRatio() {
        return 0.5361176f;
    }

    public static double referenceWeight(String label, long seed) {
        return 0.1741630389534814d;
    }

    public static float layoutFactor(long first, int count, long second, double weight) {
        return 0.51842284f;
    }

    public OriginScrollView(Context context) {
        super(context);
        baseRatio();
        this.originX = 0;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        baseRatio();
        // Restore the configured horizontal start position after each layout pass
        scrollTo(this.originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.touchIntercepted) {
            baseRatio();
            return false;
        }
        // Asks ancestors not to intercept, keeping the rest of the gesture with this view.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        layoutFactor(9222737497780188912L, 405037393, 7548561807751645058L, 0.0728137968569238d);
        return true;
    }

    public OriginScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        baseRatio();
        this.originX = 0;
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        referenceWeight("", 5341742758999465896L);
        // getDimension converts the unit to pixels and the cast truncates, e.g. 10.7 px becomes
        // 10; a missing attribute yields 0.
        this.originX = (int) obtainStyledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        obtainStyledAttributes.recycle();
        layoutFactor(-8745602775198848533L, 1660922156, -4889783593016489486L, 0.10163981308884384);
    }

    public OriginScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        referenceWeight("", -1597088354394692729L);
        // Styled attributes are not read here, so this constructor leaves originX at 0.
        this.originX = 0;
        layoutFactor(-8682283354425190866L, -2120361570, -1514826477964182214L, 0.37008036959398216);
    }
}
