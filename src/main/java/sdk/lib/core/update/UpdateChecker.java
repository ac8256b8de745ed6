/*
 * Singleton. show reads the version name, calls checkUpdate, and parses the reply into UpdateInfo
 * with Gson. Then, on the UI thread, it either opens UpdateDialog or, only for a check the user
 * started, shows a toast.
 */
package sdk.lib.core.update;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.device.ToastUtils2;
import app.net.sdk.Callback2;
import app.net.sdk.UrlFilter;
import app.ui.UpdateDialog;
import module.base.kit.common.sdk.update.UpdateInfo;

/**
 * Asks the server whether a newer version exists for this version name and offers it in
 * UpdateDialog. A check the user asked for also says when there is none.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean userAsked) {
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the server is asked with an empty version.
            version = "";
        }
        UrlFilter.getApi().checkUpdate(version, new Callback2() {
            @Override
            public void onSuccess(String response) {
                UpdateInfo info = null;
                // A reply that fails to parse is handled like one with no update.
                try {
                    info = new Gson().fromJson(response, UpdateInfo.class);
                } catch (RuntimeException ignored) {
                }
                // Copied into an effectively final variable so the lambda can capture it.
                UpdateInfo update = info;
                activity.runOnUiThread(() -> {
                    if (update != null && !TextUtils.isEmpty(update.getApk())) {
                        // Skipped while the activity is finishing, since a dialog cannot be
                        // attached to a closing window.
                        if (!activity.isFinishing()) {
                            new UpdateDialog(activity, update).show();
                        }
                    } else if (userAsked) {
                        ToastUtils2.showCenteredShort(activity, "已是最新版本");
                    }
                });
            }

            @Override
            public void onError(int code, String header, String message) {
                // Automatic checks fail silently, and the error code and message are never shown.
                if (userAsked) {
                    activity.runOnUiThread(() -> ToastUtils2.showCenteredShort(activity, "检查更新失败"));
                }
            }
        });
    }
}
