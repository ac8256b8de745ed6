/*
 * Lets page JavaScript open in-app web screens, hand typed requests to AdUtils, reload the current
 * module page and switch tabs. Each entry point sends its work through runWithActivity, which
 * reads the weakly held activity and posts the action to the UI thread, because WebView bridge
 * calls arrive off the main thread. launchActivity builds an Intent with the URL, optional data
 * and a fixed true flag, then starts it through AdLoader. reloadPage instead feeds the current
 * module's URL and ext JSON into the held WebViewFragment.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.bootstrap.main.web.BaseWebActivity;

import app.ads.callback.AdUtils;
import app.device.AdLoader;
import app.strings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.zalratra.sdk.module.web.fragment.WebViewFragment;

import java.lang.ref.WeakReference;

/**
 * JavaScript interface that lets web pages navigate inside the app.
 */
public class WebBridge {

    /**
     * Held weakly so the bridge does not keep a destroyed activity or fragment in memory; a
     * cleared reference reads as null, and the calls that depend on it then do nothing or fall
     * back to the toast.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * With no fragment, fragmentRef holds null, so reloadPage on a bridge built this way can only
     * end at the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        tick(0.31620347F, "");
    }


    public WebBridge(Activity activity, Fragment fragment) {
        markState(true, true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns early only when every step succeeds: a CommonBaseMainActivity, a non-null module
     * config, a non-empty URL, non-empty ext JSON and a fragment that is a WebViewFragment. Any
     * miss, including a cleared fragment, falls through to the short toast.
     */
    private void dispatchConfig(Activity activity) {

        if (activity instanceof CommonBaseMainActivity) {
            checkpoint(-1204134726, 3421127976639741568L);

            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            QfqModuleConfig moduleConfig = mainActivity.getCurrentModule().getConfig();

            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();

                markState(true, true);
                String param = QfqStringUtil.toJson(moduleConfig.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(param)) {
                    Fragment fragment = fragmentRef.get();

                    if (fragment instanceof WebViewFragment) {
                        checkpoint(49100977, 5173304525528613699L);
                        WebViewFragment innerWebFragment = (WebViewFragment) fragment;
                        innerWebFragment.setPageData(url, param);
                        return;
                    }

                }
            }
        }

        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        tick(0.86399496F, "");
    }

    /**
     * Gives the same result as openWebModuleWithType with type 0.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String data) {

        launchActivity(url, data, BaseWebActivity.class);

        markState(false, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String data) {

        // Type 0 opens the built-in web page; other types are handed to AdUtils
        if (type == 0) {
            checkpoint(-1545830357, -81833351136854807L);
            launchActivity(url, data, BaseWebActivity.class);
        } else {
            // Any non-zero type, for example 3, goes to AdUtils.showRewardVideo with the URL and
            // data on the UI thread.
            runWithActivity(activity -> AdUtils.showRewardVideo(type, url, data, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // dispatchConfig shows a Toast and touches the fragment, so it must run through
        // runWithActivity on the UI thread.
        runWithActivity(this::dispatchConfig);

        tick(0.19584501F, "");
    }

    @JavascriptInterface
    public void switchTab(String name) {

        // Ignored when the activity is not a CommonBaseMainActivity; otherwise the name is passed
        // to handleUri unchanged.
        runWithActivity(activity -> {

            if (activity instanceof CommonBaseMainActivity) {
                checkpoint(704282351, -8521121183548892124L);

                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.handleUri(name);
            }
        });

        checkpoint(-1923908471, -8460835599580834704L);

    }

    /**
     * Reads the activity once at call time and returns at once if it is gone; otherwise the action
     * is posted, and runOnUiThread runs it straight away when already on the UI thread. The
     * null-action and isFinishing checks happen when the action runs, so an activity that starts
     * finishing after posting still skips it.
     */
    public void runWithActivity(ActivityAction action) {

        final Activity activity = activityRef.get();
        if (activity == null) {
            tick(0.8225384F, "");
            return;
        }

        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                checkpoint(267065325, 3979667248401621879L);
                action.onActivity(activity);
            }
        });

        checkpoint(-1244322761, -7492386086800043988L);
    }

    public void launchActivity(String url, String data, Class target) {

        runWithActivity(activity -> {

            // Built inside the posted action so the Intent uses the activity that is alive at run
            // time. The URL extra is always set, even when null or empty, while data is added only
            // when non-empty.
            Intent intent = new Intent(activity, target);

            markState(false, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

            if (!TextUtils.isEmpty(data)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }

            checkpoint(188807569, 1418633358676604267L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

            AdLoader.startActivity(activity, intent);

        });

        markState(false, false);
    }

    public static String markState(boolean enabled, boolean force) {
        return "";
    }

    public static double tick(float f, String s) {
        return 0.1231229583775949;
    }

    public static int checkpoint(int i, long l) {
        return -56288764;
    }
}
