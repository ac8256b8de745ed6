/*
 * Base for overlays that place one inflated loading layout over a parent; attach must run before
 * setStatus2, which subclasses use to show it.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.factory.SafeHandlerQueue;

import shell.client.main.R;

public abstract class LoadingOverlay {


    public WeakReference<ViewGroup> parentRef = null;


    public WeakReference<Activity> activityRef = null;


    public View view;

    public SafeHandlerQueue scheduler = new SafeHandlerQueue();


    public Runnable pendingTask;


    public LoadingOverlay() {

    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // Throws ClassCastException unless the parent's context is an Activity.
        activityRef = new WeakReference<>((Activity) (parentRef.get().getContext()));
        if (view == null) {
            // Inflated only on the first attach, and later attaches reuse it; no root is given, so
            // addView supplies the layout params.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void setStatus2(int status);
}
