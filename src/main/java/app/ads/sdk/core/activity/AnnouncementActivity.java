/*
 * Shows an announcement page that the user cannot back out of, loaded in a web view from a URL
 * passed in the launching intent. onCreate reads the closable flag and URL, registers this
 * activity for app-wide lifecycle callbacks, and sends a tracking event. While registered, any
 * other activity created in the app makes the announcement relaunch itself on top with the same
 * extras. The close button either just finishes or, when closable is set, calls forceExit, which
 * ends the app.
 */
package app.ads.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.callback.SensorsAnalyticsHelper;

import app.ads.sdk.R;
import com.adsdk.library.core.ui.splash.FixedOrientationActivity;

/**
 * App 公告
 */
public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate and defaulting to false; when true, the close button ends
     * the whole app rather than only this screen.
     */
    public boolean closable;

    /**
     * Left empty so the back key does nothing; only the close button can leave this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Fires for every activity the app creates while this one is registered. This class and
     * RefreshableWebFragment are skipped, so the relaunch below does not loop on itself.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被启动时重新打开公告
        if (!(AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || RefreshableWebFragment.class.getName()
                .equals(activity.getClass().getName()))) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            // Unregistering before the relaunch stops this finishing instance from reacting to
            // later activities. The new instance registers itself in its own onCreate.
            getApplication().unregisterActivityLifecycleCallbacks(this);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // With a null intent the closable flag stays false and url stays null, so the page is
            // not loaded but the close button, callbacks and tracking are still set up.
            closable = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty URL finishes at once and returns before the lifecycle callbacks are
            // registered or the event is tracked.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {

                // Every link is loaded inside this same web view, so navigation never leaves the
                // announcement.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (closable) {
                forceExit();
            } else {
                finish();
            }
        });

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        // A JSONException is only logged, and the event is still tracked with whatever properties
        // were added.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Starts an activity for the decoded action and category as a new task, kills every process
     * returned by getRunningAppProcesses, then exits the JVM. The System.exit call also runs when
     * the process list is null or empty.
     */
    public final void forceExit() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }

        System.exit(0);
    }

}
