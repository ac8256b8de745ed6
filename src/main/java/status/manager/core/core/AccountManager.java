/*
 * Lazily created singleton that holds one view Factory and hands out a TimeoutCallback for each
 * activity. Each handle asks the factory for a view for a status, passing in its previous view,
 * and puts that view into the activity's content frame at full size. The factory is shared by all
 * handles and read on every show, so register must come first; without a factory, every show does
 * nothing.
 */
package status.manager.core.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The ad layer's loading-status overlay (Gloading style): one Factory, registered at SDK start, makes the
 * status view; startTimeout(activity) gives a handle that shows it over the activity's content while an
 * ad loads (onTimeout) and hides it again (finish / cancel).
 */
public class AccountManager {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    public interface Factory {
        View getView(Host host, View prevView, int status);
    }

    public interface Host {
        Context getContext();

        Runnable getRunnable();
    }

    private static volatile AccountManager instance;
    private Factory factory;

    /**
     * Double-checked locking; because the field is volatile, other threads see the instance once
     * it is published.
     */
    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces any earlier factory. Handles already given out use the new one from their next
     * show.
     */
    public static void register(Factory factory) {
        getInstance().factory = factory;
    }

    public TimeoutCallback startTimeout(Activity activity) {
        return new TimeoutCallback(activity);
    }

    /**
     * An inner class, so show reads the outer instance's factory. Each handle keeps its own status
     * view for its single activity.
     */
    public class TimeoutCallback implements Host {
        private final Activity activity;
        private View statusView;

        TimeoutCallback(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Context getContext() {
            return activity;
        }

        @Override
        public Runnable getRunnable() {
            // Lets the factory's view dismiss the overlay through the host; the dismissal goes to
            // cancel.
            return this::cancel;
        }

        /** Shows the loading view. */
        public void onTimeout() {
            show(STATUS_LOADING);
        }

        /** The wait is over: hides the loading view. */
        public void finish() {
            show(STATUS_LOAD_SUCCESS);
        }

        /**
         * Requests the same status as finish. Whatever the factory's view does for that status is
         * what ends the loading display.
         */
        public void cancel() {
            show(STATUS_LOAD_SUCCESS);
        }

        private void show(int status) {
            // Does nothing without a factory, or once the activity is finishing, so no view is
            // added to a closing activity.
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            // android.R.id.content is the activity's content frame, so the status view is layered
            // over the activity's own layout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = factory.getView(this, statusView, status);
            // A different view replaces the old one in the frame. If the factory returns the same
            // view, it stays in place and is not added again.
            if (view != null && view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Kept for the next call, which passes it to the factory as prevView.
            statusView = view;
            // Only the loading status forces visibility. For other statuses, the factory's view
            // sets its own visibility.
            if (view != null && status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
