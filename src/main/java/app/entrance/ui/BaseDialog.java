/*
 * Dialog that inflates a given layout and, in onCreate, wires close, positive and negative views
 * looked up by name. A button click can dismiss the dialog first and then calls the ButtonListener
 * set through setButtonListener. show() does nothing when the dialog is already showing, or when
 * the activity behind a ContextThemeWrapper is finishing or destroyed. getActivity unwraps the
 * context in the same way.
 */
package app.entrance.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import hedgehog.raspberry.dandelion.ink.R;

public class BaseDialog extends Dialog {
    public final int layoutRes;
    public TextView positiveButton;
    public TextView negativeButton;
    public boolean dismissOnClick;

    public ButtonListener buttonListener;

    /**
     * @param context
     * @param layoutRes 布局id
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        // Uses the translucent theme and dismisses on button clicks by default.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    /**
     * @param context
     * @param layoutRes       布局id
     * @param dismissOnClick 点击取消、确定的时候是否自动关闭
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // Ids are resolved by name at runtime, so each layout decides which of these views it
        // provides. The close view only dismisses and never notifies the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            // Dismissal happens before the listener runs, so with dismissOnClick true the listener
            // sees a dialog that is already dismissed.
            if (dismissOnClick) {
                dismiss();
            }
            if (buttonListener != null) {
                buttonListener.onConfirm(positiveButton);
            }
        });
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if (dismissOnClick) {
                dismiss();
            }
            if (buttonListener != null) {
                buttonListener.onCancel(negativeButton);
            }
        });
    }

    @Override
    public void show() {
        if (isShowing()) return;
        // Only a ContextThemeWrapper context gets the finishing or destroyed check, with its base
        // cast to Activity. Any other context goes straight to super.show().
        if (getContext() instanceof ContextThemeWrapper) {
            ContextThemeWrapper wrapper = ((ContextThemeWrapper) getContext());
            Activity activity = (Activity) wrapper.getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    @Nullable
    public Activity getActivity() {
        // The result is null when a cast fails, because the exception is caught and only printed.
        Activity activity = null;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                ContextThemeWrapper wrapper = ((ContextThemeWrapper) context);
                activity = (Activity) wrapper.getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    /**
     * onCancel has an empty default, so a listener that only needs confirmation implements a
     * single method.
     */
    public interface ButtonListener {
        void onConfirm(View view);

        default void onCancel(View view) {
        }
    }
}
