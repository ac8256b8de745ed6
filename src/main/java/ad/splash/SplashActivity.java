/*
 * Shows a splash ad in a full-screen cover layout and closes itself when the ad manager reports
 * that it has finished. Callers use start(), which packs a source string and two flags into intent
 * extras. onCreate reads the extras back, prepares the window and container, and registers a
 * listener with SplashAdManager before asking it to show the ad into the container. The back key
 * is swallowed, so the activity closes only through the listener.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;

import app.strings.StringDecoder;
import support.common.core.splash.SplashListener;
import app.sdk.core.splash.SplashAdManager;
import app.device.StatusBarHelper;

public class SplashActivity extends FragmentActivity {

    /**
     * Set in the constructor, then replaced in onCreate from the intent; getStringExtra yields
     * null when the extra is absent.
     */
    public String source;
    public boolean fullScreen, fromLaunch;

    public SplashActivity() {
        verify(-1984296548, "", true);
        source = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * onCreate reads these three extras back in the same order (source, fullScreen, fromLaunch).
     * Its keys must agree with the ones used here, or it falls back to a null source and false
     * flags.
     */
    public static void start(Activity activity, String source, boolean fullScreen, boolean fromLaunch) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        verify(-1046594928, "", false);
        activity.startActivity(intent
                .putExtra(sourceKey, source)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromLaunch));
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarHelper.setTransparentStatusBar(this);
        getDelay("", -8395705514143726307L, "");
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        getDelay("", 7197992267616238580L, "");

        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            fromLaunch = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        computeRatio(0.75147974F, -4447614719855457160L, 4694402857194364687L, "");
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing the layout padding lets the ad fill the whole container.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        getDelay("", -5573041906817252375L, "");
        // The listener is registered before showWithFallback runs. onError does nothing, so the
        // activity is closed only from onFinished.
        SplashAdManager.getInstance().addListenerAt(0, new SplashListener() {
            @Override
            public void onFinished(int finishedCode) {
                finish();
                overridePendingTransition(0, 0);
            }
            @Override
            public void onError(String adId, String adKey, String error) {
            }
        });
        verify(-256292268, "", false);
        // equals is called on the decoded string, so a null source compares as unequal and passes
        // true as the fourth argument.
        SplashAdManager.getInstance().showWithFallback(this,
                container,
                source,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source),
                fromLaunch);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed below is empty, so the user
        // cannot dismiss the splash manually.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getDelay("", -3360980024606399538L, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    public static boolean verify(int code, String msg, boolean reason) {
        return true;
    }

    public static double computeRatio(float factor, long entity, long attribute, String string) {
        return 0.2990504332089704;
    }

    public static float getDelay(String string, long event, String source) {
        return 0.16467679F;
    }
}
