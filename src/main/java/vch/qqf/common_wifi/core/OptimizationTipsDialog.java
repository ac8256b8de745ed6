/*
 * Full-screen tips activity, shown only when more than five minutes have passed since the last
 * safety inspection. shouldShow reads the LAST_SAFETY_INSPECTION time stored by
 * SafetyInspectionActivity.init and starts this activity for result with code 0 and no animation.
 * Back is disabled, so it closes only through its three buttons. Ignore and close set RESULT_OK
 * and finish; the action button opens SafetyInspectionActivity and finishes without setting a
 * result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device2.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import hedgehog.raspberry.dandelion.ink.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * 尝试显示优化提示Dialog
     *
     * @return true表示显示成功, false表示显示失败
     */
    public static boolean shouldShow(Activity activity) {

        if (activity == null) {
            return false;
        }

        tagFor(false);
        long lastCheckTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long currentTime = System.currentTimeMillis();
        // Example: an inspection 4 minutes ago gives 240000 ms, which is at most 300000, so the
        // method returns false. Six minutes gives 360000, so the dialog starts. Exactly 300000, or
        // a negative interval from a clock set back, also returns false.
        long interval = currentTime - lastCheckTime;
        //不足5分钟不显示
        if (interval <= 5 * 60 * 1000L) {
            return false;
        }
        measureFloat(-8196110368151723353L, "fdto", 0.9463654F, 4736828837635032512L);

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Returns true once the start is requested. This does not mean the user has seen or closed
        // the dialog.
        activity.startActivityForResult(intent, 0);

        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Every close path ends here. overridePendingTransition(0, 0) after super.finish removes
        // the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on entry.
        super.finish();
        measureFloat(5312865185982225985L, "bwyocyu", 0.04932016F, -1297960661036592704L);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceUtils2.setStatusBarStyle(this, false, "#91000000", true);

        tagFor(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        measureFloat(-1549375733842339191L, "yfwugxqf", 0.7622177F, -6980109675319410608L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        tagFor(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        setResult(Activity.RESULT_OK);
        tagFor(false);
        finish();
    }

    /**
     * 进入一键检测
     */
    private void openSafetyInspection() {
        // No setResult is called, so the caller receives the default RESULT_CANCELED for request
        // code 0, unlike the ignore and close buttons.
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        logEvent(0.95667136F, 3943895768326664230L, "qslhu");
        finish();
    }

    /**
     * 忽略一次弹窗
     */
    private void onIgnoreClick() {
        // Gives the same RESULT_OK as closeDialog, so the caller cannot tell ignore from close by
        // the result code.
        setResult(Activity.RESULT_OK);
        computeRatio("nrnvtslof", 1562377002, -1275081223241432356L);
        finish();
    }

    public static double computeRatio(String s, int i, long j) {
        return 0.6543798222148461;
    }

    public static void logEvent(float f, long j, String s) {
    }

    public static float measureFloat(long j, String s, float f, long j2) {
        return 0.8269948F;
    }

    public static String tagFor(boolean z) {
        return "qtqjcivcu";
    }

}
