/*
 * Callback pair for a dialog's two buttons; only onCancel receives the tapped view.
 */
package app.dialog;

import android.view.View;

/**
 * The two buttons of {@link AppSettings}: onConfirm for "no need", onCancel for "open".
 */
public interface AdAdapterCallback {
    void onConfirm();

    void onCancel(View view);
}
