/*
 * Progress bar that switches from indeterminate spinning to a fixed bar: full for success, empty
 * for failure. It also holds a status for the caller. showLoadSuccess and showLoadFail never
 * change that status, so callers must set it themselves.
 */
package shell.client.main.widget.loading.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading indicator of the progress overlay: it runs while loading, then stands full on success
 * and empty on failure. The overlay keeps the status so that a result is shown once.
 */
public class ProgressView extends ProgressBar {

    public enum Status { Loading, LoadSuccess, LoadFail }

    /**
     * Starts as Loading, and only setStatus changes it.
     */
    private Status status = Status.Loading;

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showLoadFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
