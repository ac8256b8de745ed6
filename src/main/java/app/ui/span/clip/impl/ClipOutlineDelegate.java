/*
 * Clips the view to a rounded outline through the platform's outline clipping, available from API
 * 21. draw installs a provider whose outline covers the view's full current size with the current
 * radius, and beforeDraw turns clipping on.
 */
package app.ui.span.clip.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ClipOutlineDelegate extends BaseClipDelegate {

    public ClipOutlineDelegate(View view, Context context, AttributeSet attrs, int[] tyArray, int typedIndex) {
        super(view, context, attrs, tyArray, typedIndex);
    }

    /**
     * Empty because the provider reads the view's width and height each time the outline is
     * computed.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, ClipOutlineDelegate.this.view.getWidth(), ClipOutlineDelegate.this.view.getHeight(), radius);
            }
        });
    }
}
