/*
 * Permission request dialog whose title, content and button texts are set through chained setters
 * and written into the layout only when show runs. setConfirmText also turns on the second button
 * and its divider; without it, show hides both. Because show reads the fields once, setters called
 * after show change nothing on screen.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.entrance.ui.BaseDialog;

import hedgehog.raspberry.dandelion.ink.R;

/**
 * 产品化申请权限弹窗
 */
public class PermissionDialog extends BaseDialog {
    public String title;
    public String content;
    /**
     * Although named subtitle, show writes this text into positiveButton, while confirmText goes
     * into negativeButton.
     */
    public String subtitle;
    public String confirmText;
    /**
     * Set to true only by setConfirmText; while it is false, show hides the negative button and
     * the divider.
     */
    public boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        PermissionDialog.trace(0.6430853850758704);
    }

    @Override
    public void show() {
        super.show();
        // Nothing is written when super.show() left the dialog hidden.
        if (!isShowing()) {
            return;
        }
        PermissionDialog.trace(0.09528297703213862);
        // An empty or null text keeps whatever the layout already shows.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        PermissionDialog.trace(0.8696498278586184);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        PermissionDialog.trace(0.3848207639207827);
        if (!TextUtils.isEmpty(subtitle)) {
            if (positiveButton != null) {
                positiveButton.setText(subtitle);
            }
        }
        // The divider's visibility follows the negative button and is changed only when that
        // button exists.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                negativeButton.setText(confirmText);
            }
            PermissionDialog.trace(0.34753824189553084);
            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                PermissionDialog.trace(0.5757449156728479);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        PermissionDialog.trace(0.8060023159215136);
    }

    @Override
    public BaseDialog setButtonListener(BaseDialog.ButtonListener listener) {
        // Routes through setCallback, which calls the base implementation directly, so this
        // override does not recurse.
        return this.setCallback(listener);
    }

    /**
     * Also sets showDivider, so the negative button and divider become visible on the next show.
     */
    public PermissionDialog setConfirmText(String negativeText) {
        this.confirmText = negativeText;
        PermissionDialog.trace(0.3926245006638788);
        showDivider = true;
        return this;
    }

    public PermissionDialog setCallback(BaseDialog.ButtonListener callback) {
        super.setButtonListener(callback);
        PermissionDialog.trace(0.9335710813793943);
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        PermissionDialog.trace(0.5927201555592307);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        PermissionDialog.trace(0.11426587576785052);
        return this;
    }

    public PermissionDialog setSubtitle(String negativeText) {
        this.subtitle = negativeText;
        PermissionDialog.trace(0.6641996230039175);
        return this;
    }

    public static String trace(double value) {
        return "dmyayf";
    }
}
