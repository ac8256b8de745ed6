/*
 * Shows a confirmation dialog built from a layout the caller passes in, binding the title, message
 * and two button views by fixed ids. initView runs from the constructor: it dims the screen behind
 * the dialog and wires the buttons. Each button dismisses the dialog and then calls the matching
 * Listener method, if one is set.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

public class ConfirmDialog extends Dialog {

    public TextView titleView, messageView;
    public Listener listener;
    public View positiveButton;
    public View negativeButton;

    /**
     * The layout is set up during construction, so the setters can be used as soon as the object
     * exists.
     */
    public ConfirmDialog(Context context, int layoutId, int style) {
        super(context, style);
        initView(context, layoutId);
    }


    public interface Listener {
        void onConfirm();

        void onCancel();
    }


    /**
     * The dialog is dismissed before onCancel runs, so the listener sees it already closed.
     */
    private void onNegativeClick(View v) {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void onPositiveClick(View v) {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * This String overload requires the layout to contain titleTv, because titleView is null
     * otherwise.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public final void initView(Context context, int layoutId) {
        // When there is no window, no layout is set and every view field stays null.
        if (getWindow() != null) {

            setContentView(layoutId);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;//周围黑暗度
            layoutParams.alpha = 0.95f;//整体不透明度
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            // A button missing from the layout is left unwired instead of failing.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }

            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }

        }
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public void setPositiveText(String str) {
        // The cast requires the positive view to be a Button.
        Button confirmBtn = (Button) positiveButton;
        confirmBtn.setText(str);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setListener(final Listener mListener) {
        listener = mListener;
    }
}
