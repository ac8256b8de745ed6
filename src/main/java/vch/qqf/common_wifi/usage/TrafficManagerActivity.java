/*
 * Hosts the traffic manager screen and sets a blue status bar style before loading its layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.device2.DeviceUtils2;

import hedgehog.raspberry.dandelion.ink.R;

import com.adsdk.library.core.ui.splash.FixedOrientationActivity;

public class TrafficManagerActivity extends FixedOrientationActivity {
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar style is set before setContentView.
        DeviceUtils2.setStatusBarStyle(this,false,"#368FFF",true);
        this.setContentView(R.layout.activity_traffic_manager);
    }
}
