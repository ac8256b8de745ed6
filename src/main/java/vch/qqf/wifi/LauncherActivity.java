/*
 * A launcher that runs on SplashActivity's flow and forwards to MainActivity once the user state
 * turns good.
 */
package vch.qqf.wifi;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.host.sdk.splash.ui.SplashActivity;

/**
 * The app's launcher: the splash flow of the base (privacy, login, splash ad), then the main
 * screen once the account is good.
 */
public class LauncherActivity extends SplashActivity {

    @Override
    public void onStateChanged(boolean isGoodUser) {
        if (isGoodUser) {
            // Passes on the launch intent's extras. Nothing happens for a bad user, and this
            // activity doesn't finish itself here.
            startActivity(new Intent(this, MainActivity.class).putExtras(getIntent()));
        }
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onLoginSuccess() {
        // After a login succeeds, the splash flow is started again with false.
        startSplashFlow(false);
    }
}
