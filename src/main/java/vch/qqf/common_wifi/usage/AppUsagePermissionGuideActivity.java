/*
 * Shows a full-screen guide to granting the usage-statistics permission, with a fade animation on
 * entry and exit. The intent's hasPkgName flag picks one of two guide layouts, and only the second
 * one gets a step title containing this app's name. A notify popup explaining the permission is
 * shown on the first resume and dismissed when the guide is tapped closed.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.entrance.ui.EntranceNotifyPopup;

import hedgehog.raspberry.dandelion.ink.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Makes the explanation popup appear once per activity instance instead of on every resume.
     */
    public boolean firstResume = true;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        boolean hasPkgName = false;
        // Only an int extra equal to 1 selects the second layout; a missing extra or any other
        // value gives the default guide.
        if (this.getIntent() != null && this.getIntent().getIntExtra("hasPkgName", 0) == 1) {
            hasPkgName = true;
        }
        if (hasPkgName) {
            this.setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            this.setContentView(R.layout.activity_app_usage_permission_guide);
            TextView tv = this.findViewById(R.id.titleTv);
            // The default guide's title tells the user which app to find in the system list, so it
            // uses this app's label.
            final String appName = this.getString(R.string.app_name);
            final String title = "1. 请找到【" + appName + "】，点击进入";
            tv.setText(title);
        }
        this.findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClick(v));
    }

    private void onContentClick(View v) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // The shared popup builder is dismissed here so the explanation does not stay on screen
        // after the guide closes.
        EntranceNotifyPopup.Builder.getInstance().dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            final EntranceNotifyPopup.Builder builder = EntranceNotifyPopup.Builder.getInstance();
            builder.setLogoRes(0);
            builder.setMainPicRes(0);
            // The logo and picture are cleared and the duration set before show(), so this builder
            // state applies to this popup.
            builder.setDurationMillis(-1L);
            builder.setMessage("使用统计权限说明");
            builder.setTitle("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            builder.show();
        }
    }
}
