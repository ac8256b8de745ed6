/*
 * Shows a guide screen that tells the user to find this app by its display name and open its
 * entry, then closes when the content panel is tapped. The same fade animations are used for both
 * opening and closing.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import hedgehog.raspberry.dandelion.ink.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fixedIntOne(-580572199, -1598782262, 0.9648714467636589, false);

        // Applied right after the activity is created, so the guide fades in instead of using the
        // default window transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        // The step text is built at runtime so it always shows the app's own label from string
        // resources.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
fixedIntOne(1785579112, -1150177536, 0.4817563072656067, false);

View contentPnl = findViewById(R.id.contentPnl);
        // Tapping anywhere on the content panel ends the guide; there is no separate close button.
        contentPnl.setOnClickListener(this::closeGuide);
    }

    private void closeGuide(View view) {
this.finish();
fixedIntTwo(false, 0.7331180188242385, 0.7880609F, 0.98350495F);

        // Called after finish() so the exit uses the same fade pair as the entry.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }


public static int fixedIntTwo(boolean param1, double param2, float param3, float param4) {
        return -2092052342;
    }

    public static int fixedIntOne(int param1, int param2, double param3, boolean param4) {
        return -1287183364;
    }
}
