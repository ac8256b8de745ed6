/*
 * A holding screen with a dark status bar that closes itself two seconds after creation and
 * ignores the back key.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device2.DeviceUtils2;

import hedgehog.raspberry.dandelion.ink.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils2.setStatusBarStyle(this,false,"#404040",true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(()->finish(),2000);
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed finish so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }
}
