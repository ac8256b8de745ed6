/*
 * A dialog-styled activity whose only action relaunches the app; a tap outside it doesn't close
 * it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shown after the system font scale was changed: confirming relaunches the app in a cleared task,
 * so every screen is rebuilt at the new scale.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        setFinishOnTouchOutside(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_font_scale_restart), this::restartApp);
    }

    public void restartApp() {
        // getLaunchIntentForPackage gives null when the package has no launcher entry; then the
        // dialog only finishes. NEW_TASK together with CLEAR_TASK drops every activity of the old
        // task before the launch activity starts.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
