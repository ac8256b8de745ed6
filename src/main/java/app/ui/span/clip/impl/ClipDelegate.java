/*
 * Strategy interface that ClipHelper drives from a view's draw, layout and radius calls.
 */
package app.ui.span.clip.impl;

import android.graphics.Canvas;

public interface ClipDelegate {

    void beforeDraw(Canvas canvas);

    void setRadius(float radius);

    void draw(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);
}
