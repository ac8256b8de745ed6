/*
 * Renders the digits of the string from NavigationHelper.getDeviceModelId() as a row of digit
 * images. The constructor loads ten digit bitmaps indexed 0 to 9, records the largest digit width
 * and height, and maps each digit character of the ID to its bitmap while summing widths into
 * calWidth. onMeasure reports that precomputed size, and onDraw lays the bitmaps left to right,
 * tinted white through a shared colour filter.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.device2.NavigationHelper;

import app.client.main.R;

public class NumberView extends View {

    public final Paint paint;
    /**
     * One bitmap per digit character that parsed, in ID order; a repeated digit appears once per
     * occurrence.
     */
    public final List<Bitmap> digitBitmaps = new ArrayList<>();
    public final Rect drawRect;
    public int maxDigitWidth;
    public int maxDigitHeight;
    public int calWidth;
    public int calHeight;
    public PorterDuffColorFilter colorFilter;

    public NumberView(Context context) {
        this(context, null);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0x0);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0x0);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Slot i holds the image for digit i, so a parsed digit can index the array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // The maxima cover all ten digits, not only those in the ID, so the height is the same
        // whatever the ID holds; drawables that are not BitmapDrawable are skipped.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String deviceModelId = NavigationHelper.getDeviceModelId();
        // Height is the tallest digit image even when the ID has no digits, while width then stays
        // 0.
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(deviceModelId)) {
            for (int i = 0; i < deviceModelId.length(); i++) {
                char c = deviceModelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw NumberFormatException, caught
                    // below, so "A1-2" keeps only 1 and 2 and calWidth becomes their two widths.
                    int number = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[number];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        // SRC_IN with white keeps each pixel's alpha and replaces its colour, so every digit draws
        // as a white silhouette.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int offset = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Each bitmap is centred in the tallest digit's height. Example: widths 20 and 24,
            // heights 30 and 40, maxDigitHeight 40 give rects (0,5,20,35) and (20,0,44,40).
            int offsetY = (maxDigitHeight - bitmap.getHeight()) / 2;
            drawRect.set(offset, offsetY, offset + bitmap.getWidth(), offsetY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            offset += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's specs are overridden by the precomputed size, so constraints such as
        // match_parent do not change it and an ID without digits measures zero wide.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }
}
