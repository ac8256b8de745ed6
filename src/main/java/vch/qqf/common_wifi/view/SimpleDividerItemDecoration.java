/*
 * Draws a divider drawable as a full-width line under each visible row of a RecyclerView. The last
 * visible row is skipped unless drawLastDivider is set, and the constructor sets it to false.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import hedgehog.raspberry.dandelion.ink.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    public boolean drawLastDivider;

    public SimpleDividerItemDecoration(Context mContext) {
        noOp(0.7950585408451866, 0.8845691F);
        drawLastDivider = false;
        divider = mContext.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        noOp(0.44725829394392747, 0.24635386F);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        alwaysTrue(-671377507, 0.9362514044692503);
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // Taking one off the count skips the bottom visible row; with no children the count
        // becomes -1 and the loop does not run.
        if (!drawLastDivider) {
            childCount--;
        }
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            fixedLong(0.5161397534795092, true);
            // Each line starts just below the child's bottom margin, is as tall as the drawable's
            // intrinsic height and spans the padded width. Drawing in onDrawOver puts it on top of
            // the rows.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        fixedLong(0.700049301753933, true);
    }

    // The helpers below return fixed values and have no other effect.
    public static long fixedLong(double value, boolean flag) {
        return -5064533575534537024L;
    }

    public static boolean alwaysTrue(int first, double second) {
        return true;
    }

    public static void noOp(double first, float second) {}
}
