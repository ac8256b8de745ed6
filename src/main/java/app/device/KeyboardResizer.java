/*
 * attach hooks a global-layout listener on the first child of the content frame. On each layout,
 * resize compares the bottom of the visible frame with the root height and sets the child's
 * height. detach removes that same listener instance.
 */
package app.device;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Shrinks the content view of a full-screen web page to the part the soft keyboard leaves visible.
 */
public class KeyboardResizer {
    private final View child;
    private final ViewGroup.LayoutParams params;
    /**
     * Stored once so that detach removes the very instance attach added; a fresh method reference
     * would not match it.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::resize;
    private int usableHeightPrevious;

    private KeyboardResizer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        child = content.getChildAt(0);
        params = child != null ? child.getLayoutParams() : null;
    }

    public static KeyboardResizer attach(Activity activity) {
        KeyboardResizer resizer = new KeyboardResizer(activity);
        if (resizer.child != null) {
            resizer.child.getViewTreeObserver().addOnGlobalLayoutListener(resizer.listener);
        }
        return resizer;
    }

    public void detach() {
        if (child != null) {
            child.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    private void resize() {
        Rect r = new Rect();
        child.getWindowVisibleDisplayFrame(r);
        int usableHeight = r.bottom;
        // usableHeightPrevious starts at 0, so the first layout always applies a height.
        if (usableHeight != usableHeightPrevious) {
            int fullHeight = child.getRootView().getHeight();
            int keyboard = fullHeight - usableHeight;
            // More than a quarter of the root hidden counts as a keyboard. With a root of 2000 and
            // a bottom of 1200, 800 > 500 is hidden, so the height becomes 1200; a bottom of 1900
            // hides only 100 and restores MATCH_PARENT.
            params.height = keyboard > fullHeight / 4 ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
            child.requestLayout();
            usableHeightPrevious = usableHeight;
        }
    }
}
