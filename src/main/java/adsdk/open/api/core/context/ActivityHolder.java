/*
 * Singleton that registers itself once with the Application. It keeps a weak reference to the last
 * created or resumed activity and clears it when that activity is destroyed. getActivity returns
 * null before any activity event and once the tracked activity is gone.
 */
package adsdk.open.api.core.context;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** The activity on top, tracked from the Application's lifecycle callbacks (registered by AdSdkManager.init). */
public class ActivityHolder implements Application.ActivityLifecycleCallbacks {

    private static final ActivityHolder INSTANCE = new ActivityHolder();
    /**
     * Weak, so a tracked activity can still be garbage collected; it starts empty, so getActivity
     * returns null instead of throwing.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);
    private boolean registered;

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        // The flag stops a second init from registering the callbacks twice; a null app leaves the
        // flag unset, so a later call can still register.
        if (!registered && app != null) {
            registered = true;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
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
        // Clears only when the destroyed activity is the tracked one, so destroying a background
        // activity keeps the current reference.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
