/*
 * Loading overlay whose layout holds a ProgressView. setStatus2 adds the overlay to the attached
 * parent at once, then 250 ms later moves the progress view to its success or failure state on the
 * UI thread. attach must run first, as it fills progressView from the inflated layout.
 */
package app.ui.loading;

import android.view.ViewGroup;

import shell.client.main.R;
import shell.client.main.widget.loading.progress.ProgressView;

public class ProgressOverlay extends LoadingOverlay {

    public ProgressView progressView;

    public static ProgressView getProgressView(ProgressOverlay overlay) {
        return overlay.progressView;
    }


    @Override
    public void setStatus2(final int status) {
        // The delayed task is kept in pendingTask so it can be cancelled with
        // scheduler.removeCallbacks before it fires.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Status 2 means success and 3 means failure; any other value only adds the
                // overlay, e.g. status 1 shows it with no state change.
                switch (status) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first makes a repeated success call
                                // a no-op, so showLoadSuccess plays once per transition.
                                if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressView(ProgressOverlay.this).showLoadSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showLoadFail runs only when the status
                                // actually changes.
                                if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgressView(ProgressOverlay.this).showLoadFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250L);
        // Skipped when attach was never called or the parent was collected; the delayed status
        // task is still queued.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Adds the view only while it is detached, since addView throws if it already
                    // has a parent.
                    if (view.getParent() == null) {
                        // Index 1 puts the overlay second among the parent's children, above the
                        // child at index 0.
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressView = (ProgressView) view.findViewById(R.id.progress);
    }
}
