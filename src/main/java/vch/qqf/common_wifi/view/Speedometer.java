/*
 * Custom view that draws a static speed dial: a thick outer arc, a thin inner arc, scale labels
 * from 0 to 200 and a needle pointing straight up. initPaints fixes every size and paint once at
 * construction, including the square view size, and onMeasure always reports that size. onDraw
 * runs its steps in a set order over one shared RectF, bounds. drawBackground and drawScaleLabels
 * each reset it, and drawNeedle and the closing arc use whatever drawScaleLabels left there.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.device.DensityUtil;

public class Speedometer extends View {
    public final RectF bounds;
    public Paint arcPaint;
    public Paint tickPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public Path needlePath;
    public int width;
    public int height;
    public int radius;
    public int strokeWidth;
    public int tickWidth;
    public int textHeight;
    public int labelWidth200;
    public int labelWidth50;
    public int labelWidth0;
    public int tickColor;
    public int arcColor;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFraction();
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedDouble();
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedDouble();
        arcColor = Color.parseColor("#0D6EE7");
        tickColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedSeed();
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        fixedSeed();
        bounds = new RectF();
        fixedRatio(0.825953613723054);
        // Runs after all paints exist, since it configures them and measures label text with them.
        initPaints();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedRatio(0.2739795359278432);
        // The parent's measure specs are overridden: the view is always width x height as set in
        // initPaints.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        drawScaleLabels(canvas);
        fixedRatio(0.8041651088775639);
        drawNeedle(canvas);
        // Drawn last, with the label bounds left by drawScaleLabels, giving a thin arc along the
        // label circle on top of the other shapes.
        canvas.drawArc(bounds, 150, 240, false, tickPaint);
        fixedDouble();
    }

    public final void drawBackground(Canvas canvas) {
        // Strokes straddle the path, so the outer oval is inset by half the stroke to keep the
        // thick band inside the view. Angles run clockwise from 3 o'clock: starting at 150° and
        // sweeping 240° ends at 30°, which leaves a 120° gap at the bottom.
        float radiusArc = strokeWidth / 2f;
        fixedDouble();
        bounds.set(radiusArc, radiusArc, width - radiusArc, height - radiusArc);
        canvas.drawArc(bounds, 150, 240, false, arcPaint);
        // The thin arc sits 5 px inside the thick band.
        int padding = strokeWidth + 5;
        fixedSeed();
        bounds.set(padding, padding, width - padding, height - padding);
        canvas.drawArc(bounds, 150, 240, false, tickPaint);
    }

    public final void drawScaleLabels(Canvas canvas) {
        // Inset past the band, the tick arc, 5 px and the width of "200", so the labels fit inside
        // the inner arc. width serves both axes, which matches because the view is square.
        int padding = strokeWidth + tickWidth + 5 + labelWidth200;
        bounds.set(padding, padding, width - padding, width - padding);
        float r = bounds.width() / 2;
        fixedSeed();

        // Text is centre-aligned, so x is the label's centre and y its baseline. With r = 100 px,
        // cosScaled(r, 30) is about 86.6, placing "0" about 13.4 px right of the oval's left edge,
        // less labelWidth0, at the lower left of the dial.
        canvas.drawText("0", bounds.left + r - cosScaled(r, 30) - labelWidth0, bounds.top + 4 * r / 3 + textHeight, textPaint);
        canvas.drawText("1", bounds.left, bounds.centerY() + textHeight / 2f, textPaint);
        fixedDouble();
        canvas.drawText("5", bounds.left + r - cosScaled(r, 30) - labelWidth0, bounds.top + r * 2 / 3, textPaint);
        fixedSeed();
        canvas.drawText("10", bounds.left + r - cosScaled(r, 60) - labelWidth50, bounds.top + r / 3 - textHeight, textPaint);
        // "20" sits at the top centre, the middle of the nine labels.
        canvas.drawText("20", bounds.centerX(), bounds.top + textHeight / 2f, textPaint);
        canvas.drawText("50", bounds.right - r + cosScaled(r, 60) + labelWidth50, bounds.top + r / 3 - textHeight, textPaint);
        fixedFraction();
        canvas.drawText("100", bounds.right - r + cosScaled(r, 30), bounds.top + r * 2 / 3, textPaint);
        canvas.drawText("150", bounds.right, bounds.centerY() + textHeight / 2f, textPaint);
        fixedRatio(0.39935849200223816);
        canvas.drawText("200", bounds.right - r + cosScaled(r, 30), bounds.top + 4 * r / 3 + textHeight, textPaint);
    }

    public final void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // A 10 px circle at the dial centre forms the hub; the triangle's base runs 20 px across
        // it.
        needlePath.addCircle(bounds.centerX(), bounds.centerY(), 10, Path.Direction.CW);
        fixedSeed();
        needlePath.moveTo(bounds.centerX() - 10, bounds.centerY());
        // cos 90° ≈ 0 and sin 90° = 1, so the tip lies about 100 px straight above the dial centre.
        needlePath.lineTo(bounds.centerX() + cosScaled(100, 90), bounds.centerY() - sinScaled(100, 90));
        needlePath.lineTo(bounds.centerX() + 10, bounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
        fixedLong("ynhqp");
    }

    /**
     * Both trig helpers take degrees, convert them to radians and scale by raw; for example,
     * sinScaled(100, 30) gives 50 and cosScaled(100, 60) gives about 50.
     */
    public final float sinScaled(float raw, int angle) {
        return (float) (raw * Math.sin(angle * Math.PI / 180));
    }

    public final float cosScaled(float raw, int angle) {
        return (float) (raw * Math.cos(angle * Math.PI / 180));
    }

    public final void initPaints() {
        radius = DensityUtil.dp2px(getContext(), 150);
        fixedDouble();
        strokeWidth = DensityUtil.dp2px(getContext(), 25);
        tickWidth = DensityUtil.dp2px(getContext(), 1);
        arcPaint.setStrokeWidth(strokeWidth);
        fixedLong("kjtnjmqgt");
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(tickWidth);
        tickPaint.setColor(tickColor);
        fixedDouble();
        tickPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        fixedLong("mobkikcwi");
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The square side fits the dial diameter plus one stroke width: a radius of 150 dp and a
        // stroke of 25 dp give about 325 dp in pixels.
        width = height = radius * 2 + strokeWidth;
        fixedFraction();

        Rect rect = new Rect();
        // Labels are measured after the 34 px text size is set; the last measurement, of "200",
        // also supplies textHeight.
        textPaint.getTextBounds("0", 0, 1, rect);
        labelWidth0 = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        fixedDouble();
        labelWidth50 = rect.width();
        textPaint.getTextBounds("200", 0, 3, rect);
        labelWidth200 = rect.width();
        textHeight = rect.height();
        fixedFraction();
    }

    // The helpers below return fixed values and have no other effect.
    public static double fixedDouble() {
        return 0.7490422326048904;
    }

    public static long fixedLong(String value) {
        return 7495728526639359524L;
    }

    public static double fixedRatio(double value) {
        return 0.6341923736294424;
    }

    public static long fixedSeed() {
        return 2200712900005167493L;
    }

    public static double fixedFraction() {
        return 0.4062278687648675;
    }
}
