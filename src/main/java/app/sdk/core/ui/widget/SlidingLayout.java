/*
 * Lets the user drag the parent view group to the right with a horizontal swipe, then on release
 * either slides it almost a full width off to the right or returns it. onInterceptTouchEvent
 * records the press and claims mostly horizontal moves; onTouchEvent scrolls the parent to
 * negative scroll offsets and feeds a VelocityTracker. On release a Scroller is started, and
 * computeScroll steps the parent each frame until it ends, then calls OnSlidingListener.onSlide
 * for an off-screen slide.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    public Scroller scroller;
    /**
     * The parent, captured in onLayout; the touch and settle methods dereference it, so the view
     * must be laid out first.
     */
    public ViewGroup content;
    public VelocityTracker velocityTracker;

    /**
     * Raw screen coordinates, which stay steady while the parent scrolls under the finger.
     */
    public int lastX;
    public int downX;
    public int downY;
    public int touchSlop;
    public int maxFlingVelocity;
    public int contentWidth;
    public int velocityX;
    public int activePointerId;
    public boolean isMoved;
    /**
     * Set by the two slides that move content off-screen and cleared by snapBack, so finishing a
     * return never fires onSlide.
     */
    public boolean isSettling;
    public OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initScroller(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        // computeScrollOffset also returns true on the final step, with isFinished then true, so
        // onSlide fires once per finished slide.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                if (slidingListener != null && isSettling) {
                    slidingListener.onSlide();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) ev.getRawX();

                // Only gestures starting at raw X up to 0x320 qualify, and only once horizontal
                // travel exceeds touch slop while vertical travel stays within it.
                if (downX <= 0x320 && Math.abs(currentX - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // downX comes from onInterceptTouchEvent, so presses beyond 0x320 fall through to normal
        // RelativeLayout handling.
        if(downX > 0x320) { return super.onTouchEvent(event); }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Moving right gives a negative dx: from 100 to 130 dx is -30, scrollBy makes
                // scrollX -30 and the content shifts 30 px right.
                int dx = lastX - currentX;
                lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop && 
                    Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isMoved = true;
                }

                // Only positions right of the press point move content; isMoved stays true until
                // ACTION_UP.
                if (currentX - downX >= 0 && isMoved) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(dx, 0);
                }

                break;

            case MotionEvent.ACTION_UP:
                isMoved = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);

                // A rightward fling over 300 px/s slides off regardless of distance; otherwise a
                // drag of at least half the width (scrollX <= -540 for width 1080) slides off, and
                // anything less returns to 0.
                if (velocityX > 300) {
                    settleOpen();
                } else {
                    if (content.getScrollX() <= -contentWidth / 2) {
                        settleClosed();
                    } else {
                        snapBack();
                    }
                }

                releaseVelocityTracker();
                break;

            default:
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }

    public final void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    public final void settleOpen() {
        // Target scrollX is -contentWidth + 1: width 1080 and scrollX -300 give dx 780, a delta of
        // -779 and an end at -1079, over a fixed 200 ms.
        int dx = contentWidth + content.getScrollX();

        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isSettling = true;
    }

    public final void settleClosed() {
        // Same target as settleOpen, but the duration is the remaining distance in milliseconds,
        // 780 ms in that example.
        int dx = contentWidth + content.getScrollX();

        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isSettling = true;
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void snapBack() {
        int dx = content.getScrollX();

        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isSettling = false;
    }

    /**
     * clear then recycle returns the tracker to the pool; nulling it makes trackVelocity obtain a
     * fresh one for the next gesture.
     */
    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public interface OnSlidingListener {
        void onSlide();
    }
}
