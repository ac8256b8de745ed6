/*
 * Shows one AlertDialog built from a JSON config string; both showDialog overloads share show, and
 * the last dialog built is kept so that close and dismiss can reach it.
 */
package app.ads.callback;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

import renbezo.sdk.core.api.AdDialog;
import renbezo.sdk.core.api.DialogAd;

/**
 * The reward/points dialog AdBridge opens (AdUtils.createAdPlatform, createPointsDialog): shows the title
 * and message of its JSON config (the keys RewardRequest writes); confirming reports the config back as the
 * report data, closing it reports the close.
 */
public class ConfigDialog implements AdDialog, DialogAd {

    private AlertDialog dialog;

    private void show(Activity activity, String config, Runnable onConfirm, Runnable onClose) {
        JSONObject json;
        try {
            json = new JSONObject(config);
        } catch (Exception e) {
            // A malformed or null config becomes an empty object, so the dialog shows an empty
            // title and message instead of failing.
            json = new JSONObject();
        }
        // Cancel covers the back press and outside touch; OK dismisses without cancelling, so it
        // runs only onConfirm and never onClose.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(json.optString("title"))
                .setMessage(json.optString("message"))
                .setPositiveButton(android.R.string.ok, (d, which) -> onConfirm.run())
                .setOnCancelListener(d -> onClose.run())
                .create();
        dialog.show();
    }

    @Override
    public void showDialog(Activity activity, int adType, String config, AdDialogListener listener) {
        // The config string itself goes back as the result, with null as the second value.
        show(activity, config, () -> listener.onResult(config, null), listener::onDialogClose);
    }

    @Override
    public void showDialog(Activity activity, int adType, String config, DialogAdListener listener) {
        show(activity, config, () -> listener.onResult(config), listener::onDialogClose);
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // The checks mean close and dismiss do nothing before any show or once the dialog is
        // already gone.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
