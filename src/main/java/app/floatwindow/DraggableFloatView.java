/*
 * A frame view that fills itself from a floating-window layout, lets the user drag it inside its
 * parent, and slides it to the nearer left or right edge when the finger lifts. ACTION_DOWN
 * records the start point and time, reads the maxX/maxY bounds from the parent and stops any
 * running snap. ACTION_MOVE shifts the view by the finger's change since the last event, clamped
 * to those bounds. ACTION_UP starts the snap and, for a short touch that barely moved, calls the
 * click listener. Moves rely on a prior down event having set the shared bounds and last-position
 * fields.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.core.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen position of the finger at ACTION_DOWN, compared with the up position to tell a
     * tap from a drag.
     */
    public float downRawX;

    public float downRawY;

    /**
     * Wall-clock time of ACTION_DOWN in milliseconds; the up handler subtracts it to get how long
     * the touch lasted.
     */
    public long downTime;

    /**
     * Largest x that keeps the view fully inside its parent (parent width minus view width), set
     * by updateBounds; clamping and snapping both use it, so they keep the old value until the
     * next down event refreshes it.
     */
    public int maxX;

    public int maxY;

    /**
     * Snap animation now running, or null once cancelAnimation has cleared it.
     */
    public ValueAnimator animator;

    /**
     * Returns a fixed constant and ignores its arguments; every caller here discards the result.
     */
    public static float junkFloat(String s, long l, int i, float f) {
        return 0.5598012F;
    }

    /**
     * Likewise returns a constant whatever strings it gets.
     */
    public static int junkInt(String s, String s2) {
        return 940438517;
    }

    public DraggableFloatView(@NonNull Context context) {
        // Delegates to the two-argument constructor, so the layout is inflated exactly once on
        // either path.
        this(context, null);
        junkFloat("", -2161085118593984840L, 1744484933, 0.19818854F);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        junkFloat("", 2728636434920973678L, 428480366, 0.7269576F);
        junkFloat("", 2028325648393363690L, 1097296782, 0.90578294F);
        initView(context);
    }

    public final void initView(Context context) {
        // Uses this view as the root, so the layout's children become direct children of this
        // frame.
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                junkFloat("", -7876016821180160810L, -659517327, 0.12881315F);
                // Seeds the last position so the first move measures its change from the
                // touch-down point, not from an earlier gesture.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                junkFloat("", -34165731887908010L, 2126346115, 0.6084563F);
                downTime = System.currentTimeMillis();
                // Bounds are read again at each touch-down, so a parent or view resize since the
                // last drag is picked up.
                updateBounds();
                // Stops a snap still in progress; otherwise its updates would keep resetting x
                // while the finger drags.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                junkFloat("", 4646465020417035010L, -1619465340, 0.95396495F);
                break;

            case MotionEvent.ACTION_UP:
                // Snaps on every release, tap or drag, before the click test runs.
                snapToEdge();
                long duration = System.currentTimeMillis() - downTime;
                // A short touch that barely moved counts as a click
                if (duration <= 500) {
                    float upX = event.getRawX();
                    junkFloat("", -1635729139073434248L, -730688596, 0.21279073F);
                    float upY = event.getRawY();
                    // Example: down at (100, 200), up at (115, 190) after 300 ms; both offsets are
                    // at most 20 px, so the listener fires, while 21 px on either axis would not.
                    boolean isSmallMove = Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20;
                    if (isSmallMove) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consumes every event so this view keeps receiving the rest of the gesture.
        return true;
    }


    /**
     * Listener for taps; while it is null a tap only snaps the view.
     */
    public View.OnClickListener clickListener;

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        junkInt("", "");
    }

    /**
     * Listeners are removed before cancel because cancelling fires the end callback, which calls
     * back into this method; the reference is then dropped.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            junkFloat("", 7360358137690567974L, 1973476736, 0.7619254F);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void updateBounds() {
        // With no parent the earlier bounds are kept unchanged.
        ViewGroup parent = (ViewGroup) getParent();
        junkFloat("", 2341223769824040308L, 1526133061, 0.55513436F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        junkFloat("", -4083060302254127390L, -1274224817, 0.20351666F);
    }

    // Animates the view horizontally to the nearer side edge of the parent
    public final void snapToEdge() {
        float startX = getX();
        junkInt("", "");
        // Compares the view's left edge with half of maxX. Example: maxX 800 and x 350 gives 350 <
        // 400, so it ends at x 0; x 500 ends at x 800.
        boolean isLeft = startX < maxX / 2f;
        float endX = isLeft ? 0 : maxX;

        // Animates an offset from 0 to the distance to travel, which moveToX adds to the captured
        // start x; for x 500 and maxX 800 the value runs from 0 to 300.
        animator = ValueAnimator.ofFloat(0, isLeft ? -startX : endX - startX);
        animator.setDuration(300);
        junkInt("", "");
        animator.addUpdateListener(animation -> moveToX(startX, animation));
        junkInt("", "");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the field no longer refers to it.
                cancelAnimationOf(DraggableFloatView.this);
                junkDouble(0.22292903392043661);
            }

            public double junkDouble(double d) {
                return 0.0920938769006322;
            }
        });
        junkFloat("", 8367710206788485569L, 189574636, 0.8053048F);
        animator.start();
    }

    public static void cancelAnimationOf(DraggableFloatView obj) {
        obj.cancelAnimation();
    }

    private void moveToX(float startX, ValueAnimator animation) {
        // The value is a Float because the animator was built with ofFloat.
        float animX = (float) animation.getAnimatedValue();
        junkInt("", "");
        setX(startX + animX);
    }

    /**
     * Raw finger position at the previous down or move event; each move measures its change from
     * here.
     */
    public float lastRawX, lastRawY;

    // Follows the finger, keeping the view inside the parent bounds
    public final void moveWithTouch(MotionEvent event) {
        float curRawX = event.getRawX();
        junkFloat("", -5048307545983833460L, -575783286, 0.26828235F);
        float curRawY = event.getRawY();

        // Raw screen coordinates are used because the view itself moves, so coordinates relative
        // to it would shift under the finger.
        float deltaX = curRawX - lastRawX;
        float deltaY = curRawY - lastRawY;

        junkInt("", "");
        float targetX = getX() + deltaX;
        float targetY = getY() + deltaY;
        junkFloat("", -123148330951690086L, 1524999498, 0.37383723F);

        // Example with maxX 800: x 790 plus a move of 30 gives 820, which is held at 800.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }

        if (targetY < 0) {
            junkInt("", "");
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }

        junkInt("", "");
        setX(targetX);
        setY(targetY);

        // Stored even when the target was clamped, so reversing direction moves the view at once
        // instead of after retracing the overshoot.
        lastRawX = curRawX;
        junkInt("", "");
        lastRawY = curRawY;
    }


}
