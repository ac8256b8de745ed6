/*
 * The base for objects that page JavaScript calls. Work goes through runOnActivity, which drops
 * calls once the activity has been collected or is finishing and moves the rest to the main
 * thread. runJs uses it to deliver script to the owning fragment or activity. openInnerWeb uses it
 * to start a new web activity, and subclasses choose which one by overriding getWebActivityClass.
 */
package wifi.usage.common.web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Base of the JS bridges added to a web page. It holds the page's activity (and fragment) weakly,
 * runs work on the activity's main thread and sends script back to the page.
 */
public class BaseJsBridge {

    public interface ActivityAction {
        void run(Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    /**
     * Its referent is null when the bridge is built with only an activity; runJs then falls back
     * to the activity.
     */
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JS calls arrive on a background thread: the action runs on the main thread, and not at all
     * once the activity is gone or finishing.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        // Checked both before posting and again inside the posted task, since the activity may
        // start finishing in between.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    /**
     * Runs a "javascript:..." URL in the page that owns this bridge.
     */
    public void runJs(String js) {
        runOnActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            // The fragment path runs the script through evaluateJavascript and the activity path
            // loads it as a URL. The fragment wins when present. When neither type matches, the
            // script is dropped without notice.
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJavascript(js);
            } else if (activity instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activity).loadUrl(js);
            }
        });
    }

    /**
     * Opens another page of this module in the module's own web activity (as WebBridge.openInnerWeb
     * does for the main pages).
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String data) {
        // url and data become the extras that MyCommonWebActivity reads for the page and its
        // title; data may be null.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, getWebActivityClass())
                .putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig", data)));
    }

    /**
     * The web page activity of this bridge's module.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }
}
