/*
 * Animates a scan line moving over a CPU picture, showing the CPU bitmap on top of a background
 * down to the line's current position. The constructor decodes the three bitmaps and fixes the
 * view size from them. startScan drives scanY through a ValueAnimator whose updates trigger
 * redraws, and onDraw places everything from scanY. Before any scan, scanY is 0.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.notch.util.DisplayUtils;

import hedgehog.raspberry.dandelion.ink.R;

public class ScanCpuView extends View {

    public Bitmap cpuBitmap, cpuBgBitmap, scanLineBitmap;
    public int measuredWidth, measuredHeight;
    public int scanY;
    public int scanPadding;

    public RectF drawRect;
    public Rect srcRect;

    public ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        loadBitmaps();
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        scanPadding = DisplayUtils.dpToPx(getContext(), 19.0F);
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        // Height is the background height plus one and a half scan line heights, plus the 19dp gap
        // and the vertical padding.
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanPadding
        );

        drawRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the parent cannot resize this view.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background within the scan line's width; a background wider than the line
        // gives a negative offset, which shifts it left past the start padding.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanPadding;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // The CPU area ends at the scan line's bottom edge, which is drawn at scanY without top
        // padding, and is capped at the full CPU height, so the shown part follows the line.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);
        // draw the cpu background
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        // draw scan line
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // Skipped while the scan line is still above the background. With zero top padding the
        // source and destination heights match, so the CPU bitmap is not stretched vertically,
        // though its full width is scaled to the background width.
        if (drawRect.bottom > drawRect.top) {
            int bottomEdgeOfCpuRect = Math.min(cpuBitmap.getHeight(), scanY - scanPadding);
            srcRect.set(0, 0, cpuBitmap.getWidth(), bottomEdgeOfCpuRect);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }

    }

    private void updateScanY(ValueAnimator animation) {
        scanY = (Integer) animation.getAnimatedValue();
        invalidate();
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // scanY starts at the animation's end value, the CPU height plus the gap plus half the
        // scan line: with 100, 20 and 40 that is 100 + 20 + 20 = 140. The animator then sweeps
        // from 0 to 140 over 700 ms, and REVERSE makes each repeat run the opposite way.
        scanY = cpuBitmap.getHeight() + scanPadding + (scanLineBitmap.getHeight() / 2);
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanPadding + (scanLineBitmap.getHeight() / 2));
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        // Each frame stores the value in scanY and invalidates, which is how onDraw sees the
        // movement.
        scanAnimator.addUpdateListener(this::updateScanY);
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    /**
     * The listener is removed first, so cancelling calls neither its onAnimationCancel nor its
     * onAnimationEnd.
     */
    public void cancelAnimation() {
        // Does nothing before startScan or once the animation has finished; cancelling leaves
        // scanY at its current value.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }
}
