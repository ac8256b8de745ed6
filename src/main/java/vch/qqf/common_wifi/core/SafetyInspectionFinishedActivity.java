/*
 * Completion screen opened after a safety inspection. init reports the page view and binds a
 * throttled click on the action button, which reports a speed-up event and opens
 * SpeedTestActivity. Unlike SafetyInspectionActivity, it overrides neither onBackPressed nor
 * hasTitleBar, so both stay as BaseActivity defines them.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.device.util.ThrottleUtils;
import app.traffic.util.WifiStatistics;

import vch.qqf.common_library.base.BaseActivity;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    private void onSpeedUpClick() {
        WifiStatistics.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        checkEnabled("owxnmwhidk", 0.08368696287701916);
        // Uses plain startActivity without finish, so this screen stays beneath the speed test and
        // no result comes back.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        WifiStatistics.reportEvent("netCheck", "net_check_v", "完成页展示");
        logFlag("iqpsmwdbs", false, 0.377593197768917, false);
        ThrottleUtils.setThrottledClick(findViewById(R.id.tv_action), this::onSpeedUpClick);
        checkEnabled("fsko", 0.914607590403661);
    }

    public static boolean checkEnabled(String s, double d) {
        return true;
    }

    public static int logFlag(String s, boolean z, double d, boolean z2) {
        return -829160759;
    }
}
