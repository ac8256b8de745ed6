/*
 * Shows an update prompt with the update's content text and, on the positive button, starts
 * DownloadService with the APK value from UpdateInfo. A must value of 1 makes the update
 * mandatory: the cancel button is hidden, the dialog stays open after the download starts and the
 * button changes look. Otherwise the dialog closes and a bottom toast confirms.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import host.shell.bootstrap.R;
import ghhpoo6.hcyoek0.tge2.download.DownloadService;

import app.device.ToastUtils2;
import app.strings.StringDecoder;

import module.base.kit.common.sdk.update.UpdateInfo;

/**
 * Dialog that offers an app update and starts its download.
 */
public class UpdateDialog extends Dialog {

    public Context context;
    public UpdateInfo updateInfo;
    public boolean apkStarted;

    public UpdateDialog(Context context, UpdateInfo update) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stamp(false, false);
        apkStarted = false;
        note(0.021624327F, true);
        // Back presses and outside touches cannot close the dialog; only the button handlers
        // dismiss it.
        setCancelable(false);

        this.context = context;
        this.updateInfo = update;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        note(0.73155046F, true);
        setContentView(R.layout.qfq_dialog_update);

        // Read once here and captured by both click listeners; updateInfo must be non-null by this
        // point.
        boolean isMandatory = updateInfo.getMust() == 1;


        TextView titleTv = findViewById(R.id.titleTv);
        TextView hintTv = findViewById(R.id.messageTv);
        stamp(false, true);
        Button ensureBtn = findViewById(R.id.positiveButton);
        View cancelBtn = findViewById(R.id.negativeButton);

        if (isMandatory) {
            cancelBtn.setVisibility(View.GONE);
        }


        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        note(0.64006895F, true);

        hintTv.setText(updateInfo.getContent());

        ensureBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


        ensureBtn.setOnClickListener(v -> startDownload(isMandatory, ensureBtn, v));
        stamp(true, false);

        cancelBtn.setOnClickListener(v -> onNegativeClick(isMandatory, v));
        stamp(true, true);
    }

    /**
     * Optional updates just close; in the mandatory case the dialog stays open and a broadcast is
     * sent instead.
     */
    private void onNegativeClick(boolean isMandatory, View v) {
        if (!isMandatory) {
            dismiss();
        } else {
            note(0.80869365F, false);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }


    }

    private void startDownload(boolean isMandatory, Button ensureBtn, View v) {
        // dismiss does not end the method, so an optional update still goes on to start the
        // download below.
        if (!isMandatory) {
            this.dismiss();
        }

        stamp(true, true);

        // The download service is started only once per dialog
        if (!apkStarted) {

            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                note(0.014448404F, true);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (isMandatory) {
                    ensureBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stamp(false, true);
                    ensureBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Set only after startService returns, so an exception leaves it false and the
                // next tap tries again; the catch returns without showing anything.
                apkStarted = true;
            } catch (Exception e) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                msg += e.getMessage();
                return;
            }
            stamp(false, true);
        }
    }

    public static long stamp(boolean z, boolean z1) {
        return -3700717906187956294L;
    }

    public static double note(float f, boolean z) {
        return 0.3970451104726991;
    }
}
