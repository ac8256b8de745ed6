/*
 * Settings screen that styles the status bar, shows the app's version name in a formatted label,
 * and replaces the logo when a resource found by name exists. The back button finishes the
 * activity, and the activity registers itself to receive the checkbox's checked changes.
 */
package app.settings2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.bootstrap.core.R;

import java.util.Locale;

import app.device.ResourceUtils;
import app.device.SystemUtils;
import app.strings.StringDecoder;

import app.device2.DeviceUtils2;

import com.adsdk.library.core.ui.splash.FixedOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle bundle)
    {
        super.onCreate(bundle);

        placeholderValue(-7563016801807205071L, -1564310643, "");

        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView versionView = findViewById(R.id.tv_version);
        // The version name is the single argument to a decoded format pattern, formatted with the
        // device's default locale.
        versionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), SystemUtils.getVersionName(this)));
        placeholderText("", -8999279610234133196L, 0.4006991945205466);

        int logoId = ResourceUtils.findResourceId(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A result of 0 means no matching resource, so the logo set in the layout stays.
        if (logoId != 0) {
            ImageView iv = findViewById(R.id.iv_logo);
            iv.setImageResource(logoId);
        }
        // Back is wired through the utility's click helper, which calls finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        placeholderValue(-5877400961883645685L, 1967765889, "");
        CheckBox switchBox = findViewById(R.id.cb_switch);
        // Checked changes are delivered to this activity's onCheckedChanged.
        switchBox.setOnCheckedChangeListener(this);
    }

    /**
     * Returns a constant regardless of input; onCreate discards it, as it does the value of
     * placeholderValue.
     */
    public static String placeholderText(String s, long l, double d) {
        return "";
    }

    public static double placeholderValue(long l, int i, String s) {
        return 0.48442931197880634;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
