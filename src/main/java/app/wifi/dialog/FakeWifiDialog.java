package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ui.dialog.ConfirmDialog;
import app.usage.WifiScanner;
import app.device.util.ThrottleUtils;
import app.traffic.util.WifiStatistics;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * No network is joined here. A connect tap always ends in showFailure() after a random delay, and
 * a second tap opens WifiSpeedUpActivity.
 */
public class FakeWifiDialog extends ConfirmDialog {

    public final Handler handler;
    public final ImageView imageView;
    public final TextView infoView;
    public final Button cancelButton;
    public final Button connectButton;
    public final Runnable failureRunnable;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        handler = new Handler();
        imageView = (ImageView) findViewById(R.id.imageIv);
        infoView = (TextView) findViewById(R.id.infoTv);
        cancelButton = (Button) getNegativeButton();
        connectButton = (Button) getPositiveButton();
        // One shared instance, so dismiss() can cancel the pending call.
        failureRunnable = () -> {
            showFailure();
        };
    }

    private void showFailure() {
        stopAnimation();
        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        infoView.setText("请稍后再试");

        // Tag "2" sends the next connect tap to WifiSpeedUpActivity in onConnectClick().
        connectButton.setTag("2");
        cancelButton.setTag("2");

        cancelButton.setText("继续尝试");
        connectButton.setText("优化网络");

        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xFF0093FF);
        connectButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // Hides the second action when the scanner reports a network type value of 0.
        if (WifiScanner.getInstance().getNetworkTypeValue() == 0) {
            connectButton.setVisibility(View.GONE);
        }
    }

    private void onConnectClick() {
        // 标签: 0 待连接, 1 连接中, 2 连接失败
        String state = connectButton.getTag().toString();
        // Ignores taps while the delayed failure is still pending.
        if ("1".equals(state)) {
            return;
        }

        if ("2".equals(state)) {
            WifiStatistics.reportConnectEvent("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        connectButton.setTag("1");
        connectButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        setMessage("线路连接中...");
        infoView.setText("");

        // nextInt(5) gives 0 to 4, so the delay is 2000 to 6000 ms.
        handler.postDelayed(failureRunnable, 1000 * (new Random().nextInt(5) + 2));
    }

    private void onCancelClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        stopAnimation();
        // Drops a pending failureRunnable, so showFailure() never runs on a dismissed dialog.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void stopAnimation() {
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    /**
     * Undoes everything showFailure() changes: text, tags, images, background and visibility. Each
     * call replaces the previous click listeners.
     */
    public final void resetState() {

        // 设置按钮文字
        cancelButton.setText("取消");
        connectButton.setText("连接");

        cancelButton.setTag("0");
        connectButton.setTag("0");

        // 按钮显隐
        connectButton.setVisibility(View.VISIBLE);
        // 设置图片
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        // 设置文本
        setMessage("类型: 免费网络");
        infoView.setText("连接人数: 10000+人");
        connectButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        // 设置点击监听器
        ThrottleUtils.setThrottledClick(connectButton, this::onConnectClick);
        ThrottleUtils.setThrottledClick(cancelButton, this::onCancelClick);
    }

    /**
     * Resets first, so a dialog left in the failure or connecting state reopens at tag "0".
     */
    public void showMessage(String message) {
        resetState();
        setTitle(message);
        show();
    }
}
