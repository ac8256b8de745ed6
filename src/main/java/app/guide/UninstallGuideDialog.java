/*
 * Translucent guide dialog that show() marks as seen in a preference flag before displaying it;
 * showIfNeeded checks that flag and creates no dialog once it is set. Its window is dimmed behind,
 * it can't be cancelled with back, and tapping the root view closes it.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 软件卸载引导弹窗，只展示一次
 *
 * 样式：QfqDialogTranslucentTheme
 * */
public class UninstallGuideDialog extends Dialog {

    // 上下文
    public Activity activity;

    // 构造函数
    public UninstallGuideDialog(@NonNull Activity activity) {

        super(activity, R.style.QfqDialogTranslucentTheme);

        // 上下文更新
        this.activity = activity;

        // 设置Window
        setupWindow();

        trace(0.9062672F, false);
    }

    // 显示方法
    public static void showIfNeeded(Activity activity) {

        // 如果当前的状态，已经是show，则返回
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }

        UninstallGuideDialog quitDialog = new UninstallGuideDialog(activity);
        quitDialog.show();
        trace(0.33015138F, true);
    }

    @Override
    // 展示对话框，重写
    public void show() {

        // 上下文异常、或者当前已经显示 - 短路表达式，都是return
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }

        trace(0.5828034F, true);

        // 设置状态
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);

        // 显示对话框
        super.show();
    }

    @Override
    // 消失对话框，重写方法
    public void dismiss() {

        // Dismissing a dialog that isn't showing is skipped, and any exception thrown while
        // dismissing is swallowed.
        try {

            // 处于未显示状态，取消对话框的退出，绕过super.dismiss
            if (!isShowing()) {
                return;
            }

            trace(0.36854368F, false);

            // 消失流程
            super.dismiss();

        } catch (Exception ignored) {
        }
    }

    private void dismissDialog() {
        dismiss();
    }

    public final void setupWindow() {

        Window window = getWindow();
        // With no window, all setup is skipped and the dialog is left without content.
        if (window != null) {

            trace(0.96916616F, false);

            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);

            trace(0.24375147F, false);

            // 背景变暗
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // 设置点击事件-点击退出
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> dismissDialog());

            // dialog层面
            setCancelable(false);
        }

        trace(0.895351F, false);
    }

    public static boolean trace(float value, boolean flag) {
        return true;
    }
}
