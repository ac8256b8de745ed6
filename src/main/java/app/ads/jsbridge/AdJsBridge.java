/*
 * Exposes one method to page JavaScript, which shows the ad through AdBridge on the UI thread
 * using the host's activity. The host is held weakly, so once it is collected the calls do
 * nothing.
 */
package app.ads.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.feed.render.ResponseCallback;
import ads.callback.FragmentHost;
import ads.ui.host.ActivityHost;
import app.bootstrap.ads.bridge.AdBridge;

/** The ad web pages' video-ad bridge: shows a video ad of a loader type (5 = vertical) for an ad code. */
public class AdJsBridge {

    public final WeakReference<ActivityHost> hostRef;
    public WeakReference<FragmentHost> fragmentRef;

    public AdJsBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragmentRef(FragmentHost fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode) {
        // The JavaScript entry passes no callback.
        showVideoAdWithType(adType, adCode, null);
    }

    public void showVideoAdWithType(int adType, String adCode, ResponseCallback callback) {
        ActivityHost host = hostRef.get();
        Activity activity = host != null ? host.getHostActivity() : null;
        if (activity == null) {
            return;
        }
        // JavaScript interface calls arrive off the main thread, so the show is posted to the UI
        // thread; the activity is captured now and not read again when the post runs.
        activity.runOnUiThread(() -> AdBridge.showAdByLoaderType(activity, adType, adCode, callback));
    }
}
