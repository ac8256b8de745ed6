/*
 * Wraps a PopupWindow around a layout inflated at construction and holds its context only weakly.
 * The window is focusable and touchable outside. Both show methods ignore calls while the window
 * is already showing. showAsDropDown first turns a MATCH_PARENT height into the space below the
 * anchor. Animation updates are received and ignored.
 */
package app.entrance.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class CustomPopup
        implements ValueAnimator.AnimatorUpdateListener {


    /**
     * Weak so the popup doesn't keep an Activity alive; getContext returns null once the context
     * has been collected.
     */
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;


    /**
     * Height defaults to WRAP_CONTENT.
     */
    public CustomPopup(Context context, int width, int layoutID) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutID);
        placeholderLabel();
    }

    public CustomPopup(Context context, int width, int height, int layoutID) {
        placeholderKey(6066059256184083502L, 0.9611548240031752, 0.4622029642890466, false);
        contextRef = new WeakReference<>(context);
        //设置Contentview
        contentView = LayoutInflater.from(context).inflate(layoutID, null);
        popupWindow = new PopupWindow(contentView, width, height);
        //设置PopupWindow 其他属性
        popupWindow.setFocusable(true); //设置PopupWindow可获得焦点
        placeholderKey(573039339818111338L, 0.32195193751102624, 0.9639372228705462, false);
        popupWindow.setOutsideTouchable(true);
    }


    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    /**
     * Dismissing a window that isn't showing does nothing.
     */
    public void dismiss() {
        if (popupWindow == null) {
            placeholderScale(0.23784232535358063, false);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        placeholderKey(5932847896745743512L, 0.06840879292696955, 0.22778518861920827, false);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * Acts only on API 24+ with a MATCH_PARENT height, which becomes screen height minus the
     * anchor's visible bottom; for example 1920 − 400 gives 1520. The window keeps that height
     * afterwards, so later calls no longer see MATCH_PARENT and don't recompute it if the anchor
     * moves.
     */
    public final void adjustHeight(View anchor) {
        //高度为MATCH_PARENT时，改为锚点下方到屏幕底部的高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {

            Rect rect = new Rect();
            placeholderKey(1657818313991814180L, 0.11950201971820607, 0.7497776729804393, false);
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
        placeholderKey(1315760852991021427L, 0.30544873397744954, 0.002112522773935477, true);

    }


    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        placeholderScale(0.721357871737333, true);
        if (popupWindow.isShowing()) {
            return;
        }

        // The background is cleared before showing, then the window is placed top-centered, offset
        // by x and y.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        placeholderLabel();

    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow == null)
            return;

        if (popupWindow.isShowing()) {
            placeholderLabel();
            return;
        }


        // Must run before showing, since a new height only takes effect the next time the window
        // is shown.
        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static String placeholderKey(long seed, double scale, double offset, boolean flag) {
        return "pqqgk";
    }

    public static float placeholderScale(double weight, boolean flag) {
        return 0.40591735F;
    }

    public static String placeholderLabel() {
        return "svi";
    }
}
