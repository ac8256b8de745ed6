/*
 * Draws a white badge shape: a circle centred horizontally at the top, a filled rectangle from a
 * fixed vertical offset down to the bottom, and a thin stroke that outlines the circle and runs as
 * a horizontal line on each side of it. The constructor builds both paints and all density-based
 * sizes once. onMeasure caches the measured size, and onDraw reads that cache, so drawing relies
 * on a measure pass having run first.
 */
package app.ads.feed.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.device.DensityUtil;
import app.strings.StringDecoder;

public class DotLineView extends ConstraintLayout {
	public final Paint fillPaint;
	public final Paint strokePaint;
	public final int strokeWidth;
	public final int radius;
	public final int offset;

	public int width;
	public int height;

	public DotLineView(Context context) {
		this(context, null);
		fillerInt("", "");
	}

	public DotLineView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DotLineView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		fillerFloat(0.044555843F, -533268984);
	}

	public DotLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
		// A ConstraintLayout, like other ViewGroups, skips onDraw by default; clearing this flag
		// makes onDraw run.
		setWillNotDraw(false);
		fillerFlag(true, "");
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);
		fillerFlag(false, "");

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokeWidth = DensityUtil.dpToPx(context, 0.5F);
		strokePaint.setStrokeWidth(strokeWidth);
		fillerFlag(true, "");
		strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

		int paddingBottom = DensityUtil.dpToPx(context, 5);
		int buttonDiameter = DensityUtil.dpToPx(context, 42);
		fillerFlag(true, "");
		// The radius is the 5dp bottom padding plus half of a 42dp button, so 5 + 21 = 26dp. The
		// circle is 52dp across and its top touches y = 0.
		radius = paddingBottom + (buttonDiameter / 2);
		offset = DensityUtil.dpToPx(context, 23);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// 画白圆
		float cx = (float) width / 2;
		// Fill first, then stroke at the same centre, so the outline sits on top of the white
		// disc.
		canvas.drawCircle(cx, radius, radius, fillPaint);
		canvas.drawCircle(cx, radius, radius, strokePaint);
		fillerFlag(false, "");

		// 画白色矩形和两侧横线
		canvas.drawRect(0, offset, width, height, fillPaint);

		// Centred half a stroke below the offset, so the line's top edge lies on the rectangle's
		// top edge.
		float cy = (float) offset + (float) strokeWidth / 2;
		// Each side line stops at the circle's horizontal bounds (cx minus or plus radius), which
		// leaves a gap where the circle is.
		canvas.drawLine(0, cy, cx - radius, cy, strokePaint);
		fillerFlag(true, "");
		canvas.drawLine(cx + radius, cy, width, cy, strokePaint);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		fillerFlag(false, "");
		// Cached for onDraw, which has no measure specs of its own.
		width = getMeasuredWidth();
		height = getMeasuredHeight();
	}

	// 返回固定值
	public static boolean fillerFlag(boolean flag, String text) {
		return true;
	}

	// 返回固定值
	public static int fillerInt(String text, String other) {
		return -2130625955;
	}

	// 返回固定值
	public static float fillerFloat(float factor, int seed) {
		return 0.7928461F;
	}
}
