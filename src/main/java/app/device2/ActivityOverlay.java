/*
 * Registers as an application lifecycle observer and remembers the latest activity created other
 * than host as the ad screen. show adds a single tip view to that screen's decor view and reuses
 * it afterwards; onActivityDestroyed removes it when the ad screen goes away.
 */
package app.device2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.core.ui.widget.RewardTipView;

/**
 * The reward tip shown over the ad network's full-screen video: start() watches for the screen the
 * ad SDK opens, show() puts a RewardTipView at its top, hide() hides it, detach() takes it off and
 * destroy() also stops watching.
 */
public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    private final Activity host;
    private Activity adActivity;
    private RewardTipView tipView;
    private boolean started;

    public ActivityOverlay(Activity host) {
        this.host = host;
    }

    public void start() {
        // The started flag makes repeated start calls register only once, and lets destroy
        // unregister only what was registered.
        if (host != null && !started) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
            started = true;
        }
    }

    public void show() {
        Activity target = adActivity;
        // Before any other activity has been created, or once that activity is finishing, show
        // does nothing.
        if (target == null || target.isFinishing()) {
            return;
        }
        if (tipView == null) {
            tipView = new RewardTipView(target);
            // The decor view is a FrameLayout, so FrameLayout parameters place the tip at the top
            // centre over the whole window.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) target.getWindow().getDecorView()).addView(tipView, lp);
        }
        tipView.setVisibility(android.view.View.VISIBLE);
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(android.view.View.GONE);
        }
    }

    public void detach() {
        // Removing the tip from its parent and clearing the field means the next show builds a
        // fresh view.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void destroy() {
        detach();
        if (started) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
            started = false;
        }
        adActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Every non-host activity created while the observer is registered replaces the previous
        // one, so the target is always the screen opened last.
        if (activity != host) {
            adActivity = activity;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the end of the tracked screen clears the tip; other activities being destroyed are
        // ignored.
        if (activity == adActivity) {
            detach();
            adActivity = null;
        }
    }
}
