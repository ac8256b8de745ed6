/*
 * Draws a circular progress gauge: a two-tone ring around a radially shaded disc, filled from
 * below by two animated wave layers whose water line rises with progress. onSizeChanged derives
 * the wavelength and maximum wave height from the view size and re-applies the stored progress.
 * setProgress turns progress into a ratio, an amplitude and vertical gradients, then starts two
 * endless animators whose frames store horizontal offsets and invalidate. onDraw draws the ring
 * first, which sets circleRadius, then clips each wave to that inner circle.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.device.DensityUtil;

public class BallRippleProgressBar extends View {

    /**
     * setProgress divides progress by this value, so the default of 100 lets callers pass
     * percentages.
     */
    public float maxProgress = 100;
    public int viewWidth;
    public int viewHeight;
    public int centerX;
    public int centerY;
    public float progress;
    /**
     * Both stay 0 until onSizeChanged runs. Until then, setProgress only stores the progress
     * value.
     */
    public float waveWidth = 0f;
    public float waveAmplitude = 0f;

    /**
     * Recomputed in drawRing on every draw, and read afterwards by onDraw and drawWave.
     */
    public float circleRadius;

    public ValueAnimator frontAnimator;
    public ValueAnimator backAnimator;
    /**
     * Horizontal shifts in the range 0 to waveWidth, written by the two animators, which run at
     * different speeds.
     */
    public float frontOffset;
    public float backOffset;

    public int[] frontColors;
    public int[] backColors;
    public int ringColorStart;
    public int ringColorEnd;
    public int ringStrokeWidth;
    public int ringGap;

    public float maxWaveHeight;
    public float progressRatio;

    public Paint ringPaint;
    public Path frontWavePath;
    public Paint frontPaint;
    public LinearGradient frontGradient;

    public Path backWavePath;
    public Paint backPaint;
    public LinearGradient backGradient;

    /**
     * drawWave resets this path on each call and draws it immediately, so a single path serves
     * both layers.
     */
    public Path clipPath;

    public Shader centerShader;

    public BallRippleProgressBar(Context context) {
        this(context,null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public final void initView() {
        ringStrokeWidth = DensityUtil.dpToPx(getContext(), 9);
        ringGap = DensityUtil.dpToPx(getContext(), 6);
        ringColorStart = Color.parseColor("");
        ringColorEnd = Color.parseColor("");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontWavePath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{
                Color.parseColor(""),
                Color.parseColor(""),
        };

        backWavePath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{
                Color.parseColor(""),
                Color.parseColor(""),
        };
        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        // For a 300px view the wavelength is 540px and maxWaveHeight is 45px.
        waveWidth = viewWidth * 1.8f;
        maxWaveHeight = viewHeight * 0.15f;
        // Re-applying progress here is what first builds the gradients and animators, because
        // setProgress skips that step while the sizes are zero.
        setProgress(progress);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // This must run before waveStart is computed, because drawRing sets circleRadius for the
        // current frame.
        drawRing(canvas);

        // Wave baseline rises from the bottom of the inner circle as progress grows
        float waveStart = ringStrokeWidth + 2 * circleRadius * (1 - progressRatio) + ringGap;

        frontPaint.setShader(frontGradient);
        drawWave(canvas, frontWavePath, frontPaint, waveStart, frontOffset);

        backPaint.setShader(backGradient);
        // The back layer is painted after the front one, so it covers the front wave wherever the
        // two overlap.
        drawWave(canvas, backWavePath, backPaint, waveStart, backOffset);
    }

    /**
     * The path starts one wavelength left of x 0, shifted by the offset, so any offset from 0 to
     * waveWidth still covers the left edge. Each loop pass appends one wavelength as two quadratic
     * halves, dipping below originY and then rising above it.
     */
    public final void drawWave(Canvas canvas, Path wavePath, Paint backPaint, float offsetY, float waveOffsetX) {
        wavePath.reset();
        float originY = offsetY;
        clipPath.reset();
        float offX = -waveWidth + waveOffsetX;
        wavePath.moveTo(offX, originY);
        while (offX < viewWidth + waveWidth) {
            // A quadratic curve reaches only half of its control point's offset, so the visible
            // crest height is waveAmplitude / 2.
            wavePath.quadTo(offX + waveWidth / 4F, originY + waveAmplitude,
                    offX + waveWidth / 2, originY);
            wavePath.quadTo(offX + waveWidth / 4F * 3f, originY - waveAmplitude,
                    offX + waveWidth, originY);
            offX += waveWidth;
        }

        // Dropping to the view bottom and closing the path turns the wave line into a filled
        // region, whose straight edges are then trimmed by the circle intersection.
        wavePath.lineTo(offX, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();

        // Only the part of the wave inside the inner circle is drawn
        clipPath.addCircle(centerX, centerY, circleRadius, Path.Direction.CCW);
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, backPaint);
    }

    public final void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setColor(ringColorStart);
        // The stroke is centered on its radius, so subtracting half the stroke keeps the ring
        // inside the smaller half-dimension; for 300px and a 27px stroke this gives 136.5.
        float outerRadius = (Math.min(centerX, centerY) - ringStrokeWidth / 2f);
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);

        ringPaint.setStrokeWidth(ringGap);
        ringPaint.setColor(ringColorEnd);
        // This places the gap stroke flush inside the outer stroke: 136.5 - (27 + 18) / 2 = 114.
        float middleRadius = (outerRadius - (ringStrokeWidth + ringGap) / 2f);
        canvas.drawCircle(centerX, centerY, middleRadius, ringPaint);

        // The disc begins where the gap stroke ends: 136.5 - 13.5 - 18 = 105.
        circleRadius = (outerRadius - ringStrokeWidth / 2f - ringGap);

        // The shader is built on the first draw only, so it keeps the center and radius from that
        // first layout.
        if (centerShader == null) {
            centerShader = new RadialGradient(
                    centerX, centerY, circleRadius,
                    Color.parseColor(""),
                    Color.parseColor(""),
                    Shader.TileMode.CLAMP
            );
        }

        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);

        ringPaint.setShader(centerShader);
        canvas.drawCircle(centerX, centerY, circleRadius, ringPaint);
    }

    public void setProgress(float progress) {
        this.progress = progress;

        if (maxWaveHeight > 0 && waveWidth > 0) {
            float ratio = progress / maxProgress;
            this.progressRatio = ratio;
            // Amplitude peaks at half progress and flattens when empty or full
            waveAmplitude = ((-4) * ratio * ratio + 4 * ratio) * maxWaveHeight;
            // Each gradient runs from the view bottom up to viewHeight * (1 - ratio), and CLAMP
            // extends the end color above that point.
            frontGradient = new LinearGradient(0, viewHeight, 0,
                    viewHeight * (1 - progressRatio), frontColors, null, Shader.TileMode.CLAMP);
            backGradient = new LinearGradient(0, viewHeight, 0,
                    viewHeight * (1 - progressRatio), backColors, null, Shader.TileMode.CLAMP);

            // The animators are created once, using the wave width known at that moment; later
            // calls only start them.
            if (frontAnimator == null) {
                // Sweeping exactly one wavelength makes each repeat seamless, because the wave
                // path repeats every waveWidth.
                frontAnimator = ValueAnimator.ofFloat(0, waveWidth);
                frontAnimator.setDuration(1500);
                frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
                frontAnimator.setInterpolator(new LinearInterpolator());
                frontAnimator.addUpdateListener(this::onFrontAnimationUpdate);
                backAnimator = ValueAnimator.ofFloat(0, waveWidth);
                backAnimator.setDuration(2000);
                backAnimator.setRepeatCount(ValueAnimator.INFINITE);
                backAnimator.setInterpolator(new LinearInterpolator());
                backAnimator.addUpdateListener(this::onBackAnimationUpdate);
            }
            frontAnimator.start();
            backAnimator.start();

        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Waves stopped at detach run again when the view is shown again
        if (frontAnimator != null && !frontAnimator.isStarted()) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The infinite waves would otherwise keep running and holding the view
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Stores the front layer's new offset and requests a redraw, and onDraw then reads that
     * offset.
     */
    private void onFrontAnimationUpdate(ValueAnimator animation) {
        frontOffset = (float) animation.getAnimatedValue();
        invalidate();

    }

    private void onBackAnimationUpdate(ValueAnimator animation) {
        backOffset = (float) animation.getAnimatedValue();
        invalidate();
    }

}
