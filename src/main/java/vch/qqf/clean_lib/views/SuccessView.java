/*
 * Pulses two ripple views from an inflated layout outward. `startAnimations` gives each ripple its
 * own repeating grow-and-fade set and starts the second 500 ms after the first, a quarter of the
 * 2000 ms cycle. `stopAnimations` cancels both sets and clears them from their views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import hedgehog.raspberry.dandelion.ink.R;

public class SuccessView extends RelativeLayout {
    public View ripple1, ripple2;
    public AnimationSet ripple1Animation, ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        // Inflates into this layout itself; the layout needs views with ids `ripple1` and
        // `ripple2`, or the later `startAnimation` calls hit null.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    public void startAnimations() {
        // Each view gets a newly built set, so the two ripples keep separate start times.
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // Queues the second ripple on this view's message queue, 500 ms later.
        postDelayed(this::startRipple2, 500);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    public final AnimationSet createRippleAnimation() {
        // 放大并淡出的波纹动画
        Animation scaleAnim = new ScaleAnimation(
                1.0f, 3.0f,
                1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(ScaleAnimation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(ScaleAnimation.INFINITE);

        Animation fadeAnim = new AlphaAnimation(1.0f, 0);
        fadeAnim.setDuration(2000);
        fadeAnim.setFillAfter(true);
        fadeAnim.setRepeatMode(ScaleAnimation.RESTART);
        fadeAnim.setInterpolator(new LinearInterpolator());
        fadeAnim.setRepeatCount(ScaleAnimation.INFINITE);

        // Passing true makes the children share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(fadeAnim);

        return animationSet;
    }

    public void stopAnimations() {
        // The null checks let this run before `startAnimations` has created the sets or after
        // inflation failed to find a ripple view.
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
