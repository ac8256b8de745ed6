/*
 * Draws a circular scanning animation followed by a progress gauge, with the `state` field
 * choosing which phase `onDraw` paints. `start()` chains four value animators in an `AnimatorSet`:
 * pixel dots grow one after another, the scanner shrinks away, a check bitmap grows in, and then a
 * needle gauge fills. Each animator writes a shared field (dot progress, `scale` or `progress`),
 * and `onDraw` reads that field. The ends of the dots and fade steps, and the start and end of the
 * fill, call `setState`, which switches the phase and notifies the `ScanCallback`. `finish()`
 * jumps straight to the gauge phase.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import hedgehog.raspberry.dandelion.ink.R;

public class ScanView extends View {
    /**
     * Centre of the circle in view coordinates. It is fixed once in `initPaints` from `radius` and
     * padding, so it matches the size `onMeasure` reports, and nothing updates it later.
     */
    public float centerX, centerY;
    public float radius;
    /**
     * Built once in `initAnimations` and reused by every `start()` and `finish()` call, so their
     * listeners, durations and delays carry over between runs.
     */
    public ValueAnimator dotsAnimator, fadeAnimator, rippleAnimator, progressAnimator;
    /**
     * Gauge fill from 0 to 1, written by `progressAnimator` and read by `drawArcs` for both the
     * bright arc sweep and the needle angle.
     */
    public float progress = 0f;
    /**
     * Shared zoom factor: `fadeAnimator` drives it from 1 to 0 to shrink the scanner in state 2,
     * then `rippleAnimator` drives it from 0 to 1 to grow the check in state 3.
     */
    public float scale = 1f;
    public float bitmapAngle = 0; // 扫描扇形的旋转角度

    /**
     * `initDots` fills this with five entries, and `dotsAnimator` sizes its range and duration
     * from this count.
     */
    public List<Dot> dots;  // 像素点
    /**
     * Selects what `onDraw` paints: 1 and 2 draw the scanner, 3 draws the check, and any other
     * value draws the gauge.
     */
    public int state = 1; // 扫描的状态

    public interface ScanCallback {
        /**
         * 状态回调
         * @param state 1 开始扫描
         *              2 扫描结束
         *              3 动画结束
         *              4 进度动画开始
         *              5 进度动画结束
         */
        void onStateChanged(int state);
    }

    public ScanCallback callback;
    public void setOnScanCallback(ScanCallback c) {
        this.callback = c;
    }

    /**
     * Changes the drawn phase and passes the same code to the callback, if one is set; `finish()`
     * assigns the field directly and bypasses this.
     */
    public final void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    public Paint mPaint;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        dots = new ArrayList<>();

        // Attributes must be read before `initPaints`, which derives the centre, dots and dash
        // patterns from them; the defaults are pixel values used when an attribute is absent.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Inner rings are a fifth as thick as the outer dashes, e.g. 20 px dashes give 4 px rings.
        innerStrokeWidth = dashWidth / 5f;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();
        initPaints();
    }

    public final void initPaints() {
        // Uses the same width and height formula as `onMeasure`, so with radius 300 and no padding
        // the centre is (300, 300) in a 600 x 600 view.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        // Dots must exist before `initAnimations`, because `dotsAnimator` takes its range and
        // duration from the dot count.
        initDots();
        initAnimations();
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a full dash, a gap, a dash one third as long and another gap: 20, 4, 6.67, 4
        // px with defaults.
        outerDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap show as dots, so this spaces dots
        // `arcDashGap` plus half the stroke apart, 4 + 15 = 19 px with defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
    }


    public final void initDots() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Positions are fixed pixel offsets from the centre and padding rather than fractions of
        // `radius`; x and y are each dot's top-left corner.
        dots.add(new Dot(centerX - 75f, paddingTop - 60f, -30, 150f));
        dots.add(new Dot(centerX - 50f, centerY - 66.666664f, 30, 100f));
        float left = paddingLeft;
        dots.add(new Dot(left - 60f, centerY - 80f, -45, 120f));
        dots.add(new Dot(radius * 2 + left - 120f, centerY - 180f, -45, 180f));
        dots.add(new Dot(left + radius - 240f, centerY + 120f, 15, 120f));
    }

    public final void initAnimations() {
        // The value sweeps from 0 to the dot count at 200 ms per dot, so five dots take 1000 ms;
        // its integer part picks the dot that is currently growing.
        dotsAnimator = ValueAnimator.ofFloat(0, dots.size());
        dotsAnimator.setDuration(dots.size() * 200);
        dotsAnimator.addUpdateListener(this::updateDots);
        dotsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scanner is still drawn in state 2 while `fadeAnimator` shrinks it.
                setState(2);
            }
        });

        // 扫描部分缩小消失
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onDisappear);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // `onDraw` now switches to the check, which `rippleAnimator` grows from scale 0.
                setState(3);
            }
        });

        // 对勾放大出现
        rippleAnimator = ValueAnimator.ofFloat(0f, 1.0f);
        rippleAnimator.setDuration(500);
        rippleAnimator.addUpdateListener(this::onAppear);
        rippleAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // 进度动画
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        // After a 500 ms delay the gauge fills over 3000 ms, quickly at first and slowing towards
        // the end.
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        progressAnimator.setStartDelay(500);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(5);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Switches `onDraw` to `drawArcs`, which keeps showing the full gauge after state
                // 5.
                setState(4);
            }
        });
    }

    public void start() {
        // A full run is 1000 ms of dots, 500 ms of fade, 500 ms of check, then a 500 ms delay plus
        // the 3000 ms fill.
        setState(1);
        // Resetting dot progress lets a restart begin with no dots visible.
        for (Dot dot : dots) {
            dot.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotsAnimator, fadeAnimator, rippleAnimator, progressAnimator);
        animatorSet.start();
    }

    public AnimatorSet animatorSet;

    /**
     * 依次展开像素点
     */
    private void updateDots(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        // At the end the value equals the dot count, so this guard keeps the index in range; e.g.
        // 2.4 gives dot 2 a progress of 0.4. No `invalidate` is needed here because `drawSweep`
        // keeps requesting frames in states 1 and 2.
        if (dots.size() > value) {
            dots.get((int) value).progress = value - (int) value;
        }
    }

    private void onProgressUpdate(ValueAnimator animator) {
        progress = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onAppear(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onDisappear(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The sweep, rings and dots are zoomed together about the centre by `scale`, so the fade
        // shrinks them as one.
        if (state == 1 || state == 2) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawCircles(canvas);
            drawDots(canvas);
            canvas.restore();
        } else if (state == 3) {
            drawCheck(canvas);
        } else {
            drawArcs(canvas);
        }
    }

    public RectF arcRect;
    public float pointerLength;
    public float pointerRadius;
    public int pointerColor;
    public Paint ringPaint, circlePaint, arcPaint, pointerPaint;
    public float innerStrokeWidth, dashWidth, dashGap;
    public float arcRadius, arcStrokeWidth, arcDashGap;
    public PathEffect outerDashEffect, arcDashEffect;

    /**
     * 获取背景色
     */
    public final int getViewBackgroundColor(View view) {
        // Walks up the parent chain to the first view with a background. A plain colour is
        // returned, while any other drawable, or reaching a parent that is not a View, gives
        // transparent.
        if (view == null) return Color.TRANSPARENT;
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        } else if (bg != null) {
            // 复杂背景，可能是渐变/图片
            return Color.TRANSPARENT;
        } else {
            // 没有背景，继续往上查找
            return getViewBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
    }

    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Rasterised on the first state-3 draw and kept for later runs; `scale` from
        // `rippleAnimator` grows it about the centre.
        if (successBitmap == null) {
            successBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (successBitmap != null) {
            canvas.drawBitmap(successBitmap, centerX - successBitmap.getWidth() / 2f, centerY - successBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    public Bitmap successBitmap;

    public SweepGradient sweepGradient;

    /**
     * 绘制旋转扇形动画
     *
     * @param canvas
     */
    public final void drawSweep(Canvas canvas) {
        // Built once and cached, relying on `centerX` and `centerY` staying fixed. The gradient is
        // transparent up to 65% of the turn and fades in to faint white at the end, so rotating it
        // spins a bright edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{
                    Color.TRANSPARENT,
                    Color.argb(50, 255, 255, 255)   // 渐变最外侧带透明度
            }, new float[]{0.65f, 1f});
        }
        ringPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(bitmapAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);
        canvas.restore();
        // 根据频率计算角度
        bitmapAngle += ((360.0f * 16) / (scanCycleTime * 1.0f));
        bitmapAngle = bitmapAngle % 360f;
        invalidate();
    }

    public long scanCycleTime; // 当前扫描周期

    /**
     * 扫描完毕
     */
    public void finish() {
        // Cancels any active run and jumps to the gauge, skipping dots, fade and check. Because
        // the state is assigned directly, the callback first hears 4 from `progressAnimator`'s
        // start listener. Until the fill's first update after its 500 ms delay, the gauge shows
        // whatever `progress` value was left from earlier.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = 4;
        invalidate();
        for (Dot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(progressAnimator);
        animatorSet.start();
    }

    public final void drawArcs(Canvas canvas) {
        float radius = arcRadius;
        // 绘制进度弧和底部浅色完整弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles start at 3 o'clock and run clockwise, so -200 to +20 is a 220° arc centred on the
        // top with a 140° opening at the bottom. The bright fill covers 220 × progress, e.g. 110°
        // at 0.5, and the faint full arc is laid over it afterwards.
        canvas.drawArc(arcRect, -200, 220 * progress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);
// =======================
// Dash 间隔线层（点线）
// =======================
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted ring sits inside the solid arc at 90% of its radius, 252 px for the default
        // 280, and is drawn a third as thick.
        float dashRadius = radius * 0.9f;
        arcRect.set(centerX - dashRadius, centerY - dashRadius, centerX + dashRadius, centerY + dashRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);
// =======================
// 指针（水滴+空心圆）
// =======================
        canvas.save();
// 指针中心的纵坐标
        float lineCenterR = (float) (centerY + dashRadius * Math.cos(Math.toRadians(70)));
// 按进度从-90到90度旋转
        double alpha = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (progress == 0) alpha = -alpha;
        // The path points straight up, so -90 turns it to the left. Progress 0 gives -95.71° (tip
        // just below left), 0.5 gives 5.71°, and 1 gives 95.71° (tip just below right).
        float angle = (float) (-90f + alpha + (180f * progress));
        canvas.rotate(angle, centerX, lineCenterR);
        pointerPaint.setColor(pointerColor);
// 画指针圆
        canvas.drawCircle(centerX, lineCenterR, pointerRadius, pointerPaint);
// 画三角
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, lineCenterR);
        path.lineTo(centerX, lineCenterR - pointerLength); // 上三角角
        path.lineTo(centerX + pointerRadius, lineCenterR);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // A smaller circle in the background colour makes the pivot look hollow. Over a gradient
        // or image background the colour is transparent, which paints nothing, so the pivot stays
        // solid.
        int backgroundColor = getViewBackgroundColor(this);
        pointerPaint.setColor(backgroundColor);
        canvas.drawCircle(centerX, lineCenterR, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    public final void drawDots(Canvas canvas) {
        for (Dot dot : dots) {
            canvas.save();
            // A dot grows as a square from its top-left corner and rotates about its current
            // centre; e.g. size 150 at progress 0.4 is 60 px wide with a 12 px corner radius.
            float dw = dot.size * dot.progress;
            float cx = dot.x;
            float cy = dot.y;
            canvas.rotate(dot.rotation, cx + dw / 2, cy + dw / 2);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + dw, dot.y + dw, dw / 5f, dw / 5f, mPaint);
            canvas.restore();
        }
    }

    public final void drawCircles(Canvas canvas) {
        circlePaint.setStrokeCap(Paint.Cap.BUTT);
        // 内圈
        circlePaint.setStrokeWidth(innerStrokeWidth);
        circlePaint.setPathEffect(null);
        // Thin rings at 30% and 60% of the radius, 90 and 180 px for the default 300.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, circlePaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, circlePaint);
        // 外圈
        circlePaint.setStrokeWidth(dashWidth);
        circlePaint.setPathEffect(outerDashEffect);
        // Inset by half the stroke so the dashed band stays inside `radius`: the centre line is at
        // 290 px and the band covers 280 to 300 px with defaults.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, circlePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always asks for the diameter plus padding,
        // matching the centre set in `initPaints`.
        int desiredWidth = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int desiredHeight = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());

        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    @Override
    public void onDetachedFromWindow() {
        // Each running animator is cancelled separately. A cancelled `ValueAnimator` also reports
        // `onAnimationEnd`, so the listeners above may call `setState` during detach.
        if (dotsAnimator != null && dotsAnimator.isRunning()) {
            dotsAnimator.cancel();
        }
        if (rippleAnimator != null && rippleAnimator.isRunning()) {
            rippleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public static Bitmap loadBitmap(Context context, int resourceId) {
        // The drawable must report a positive intrinsic width and height, because `createBitmap`
        // rejects sizes below one. The result is an ARGB_8888 copy at that native size.
        Drawable drawable = ContextCompat.getDrawable(context, resourceId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Growth state of one pixel dot: progress 0 hides it and 1 shows it at full `size`.
     */
    public class Dot {
        public float progress;
        public float x;
        public float y;
        public float rotation;
        public float size;

        public Dot(float x, float y, float rotation, float size) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.size = size;
        }
    }
}
