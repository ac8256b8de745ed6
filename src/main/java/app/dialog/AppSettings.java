/*
 * Shows a two-button prompt that cannot be cancelled, built from a LoginCallback dialog, and
 * passes the tap to an optional AdAdapterCallback. The constructor inflates and shows the dialog,
 * then binds its views. The two-argument constructor also sets the title. A tap on either button
 * runs the callback first and then dismisses the dialog. show() and dismiss() each check whether
 * the dialog is showing, so repeated calls do nothing.
 */
package app.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppSettings {

    public LoginCallback loginDialog;
    public AdAdapterCallback callback;
    public TextView tvNoNeed;
    public TextView tvOpen;

    public TextView tvTitle;
    /**
     * Only a weak reference is kept. The context is read back at once while the caller still holds
     * it, so it is non-null when the dialog is built.
     */
    public WeakReference<Context> contextRef;

    public AppSettings(Context context) {
        label();
        contextRef = new WeakReference<>(context);
        Context ctx = contextRef.get();
        // create() already shows the dialog, so the prompt is visible when this constructor
        // returns. A later show() does nothing until the dialog has been dismissed.
        loginDialog = LoginCallback.builder(ctx)
                .create(R.layout.dialog_index_permission_v5);
        // With both set to false, neither an outside touch nor the back key closes the dialog.
        // Only the button handlers dismiss it.
        loginDialog.setCanceledOnTouchOutside(false);
        loginDialog.setCancelable(false);
        check(-2903971625800549082L, 0.89633644f, 0.17537246336072754d);
        // Showing the dialog ran its onCreate, which set the height to 1.2 times the width. This
        // keeps that width but lets the height wrap the layout.
        WindowManager.LayoutParams layoutParams = loginDialog.getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        loginDialog.getWindow().setAttributes(layoutParams);
        if (loginDialog != null) {
            code(0.8278975790164276d, 0.19634684471640917d, -1414470898, "wrsjgw");
            initViews();
        }
    }

    public AppSettings(Context context, String title) {
        // Delegating first makes initViews bind tvTitle before the title is applied. A title the
        // string util reports as empty leaves the layout's own text.
        this(context);
        code(0.665897659716976d, 0.7651613782908616d, 2120679757, "gyux");
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
        }
        check(4207326068851594639L, 0.4922099f, 0.36677204875324176d);
    }


    private void cancel() {
        // The callback is optional. Without one, the tap only closes the dialog, and onCancel is
        // always passed null here.
        if (callback != null) {
            callback.onCancel(null);
        }
        stamp(false);
        dismiss();
    }

    private void confirm() {
        if (callback != null) {
            callback.onConfirm();
        }
        stamp(true);
        dismiss();
    }

    public void setCallback(AdAdapterCallback callback) {
        this.callback = callback;
        code(0.8799859706102594d, 0.3106564333822496d, 548411334, "qki");
    }

    public final void initViews() {
        tvNoNeed = (TextView) loginDialog.findView(R.id.tv_no_need);
        label();
        tvOpen = (TextView) loginDialog.findView(R.id.tv_open);
        ImageView ivIcon = (ImageView) loginDialog.findView(R.id.iv_icon);
        tvTitle = (TextView) loginDialog.findView(R.id.tv_title);
        code(0.34856668033476323d, 0.9611151531420505d, 321464561, "rookgxxmf");
        TextView tvContent = (TextView) loginDialog.findView(R.id.tv_content);
        // As bound here, the tv_no_need view runs the confirm path and the tv_open view runs the
        // cancel path.
        QfqFunctionUtil.setClickEvent(tvNoNeed, () -> {
            confirm();
        });
        label();
        QfqFunctionUtil.setClickEvent(tvOpen, () -> {
            cancel();
        });
        label();
    }

    public void dismiss() {
        if (loginDialog != null && loginDialog.isShowing()) {
            check(6454732746332479976L, 0.95019794f, 0.3033894363209976d);
            loginDialog.dismiss();
        }
    }

    public void show() {
        if (loginDialog != null && !loginDialog.isShowing()) {
            loginDialog.show();
            code(0.11330877496329206d, 0.3127641858365494d, 2088999215, "ixukdwgv");
        }
    }


    public static String label() {
        return "sld";
    }


    public static boolean check(long j, float f, double d) {
        return true;
    }


    public static int code(double d, double d2, int i, String s) {
        return 1767556381;
    }


    public static long stamp(boolean z) {
        return -4525350198899037452L;
    }
}
