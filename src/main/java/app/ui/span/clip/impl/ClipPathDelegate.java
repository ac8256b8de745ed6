/*
 * Fallback for API levels below 21 that rounds corners by drawing a rounded-rect path with a
 * DST_IN paint between a canvas save and restore.
 */
package app.ui.span.clip.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ClipPathDelegate extends BaseClipDelegate {

    public Path path;

    public Paint paint;

    public RectF rect;

    public ClipPathDelegate(View view, Context context, AttributeSet attrs, int[] tyArray, int typedIndex) {
        super(view, context, attrs, tyArray, typedIndex);
        initObjects();
    }

    /**
     * Ignores its arguments and sizes the rect from the view; until this runs the rect is empty,
     * so the path has no area.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // Must be paired with draw, which restores this save; an unmatched save or restore
        // unbalances the canvas state stack.
        canvas.save();
    }

    public final void initObjects() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps only the content covered by the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        // Rebuilds the path at once so a new radius takes effect on the next draw.
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
