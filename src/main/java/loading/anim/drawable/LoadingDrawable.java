/*
 * Wrapper drawable that rotates the given image about its bounds' centre. A ValueAnimator updates
 * the angle and invalidates, and draw applies that angle. Alpha and colour filter pass straight to
 * the wrapped image.
 */
package loading.anim.drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** The web pages' loading spinner: the given drawable resource turning once a second while started. */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable image;
    /**
     * One turn from 0 to 360 degrees in 1000 ms, linear and repeating, so 250 ms into a turn the
     * angle is 90 degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving and restoring the canvas keeps the rotation from affecting anything drawn after
        // this drawable.
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        // The image is resized to this drawable's bounds on every draw, so it follows any later
        // setBounds.
        image.setBounds(getBounds());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Guards against a restart, which would jump the spinner back to 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves the angle where it stopped, so later draws show the image at that tilt.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
