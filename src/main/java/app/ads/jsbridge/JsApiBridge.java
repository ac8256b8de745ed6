/*
 * Exposes native operations to JavaScript running in a WebView. Each @JavascriptInterface method
 * either returns a value straight from a helper (ciphering, signing, identifiers, cached key-value
 * data, video counts) or acts through the host's activity to share, copy, open apps and pages, or
 * show a rewarded video. The host is held through a weak reference and reached via getActivity,
 * which every method that starts activities, reads the package manager or shows UI calls. Two
 * public methods not exposed to JavaScript do the heavier work: reportAction turns a JSON string
 * into a report before openApp and openOuterUrl leave the page, and loadRewardAd builds and
 * preloads a rewarded video after showRewardVideo moves onto the UI thread.
 */
package app.ads.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.VideoAd;
import ad.factory.AdRequestQueue;
import app.adinit.AdSdkManager;
import ads.ui.host.ActivityHost;
import app.device2.AdConfigReader;
import app.device2.AesCipher;
import app.device2.AdHolder;
import app.device2.DeviceUtils2;
import app.device2.NavigationHelper;
import app.device.ToastUtils2;

import app.ads.sdk.core.activity.WebViewActivity;
import app.ads.sdk.core.activity.PageAdActivity;
import app.ads.sdk.core.activity.WebPageActivity;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;
import adsdk.core.model.config.remote.bean.PackageCallback;

public class JsApiBridge {
    /**
     * Last values passed to share; within this class only shareChannel is read back, to choose the
     * share handler.
     */
    public String shareTitle, shareLink, shareChannel;
    /**
     * A weak reference lets the host be collected while the bridge stays registered with the
     * WebView; once that happens get() returns null, so callers must not assume a live host.
     */
    public WeakReference<ActivityHost> hostRef;

    public JsApiBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
        constantFloat(false, true, 0.08747501963423876);
    }

    /**
     * Static accessor that lets the anonymous Runnable in showRewardVideo start the load on this
     * bridge.
     */
    public static void loadRewardAdFor(JsApiBridge bridge, String adCode, String taskJson) {
        bridge.loadRewardAd(adCode, taskJson);
    }

    /**
     * Static accessor used by the video listener in loadRewardAd to reach the host and hide its
     * loading state.
     */
    public static WeakReference getHostRef(JsApiBridge bridge) {
        return bridge.hostRef;
    }

    /**
     * The format and resolve pairs hand the page's string to AesCipher and return its result
     * unchanged: formatParams and resolveParams use the primary routines, and the variants ending
     * in 2 use the secondary ones, with decryptSecondary told to read UTF-8.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptSecondary(params);
    }

    /**
     * The signature is whatever NavigationHelper.formatValue produces for the given data.
     */
    @JavascriptInterface
    public String sign(String data) {
        return NavigationHelper.formatValue(data);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCipher.decryptPrimary(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCipher.decryptSecondary(params, StandardCharsets.UTF_8);
    }

    /**
     * All three fields are stored before any branch runs, so they hold the latest call even when
     * no handler matches the channel.
     */
    @JavascriptInterface
    public void share(String channel, String content, String title, String link) {
        this.shareTitle = title;
        noop();
        this.shareLink = link;
        this.shareChannel = channel;
        // The share handler for the channel is loaded by reflection and invoked with a channel-specific type code
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            // The handler class and method are found by reflection. Each declared constructor is
            // made accessible and called with no arguments, and the method taking (Context, int,
            // String) is invoked with type code 100 for this channel. An exception from any step,
            // including a constructor that needs arguments, ends the call silently. This branch
            // always returns, so a channel matching the first name never reaches the second check.
            try {
                constantFloat(true, false, 0.6303538334484704);
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (Constructor<?> constructor : shareClass.getDeclaredConstructors()) {
                    constructor.setAccessible(true);
                    noop();
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance(new Object[0]);
                        shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance, getActivity(), 100, content);
                    }
                }
                constantInt("", 0.6896802022423888, 665437927);
                return;
            } catch (Exception e) {
                return;
            }
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            // Same reflective lookup as above, but with type code 200. An exception here is
            // swallowed and the method simply ends.
            try {
                Class<?> shareClass2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantBoolean(0.08138096F, 974697286);
                for (Constructor<?> constructor2 : shareClass2.getDeclaredConstructors()) {
                    constructor2.setAccessible(true);
                    if (constructor2.isAccessible()) {
                        constantBoolean(0.87805396F, 328338464);
                        Object instance2 = constructor2.newInstance(new Object[0]);
                        shareClass2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance2, getActivity(), 200, content);
                    }
                }
                noop();
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API 11 and later put a plain-text ClipData with a null label on the clipboard. Older
        // releases fall back to the older setText call on the same service.
        if (Build.VERSION.SDK_INT >= 11) {
            constantFloat(false, false, 0.9356409639194889);
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            constantFloat(false, true, 0.11679071738233016);
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
        constantBoolean(0.414284F, 325172209);
        // The confirmation toast is shown at the bottom on either branch, after the text has been
        // copied.
        ToastUtils2.showBottom(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The page's query is bundled so the host can answer it later through the named JavaScript
        // callback.
        PackageCallback packageCallback = new PackageCallback();
        constantString(-8205028837824405616L, true, 343845682, true);
        packageCallback.pkgName = pkgName;
        packageCallback.timestamp = timestamp;
        packageCallback.opt = opt;
        packageCallback.callback = callback;
        // Only a WebViewActivity host receives the pending request. For any other host the bundle
        // is not stored, so no answer is ever sent back.
        if (getActivity() instanceof WebViewActivity) {
            constantFloat(true, true, 0.764399352627894);
            ((WebViewActivity) getActivity()).setPendingRequest(packageCallback);
        } else {
            boolean isWebPage = getActivity() instanceof WebPageActivity;
        }
        constantInt("", 0.8681833637490272, 1321563340);
    }

    @JavascriptInterface
    public void downloadApp(String url, String packageName, String name, String extra) {
        NavigationHelper.launchExternal(getActivity(), url, packageName, name, extra);
        constantInt("", 0.7557399622958381, 1665844484);
    }

    @JavascriptInterface
    public void exit() {
        // A null activity, meaning no host, makes this a no-op rather than a crash.
        if (getActivity() != null) {
            constantFloat(true, false, 0.1180215104356287);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String key) {
        // The delivery key is a decoded prefix joined to the hex digest of the page's key, so the
        // same key always targets the same queued request.
        AdRequestQueue.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHolder.digestToHex(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        // The label is resolved from the app's own labelRes. If the label is not a resource
        // (labelRes 0) or the lookup fails in any other way, the catch logs the error and the page
        // gets null.
        try {
            int labelRes = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            noop();
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            constantString(5608060878934718680L, false, 946993831, false);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return NavigationHelper.getDeviceModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return NavigationHelper.getCurrentIdentifier();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdConfigReader.getVideoCountByType(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an activity the answer is false.
        Context activity = getActivity();
        constantInt("", 0.43318987686138977, -864171691);
        if (activity == null) {
            return false;
        }
        try {
            constantFloat(false, false, 0.7175357347696276);
            ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0);
            // The decoded operation is checked for this app's uid and package. A mode of 0 is
            // AppOpsManager.MODE_ALLOWED, so only an explicitly allowed op yields true.
            int opMode = ((AppOpsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            constantFloat(true, true, 0.25676368547975037);
            return opMode == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method answers true rather than false.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return NavigationHelper.isAppInstalled(getActivity(), packageName, extra);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        NavigationHelper.handleJumpRequest(getActivity(), pluginType);
        constantInt("", 0.4732581955752694, -962397496);
    }

    @JavascriptInterface
    public void openApp(String target, String reportJson) {
        // The report is sent before any launch is tried, with result -1, so it is sent even if
        // nothing opens.
        reportAction(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        constantBoolean(0.404818F, 974552366);
        // A target containing the decoded marker is treated as a URI and opened with the decoded
        // action. If no activity can handle it, the exception is ignored.
        if (target.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            constantBoolean(0.8770311F, -855289264);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
            return;
        }
        // Any other target is treated as a package name. If that package has no launch intent (for
        // example it is not installed), nothing is started.
        Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(target);
        if (launchIntentForPackage != null) {
            constantInt("", 0.5737910404992863, -587907261);
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        NavigationHelper.openWebPage(getActivity(), url, title, extra);
        constantFloat(false, true, 0.9160125684046336);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportJson) {
        // Reported with result -1 before the launch, like openApp.
        reportAction(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        constantInt("", 0.5070505275573687, 1806098144);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A URL that no installed app can open is dropped silently.
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        noop();
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        // Only one decoded field is taken from the JSON and passed to PageAdActivity as a string
        // extra. Malformed JSON logs a stack trace and returns before any activity is started.
        try {
            constantFloat(false, true, 0.8615423240000329);
            String pageParam = new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParam);
            noop();
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        constantString(-154326183411345092L, true, 88823594, false);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        NavigationHelper.openFormPage(getActivity(), params);
        constantInt("", 0.740859052602363, 991532541);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // If AdSdkFacade has no bridge, the app id and path are dropped.
        if (AdSdkFacade.getBridge() != null) {
            constantFloat(true, false, 0.147302809890841);
            AdSdkFacade.getBridge().reportEvent(appId, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        NavigationHelper.openDialogPage(getActivity(), url, title, extra);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String result) {
        NavigationHelper.logClickEvent(result);
        constantFloat(false, true, 0.594646589891605);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCachedString(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
        constantInt("", 0.27178345349443844, -951078236);
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String taskJson) {
        // JavaScript interface calls arrive off the main thread, so creating and preloading the
        // video ad is posted to the UI thread. The fixed-value call afterwards runs right away,
        // without waiting for the load.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsApiBridge.loadRewardAdFor(JsApiBridge.this, adCode, taskJson);
                constantNumber("", "", 0.5721518717528216, 0.21744797381842096);
            }

            public static int constantNumber(String text, String text2, double d, double d2) {
                return -1296342456;
            }
        });
        constantFloat(false, false, 0.7568971731254308);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Nothing is written until the ad model and its ext are both present, so an early call is
        // lost rather than queued.
        if (AdSdkManager.getInstance().getAdModel() == null || AdSdkManager.getInstance().getAdModel().getExt() == null) {
            return;
        }
        noop();
        AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(cash);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash, but the fixed-value call after it runs whether or not the
        // coin was stored.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
        }
        constantFloat(false, false, 0.9938863428360959);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.putStringValue2(key, value);
        constantFloat(false, true, 0.2431473720538153);
    }

    /**
     * The three report fields come from decoded JSON keys. optString returns an empty string for a
     * missing key, so absent fields are reported as empty. The return value is one decoded string
     * for a positive result, another for zero, and empty for a negative one. Both calls in this
     * class pass -1, so their reports carry an empty return value.
     */
    public void reportAction(String actionJson, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(actionJson);
            constantFloat(true, false, 0.5850190691165541);
            ReportBuilder builder = ReportBuilder.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantBoolean(0.18007267F, 1947141123);
            builder.className(className).methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            constantInt("", 0.615452125564226, -845281063);
            e.printStackTrace();
            constantInt("", 0.29822381122521036, 1639710024);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public final void loadRewardAd(String adCode, String taskJson) {
        constantBoolean(0.43796885F, 1100278393);
        // Both ids start empty, so an empty or malformed taskJson still builds a request, just
        // without action and task ids.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(taskJson)) {
            try {
                JSONObject json = new JSONObject(taskJson);
                constantBoolean(0.83357525F, -1211165020);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantBoolean(0.33524692F, 1610315597);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request fixes an accepted size of 1080 by 1920 and takes its user id from the ad
        // model held by AdSdkManager.
        AdRewardInfo rewardInfo = new AdRewardInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdModelId()).actionId(actionId).taskId(taskId).build();
        constantBoolean(0.9647785F, 376324781);
        // When the flag is off, no ad is created, and the host's loading state is cleared so the
        // page is not left waiting.
        if (!DeviceUtils2.isFlagEnabled()) {
            if (hostRef != null) {
                constantInt("", 0.08948484024564685, 1016218896);
                hostRef.get().hideLoading();
                return;
            }
            return;
        }
        VideoAd videoAd = AdSdkFacade.getAdFactory().createVideoAd(rewardInfo, getActivity());
        // A null from the factory ends the load silently. The host's loading state is not cleared
        // on this path.
        if (videoAd == null) {
            return;
        }
        constantInt("", 0.24272511881833714, 252389258);
        // Only onRewardVerify reacts. Errors, shows, skips and clicks are ignored, so after a
        // failed load the host's loading state stays as it was.
        videoAd.preload(new VideoAd.VideoAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onReward(String info) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                // The reference is checked before use, but the host it points to may already have
                // been collected.
                if (JsApiBridge.getHostRef(JsApiBridge.this) != null) {
                    shouldSkipReward();
                    ((ActivityHost) JsApiBridge.getHostRef(JsApiBridge.this).get()).hideLoading();
                }
            }

            public static boolean shouldSkipReward() {
                return false;
            }
        });
    }

    /**
     * Resolves the host's activity on every call instead of caching it. Null is returned only when
     * hostRef itself is null.
     */
    public final Activity getActivity() {
        if (this.hostRef != null) {
            constantInt("", 0.9669712945283461, -1210957545);
            return this.hostRef.get().getHostActivity();
        }
        return null;
    }

    // Helpers that return fixed values and have no side effects
    public static int constantInt(String str, double d, int i) { return 921675268; }

    public static float constantFloat(boolean z, boolean z2, double d) { return 0.1831935F; }

    public static boolean constantBoolean(float f, int i) { return false; }

    public static void noop() {}

    public static String constantString(long j, boolean z, int i, boolean z2) { return ""; }
}
