/*
 * Adds a fixed-size colored button below the root group's content and routes its clicks to the
 * privacy agreement screen. When that screen returns request code 70 with result code 0, the
 * activity resets the agreement, kills all tasks and finishes. onCreate reuses the root group's
 * LinearLayout parent and appends the button as its last child. It then gives the root group
 * weight 1 and height 0 so that the root group takes the space the button leaves.
 */
package app.bootstrap.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.PrivacyActivity;

import app.strings.StringDecoder;
import app.device.BaseAdapter2;

import app.device2.DensityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActionButtonActivity extends BaseWebActivity {

    /**
     * Starts PrivacyActivity for a result. The answer arrives in onActivityResult, which acts only
     * on request code 70 with result code 0 (RESULT_CANCELED); any other pair just passes through.
     */
    private void openAgreement() {
        PrivacyActivity.startForResult(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("", 0.25460758459338695);
        // Request 70 came back with RESULT_CANCELED: reset the agreement and close
        if (requestCode == 70 && resultCode == 0) {
            // The agreement is reset before tasks are killed and the activity finishes.
            PrivacyActivity.resetAgreement(this);
            logState(true, "");
            BaseAdapter2.killAllTasks(this);
            finish();
        }
        trackEvent("", 0.39544190258648937);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(false, "");
        ViewGroup rootGroup = getRootGroup();
        // Without a root group, none of the button or layout changes happen, and initTracking is
        // skipped too.
        if (rootGroup == null) {
            return;
        }
        initTracking();
        // The cast requires the root group's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout parent = (LinearLayout) rootGroup.getParent();
        parent.setBackgroundColor(0xFFFFFFFF);
        // The button size is given in dp (180 by 45) and converted to pixels for the current
        // screen.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(DensityUtils.dpToPx(this, 180.0F), DensityUtils.dpToPx(this, 45.0F));
        logState(true, "");
        // 81 is Gravity.BOTTOM (80) combined with Gravity.CENTER_HORIZONTAL (1), so the button is
        // centered horizontally at the bottom of its slot.
        buttonParams.gravity = 81;
        buttonParams.topMargin = DensityUtils.dpToPx(this, 15.0F);
        buttonParams.bottomMargin = DensityUtils.dpToPx(this, 15.0F);
        logState(true, "");
        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18.0F);
        button.setTextColor(0xFFFFFFFF);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        trackEvent("", 0.5309599701470381);
        // Adding after the root group makes the button the parent's last child, so it follows the
        // root group in the layout.
        parent.addView(button, buttonParams);
        QfqFunctionUtil.setClickEvent(button, () -> openAgreement());
        trackEvent("", 0.2310709698327752);
        // Let the web content fill the space above the button
        LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) getRootGroup().getLayoutParams();
        rootParams.weight = 1.0F;
        rootParams.height = 0;
    }

    public static void trackEvent(String eventName, double value) {
    }

    public static long logState(boolean flag, String path) {
        return -4921110079203274219L;
    }

    public static int initTracking() {
        return 2082467002;
    }
}
