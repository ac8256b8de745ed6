/*
 * Singleton that applies, persists and checks a font scale chosen in the app. setFontScale writes
 * the Settings.System font_scale value when WRITE_SETTINGS is granted and stores it in MMKV, then
 * shows a success screen or relaunches the app. Without the permission it shows an explanation
 * dialog whose confirm requests the permission and retries with the same arguments once it is
 * granted. checkFontScale reads the stored value back and, if it is set but not 1, offers a reset
 * before letting the caller continue.
 */
package app.font.scale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.entrance.ui.BaseDialog;
import app.permission.PermissionDialog;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultCallback;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    public static FontScaleManager instance;

    /**
     * Creates the shared instance lazily with a double-checked lock; the constructor is public, so
     * other instances can still be made.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public FontScaleManager() {
    }

    public void setFontScale(Activity activity, float scale, boolean uiOpt) {
        if (PermissionRequest.hasAllPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);

            // 保存
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);

            // With uiOpt true, FontScaleSuccessDialog opens as an activity; with false, the app
            // restarts from its launcher intent and the existing task is cleared.
            if (uiOpt) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntentForPackage);
            }
        } else {
            PermissionDialog permissionDialog = new PermissionDialog(activity);
            permissionDialog.setTitle("系统设置权限说明");
            permissionDialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            permissionDialog.setSubtitle("去授权");
            permissionDialog.setConfirmText("取消");
            permissionDialog.setCallback(new BaseDialog.ButtonListener() {
                public void onConfirm(View view) {
                    PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionResultCallback() {
                        @Override
                        public void onGranted() {
                            // Reruns the whole method after the grant, so the permission check at
                            // the top now passes and the value is written.
                            setFontScale(activity, scale, uiOpt);
                        }

                    });
                }
            });
            permissionDialog.show();
        }
    }

    public float getFontScale(float def) {
        // Returns def when nothing has been stored under KEY_FONT_SCALE.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", def);
    }

    // 两值之积除以当前系统字体缩放比例
    public float toSystemScale(Context context, float px, float fontSizeDp) {
        // Example: px 3, fontSizeDp 16 and a system fontScale of 1.5 give 3 * 16 / 1.5 = 32.
        float systemFontScale = context.getResources().getConfiguration().fontScale;
        return px * fontSizeDp / systemFontScale;
    }

    public void checkFontScale(Activity activity, Handler.Callback continueAction) {
        // A null activity cannot host a dialog, so the continuation runs at once and receives a
        // null Message, as it does on every path.
        if (activity == null) {
            if (continueAction != null) {
                continueAction.handleMessage(null);
            }
            return;
        }
        // A default of 0 means "never saved", so both an unset value and the standard value 1 skip
        // the dialog.
        float fontScaleValue = getFontScale(0);
        if (fontScaleValue > 0 && fontScaleValue != 1) {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitle("字号异常");
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubtitle("恢复字号");
            dialog.setConfirmText("稍后再说");
            dialog.setCallback(new BaseDialog.ButtonListener() {
                @Override
                public void onConfirm(View view) {
                    // Resetting to 1 does not call continueAction; only the cancel path and the
                    // paths without a dialog do.
                    setFontScale(activity, 1, true);
                }

                @Override
                public void onCancel(View view) {
                    if (continueAction != null) {
                        continueAction.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if (continueAction != null) {
                continueAction.handleMessage(null);
            }
        }
    }
}
