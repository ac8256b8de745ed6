/*
 * Shared state for clip delegates: the target view and a corner radius read from a styled
 * attribute at construction.
 */
package app.ui.span.clip.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device2.DensityUtils;

public abstract class BaseClipDelegate implements ClipDelegate {

    public float radius;

    public View view;

    /**
     * Static and mutable, so changing it affects only delegates constructed afterwards.
     */
    public static float defaultRadius = 4f;

    public BaseClipDelegate(View view, Context context, AttributeSet attrs, int[] tyArray, int typedIndex) {
        this.radius = 0f;
        this.view = view;
        readAttributes(context, attrs, tyArray, typedIndex);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] tyArray, int typedIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, tyArray);
        // Uses the dimension at typedIndex within tyArray, or the converted default when the
        // attribute is absent; recycle then releases the TypedArray.
        radius = a.getDimension(typedIndex, DensityUtils.dpToPx(context, defaultRadius));
        a.recycle();
    }
}
