/*
 * Rounds a view's corners by forwarding its draw, layout and radius calls to one ClipDelegate
 * chosen by API level at construction. The host view must call onDraw before preDraw each frame,
 * since the path delegate saves the canvas in the first and restores it in the second.
 */
package app.ui.span.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.span.clip.impl.ClipDelegate;
import app.ui.span.clip.impl.ClipOutlineDelegate;
import app.ui.span.clip.impl.ClipPathDelegate;

public class ClipHelper {

    public ClipDelegate delegate;


    public ClipHelper(View view, Context context, AttributeSet attrs, int[] tyArray, int typedIndex) {
        initDelegate(view, context, attrs, tyArray, typedIndex);
    }

    public void onDraw(Canvas canvas) {
        delegate.beforeDraw(canvas);
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
    }

    public void preDraw(Canvas canvas) {
        delegate.draw(canvas);
    }

    /**
     * Passes the layout bounds into the size-change slots; the path delegate ignores them and
     * reads the view's own width and height.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.onSizeChanged(left, top, right, bottom);
    }

    public final void initDelegate(View view, Context context, AttributeSet attrs, int[] tyArray, int typedIndex) {
        // Outline clipping needs API 21; older versions fall back to a path mask
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new ClipOutlineDelegate(view, context, attrs, tyArray, typedIndex);
        } else {
            delegate = new ClipPathDelegate(view, context, attrs, tyArray, typedIndex);
        }
    }
}
