/*
 * Shows a web page inside a fragment. It reads a page config JSON and a URL from saved state or
 * arguments, builds the web view with its JavaScript bridges, client callbacks and toolbar
 * controls, and loads the URL once user info has been fetched or the fetch has failed. The URL is
 * also stored in MMKV, so resolveUrl can fall back to the last stored address when no page config
 * is present. Calls from the JS and ad side (login result, hide loading, dismiss, openUrl) are
 * forwarded to the page through CallbackNotifier, while reportStatus opens a dialog activity and
 * schedules a video ad. The resumed flag holds back web view pause and resume, and any deferred
 * reload, until refresh() first marks the fragment active.
 */
package com.zalratra.sdk.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdSdkFacade;
import app.bridge.js.BridgeTarget;
import app.bridge.js.JsBridge;
import app.bridge.js.JsHttpBridge;
import app.bridge.js.JsMethodInvoker;
import app.bridge.js.MapCallback;
import ads.callback.FragmentHost;
import ad.factory.CallbackNotifier;
import adsdk.lib.core.feature.event.MessageCenter;
import ad.factory.SafeHandlerQueue;
import app.ads.jsbridge.AdJsBridge;
import app.ads.jsbridge.JsApiBridge;
import app.ads.sdk.core.activity.WebViewActivity;
import renbezo.sdk.core.api.AdBridge.AdBridgeListener;
import app.adinit.AdSdkManager;
import adsdk.lib.core.feature.screen.ScreenUtils;
import ads.ui.host.ActivityHost;
import app.device2.AdConfigLoader;
import app.device2.DeviceUtils2;
import app.device.ToastUtils2;
import app.device2.AdHolder;
import app.device2.UsageAccessHelper;

import loading.anim.drawable.LoadingDrawable;

import com.zalratra.sdk.R;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.RefreshWebView;
import com.adsdk.library.core.ui.dialog.VideoRewardDialog;
import com.adsdk.library.core.ui.dialog.VideoDialogActivity;
import ads.sdk.core.data.bean.UserBean;
import adsdk.core.model.config.remote.bean.GuideConfig;
import adsdk.core.model.config.remote.bean.PackageCallback;
import adsdk.core.model.config.remote.bean.DialogConfig;
import ads.sdk.core.data.bean.PageConfig;
import app.sdk.core.module.receiver.webview.WebViewHolder;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, FragmentHost {
    /**
     * Set in onAttach by casting the context, so it stays null until the fragment is attached.
     */
    public Activity activity;
    public RelativeLayout toolbarLayout;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    /**
     * Assigned in bindViews. Most methods below use it without a null check, so they assume the
     * view has been created.
     */
    public RefreshWebView webView;
    public PageConfig pageConfig;
    /**
     * Page address, taken from saved state or arguments, or replaced by setPageData. The
     * JsHttpBridge and the origin checks read it at call time.
     */
    public String url;
    /**
     * Counts reloadIfResumed calls. refresh() reloads only when it is positive, and setPageData
     * resets it to 0.
     */
    public int reloadCount = 0;
    /**
     * Pending callback for the single-Uri chooser. It is answered once in onActivityResult and
     * then cleared.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback for the multi-Uri chooser. handleFileChooserResult answers it once and
     * clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * False until the first refresh(). onResume and onPause forward to the web view only once it
     * is true.
     */
    public boolean resumed;
    public JsBridge webViewHelper;
    public AdJsBridge adBridge;
    public JsApiBridge jsBridge;
    public WebViewHolder.WxShareResultReceiver wxShareReceiver;
    public WebViewHolder.DownloadReceiver downloadReceiver;

    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;

    /**
     * Hex digest of url, used as the MessageCenter key. It is set in prefetchPage and removed in
     * unregisterCallbacks.
     */
    public String cacheName;

    /**
     * Static MMKV key for the last page URL, so every instance of the fragment shares the same
     * stored value.
     */
    public static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public SwipeRefreshLayout refreshLayout;
    /**
     * Makes loadUrlIfNeeded load only once. setPageData clears it so that a new page can load.
     */
    public boolean urlLoaded;
    /**
     * Created in onCreateView. It carries the delayed ad calls and the 5000 ms auto-hide of the
     * loading animation.
     */
    public SafeHandlerQueue handler;
    /**
     * Kept so that a result for request code 17 can run the usage check again with the same
     * callback.
     */
    public PackageCallback bridgeHandler;
    /**
     * Header value copied from intercepted requests in the non-reflection client branch. It is
     * attached to same-origin navigations.
     */
    public String cookie;

    public WebViewFragment() {
        super();
        resumed = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, which passes the parsed pageConfig to applyPageConfig.
        readArguments(savedInstanceState);
    }

    /**
     * Saved state is read in preference to the arguments when the fragment is being recreated.
     * With no saved state, getArguments() must not be null.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String data = null;
        Bundle bundle = getArguments();
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            data = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Stored so that resolveUrl can still return this address for a fragment whose page config
        // is missing.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }

        // Null or empty data leaves pageConfig null, and loadUrlIfNeeded then loads resolveUrl()
        // instead of url.
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(data, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The config is written as JSON, so readArguments can parse it back with Gson on
        // recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the handler must exist before bindViews registers the bridges as
        // JavaScript interfaces. reportStatus and setLoadingVisibility also post to the handler.
        jsBridge = new JsApiBridge(this);
        adBridge = new AdJsBridge(this);
        adBridge.setFragmentRef(this);
        handler = new SafeHandlerQueue();
        View mFragmentLayout = inflateLayout(inflater);
        bindViews(mFragmentLayout);
        // Runs after bindViews because it moves toolbarLayout and toggles refreshView and
        // refreshLayout.
        applyPageConfig(pageConfig);

        //如果恢复同时token未初始化
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null){
            // finish() only schedules the activity's end. The rest of the setup still runs and the
            // view is still returned.
            activity.finish();
        }

        // These receivers are removed in onDestroyView, which pairs their registration with the
        // view's lifetime.
        registerShareReceivers();
        prefetchPage();
        // Called last, because loadUrlIfNeeded needs webView, pageConfig and url to be ready.
        setupUserSession();
        return mFragmentLayout;
    }

    /**
     * Both the success and the failure callback call loadUrlIfNeeded, so the page loads either
     * way. urlLoaded stops a second load.
     */
    public final void setupUserSession(){
        //如果用户信息为空，需要先获取用户信息
        if (AdSdkFacade.getBridge().getAdInfo() == null) {
            AdSdkFacade.getBridge().loadAd(new AdBridgeListener() {
                @Override
                public void onInfo(UserBean userBean, String token) {
                    loadUrlIfNeeded();
                }

                @Override
                public void onFailure(String message) {
                    loadUrlIfNeeded();
                }
            });
        } else {
            loadUrlIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            //WebView恢复执行相应js代码
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Counterpart of registerShareReceivers; both receivers were registered on the same
        // LocalBroadcastManager.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The MessageCenter listeners are removed when the fragment is destroyed, not when its
        // view is.
        unregisterCallbacks();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (resumed) {
            if (webView != null) {
                //WebView进入暂停状态
                webView.onPause();
            }
        }
    }

    /**首次调用时标记为已恢复，若已有重载请求则在UI线程加载页面*/
    @Override
    public void refresh() {
        if (!resumed) {
            resumed = true;
            // A positive count means reloadIfResumed was called before the fragment was resumed,
            // so the load it skipped runs now.
            if (reloadCount > 0) {
                // Posted with runOnUiThread so the web view is always touched on the main thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onResult(boolean loginResult, String info) {
        // Passes the login outcome and its info to the page through CallbackNotifier.
        CallbackNotifier.notifyBoolean(webView, loginResult, info);
    }

    @Override
    public void hideLoading() {
        CallbackNotifier.notifyEmpty(webView);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showMessage(String info) {

    }

    /**
     * Code 1 parses a DialogConfig and opens VideoRewardDialog; code 2 parses a GuideConfig and
     * opens VideoDialogActivity. Both then schedule a video ad. Other codes, and null or empty
     * JSON, do nothing. Any exception during parsing or launching is swallowed, so malformed JSON
     * shows nothing.
     */
    @Override
    public void reportStatus(int code, String jsonStr) {
        if (code == 1) {
            if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    DialogConfig config = new DialogConfig();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    // The delay is adConfig.time seconds in milliseconds; for example, time 3
                    // posts the ad call after 3000 ms. The timer starts right after the dialog is
                    // launched and does not wait for it to close.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (code == 2) {
            if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    final GuideConfig config = new GuideConfig();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same timing as code 1: adConfig.time seconds times 1000 gives the delay in
                    // milliseconds.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void openUrl(String url, String params) {
        // Hands the URL and its params to the page instead of opening them natively.
        CallbackNotifier.notifyPair(webView, url, params);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void dismiss() {
        // Reports dismissal to the page as a failure notification.
        CallbackNotifier.notifyFailure(webView);
    }

    @Override
    public void recordEvent(final String eventType, final int assetValue) {
        // Builds one string from fixed pieces around eventType and assetValue. It is then loaded
        // into the page on the UI thread, because recordEvent may be called from another thread.
        final String eventUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}) + assetValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(eventUrl);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Exposes both bridges to page scripts under fixed names. It is called at the end of
     * bindViews, after the clients are set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both arguments must be non-empty and the JSON must give a config, otherwise a toast is shown
     * and nothing changes. On success the counters and the load flag are reset, so loadUrlIfNeeded
     * loads the new url at once. Because pageConfig is now non-null, it loads url rather than
     * resolveUrl().
     */
    public void setPageData(String url, String json) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(json)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(json, PageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        urlLoaded = false;
        loadUrlIfNeeded();
    }

    /**
     * Stores the callback so that onActivityResult can repeat the check for request code 17.
     */
    public void setBridgeHandler(PackageCallback callingExtras) {
        this.bridgeHandler = callingExtras;
        UsageAccessHelper.checkAppUsage(callingExtras, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that openGallery starts the chooser with.
        if (requestCode == 10000) {
            // With no pending callback there is no one to deliver the result to.
            if (null == uploadCallback && null == filePathCallback) {
                return;
            }
            // A cancelled result or missing data gives null, which tells the single-Uri callback
            // that no file was picked.
            Uri result = data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
            // The multi-Uri callback is checked first; only when it is absent does the single-Uri
            // callback get the result.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // When request code 17 returns, the usage check runs again with the handler saved
            // earlier.
            setBridgeHandler(bridgeHandler);
        }
    }

    /**
     * Both receivers are inner classes of one WebViewHolder built from webView and jsBridge, so
     * bindViews must already have run. Registered through LocalBroadcastManager, they only get
     * broadcasts sent inside this process.
     */
    public final void registerShareReceivers() {
        WebViewHolder webViewHolder = new WebViewHolder(webView, jsBridge);
        downloadReceiver = webViewHolder.new DownloadReceiver();
        IntentFilter downLoadFilter = new IntentFilter();
        downLoadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downLoadFilter);

        wxShareReceiver = webViewHolder.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareResultFilter);
    }

    public final void unregisterCallbacks() {
        // Mirrors the condition in prefetchPage. Both keys are removed: the digest itself and the
        // digest with a fixed prefix.
        if (cacheName != null && !DeviceUtils2.isNullOrEmpty(url)) {
            MessageCenter.getInstance().unregister(cacheName);
            MessageCenter.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheName);
        }
    }

    /**
     * Registers two MessageCenter listeners keyed by the hex digest of url, so each page address
     * has its own keys. The first loads a string built from the message and url; url is read when
     * the message arrives, not when the listener is registered. The second loads a fixed string.
     * Nothing is registered when url is empty.
     */
    public final void prefetchPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheName = AdHolder.digestToHex(url);
            MessageCenter.getInstance().register(cacheName, new MessageCenter.Listener() {
                @Override
                public void onMessage(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            MessageCenter.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheName, new MessageCenter.Listener() {
                @Override
                public void onMessage(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void loadDefaultPage() {
        // Null-guarded because this can be called before bindViews or after the view is gone.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call is counted. If the fragment is not yet resumed, the load waits for refresh(),
     * which checks reloadCount.
     */
    public void reloadIfResumed() {
        reloadCount++;
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so layout params set on the root element are not applied.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public final void bindViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);
        // Created here rather than in onCreateView because it needs the bound webView.
        webViewHelper = new JsBridge(getHostActivity(), webView);
        // The supplier reads the url field at call time, so it sees changes made later by
        // setPageData.
        interceptors.add(new JsHttpBridge(() -> url));
        // One handler name sends all these bridge calls to interceptRequest, which tries each
        // target in interceptors.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> {
            interceptRequest(map, callback);
        });

        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        TextView titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        // The back button gets a listener whose click does nothing.
        backView.setOnClickListener(createEmptyClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // 满足条件的低版本设备通过反射给内部的系统WebView设置WebViewClient
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isRestrictedBrand()) {
            try {
                Field wvc = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                wvc.setAccessible(true);
                ((android.webkit.WebView) wvc.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        setLoadingVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String s) {
                        // URLs with either fixed prefix and the same origin as url stay in the web
                        // view. When a cookie has been captured it is added as a header. Any other
                        // URL is handed to the system as an intent.
                        if ((s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                && WebViewActivity.isSameOrigin(s, url)) {
                            HashMap headHashMap = new HashMap();
                            if (!TextUtils.isEmpty(cookie)) {
                                headHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                                WebViewFragment.this.webView.loadUrl(s, headHashMap);
                            } else {
                                WebViewFragment.this.webView.loadUrl(s, headHashMap);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                            // When no app can handle the intent, a toast is shown and true is
                            // still returned, so the web view does not load the URL either.
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastUtils2.showBottom(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            // NEW_TASK is needed when the start does not come from an activity
                            // task. RESET_TASK_IF_NEEDED brings an already running target task to
                            // its start state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // This default client also handles page start, errors and cookie capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> hashMap = webResourceRequest.getRequestHeaders();
                    // The header value is copied on each intercepted request that carries it, so
                    // cookie keeps the most recent value.
                    if (hashMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        cookie = hashMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Returning the superclass result lets the web view fetch the resource
                    // normally.
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing rule as the reflection branch: same origin with a matching
                    // prefix stays in the web view, anything else goes to an intent.
                    if ((s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            && WebViewActivity.isSameOrigin(s, url)) {
                        HashMap headHashMap = new HashMap();
                        // Both paths load through the header map; the map is empty when no cookie
                        // has been captured.
                        if (!TextUtils.isEmpty(cookie)) {
                            headHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                            webView.loadUrl(s, headHashMap);
                        } else {
                            webView.loadUrl(s, headHashMap);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtils2.showBottom(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    // The bridge is initialised again on every page start and finish, so each
                    // newly loaded page gets it.
                    if (webViewHelper != null) {
                        webViewHelper.init();
                    }
                    // Shows the loading animation and hides any error view left from a failed
                    // load.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (webViewHelper != null) {
                        webViewHelper.init();
                    }
                    setLoadingVisibility(View.GONE);
                    // Stops the pull-to-refresh spinner, which would otherwise keep turning after
                    // a swipe reload.
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The older callback passes the failing URL as s1; RefreshWebView uses it to
                    // show its error view.
                    WebViewFragment.this.webView.onReceivedError(getHostActivity(), i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError erro) {
                    super.onReceivedError(webView, request, erro);
                    // The newer callback takes the error code from the WebResourceError and the
                    // URL from the request.
                    WebViewFragment.this.webView.onReceivedError(getHostActivity(), erro.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler errorHandler, SslError error) {
                    super.onReceivedSslError(webView, errorHandler, error);
                }
            });
        }

        // Both chooser entry points store their callback and open the gallery. onActivityResult
        // later sends back the picked URIs.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openGallery();
                // Returning true means the fragment must call onReceiveValue later;
                // handleFileChooserResult does so even with null on cancel.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older chooser entry point. Its callback takes one Uri and is answered in
                // onActivityResult.
                uploadCallback = valueCallback;
                openGallery();
            }
        });

        registerJsInterfaces();
    }

    /**
     * Applies the light or dark status bar style only when the config supplies status bar info.
     */
    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config keeps the layout defaults. The toolbar's top margin becomes the notch height
     * on notched screens and the status bar height elsewhere. Any exception is printed and the
     * remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                updateStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.isNotchScreen(activity) ? ScreenUtils.getNotchHeight(activity) : ScreenUtils.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Without a refresh layout only the pull-to-refresh setup is skipped; the
                    // refresh icon state is already set.
                    if (refreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        // A swipe loads a fixed string instead of calling webView.reload().
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When ClipData is present it fills one Uri per item, but a non-null data string replaces that
     * array. For example, three clip items plus a data string give a one-element array. A
     * cancelled result or missing data gives null. The callback is cleared after use so it is
     * never answered twice.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public final View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Closing the page finishes the whole host activity.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity().finish();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Retry button of the network error view; it reloads the page that failed.
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing creates the drawable once, starts it, and posts an auto-hide after 5000 ms. Each
     * call that shows the animation posts its own hide, and these are not cancelled. Hiding stops
     * the drawable. Exceptions are printed and otherwise ignored.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Checks the view's resulting visibility rather than the argument that was passed in.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the main thread whatever thread
                        // the handler runs on.
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request code 10000 matches the branch in onActivityResult. If the intent cannot be started,
     * the exception is swallowed.
     */
    public final void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {

        }
    }

    /**
     * Without a page config it loads resolveUrl(); with one it loads url. The flag is set after
     * the load call, so later calls return at once.
     */
    public final void loadUrlIfNeeded() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * The address stored in MMKV comes first, written by readArguments or setPageData. For
     * example, arguments with a URL but no config data store that URL, and it is returned here.
     * Only when nothing is stored is the interstitial config value plus a fixed suffix used.
     */
    public final String resolveUrl() {
        String backupUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);

        if (!DeviceUtils2.isNullOrEmpty(backupUrl)) {
            return backupUrl;
        }
        return AdConfigLoader.getInterstitialConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 依次交给各个目标处理，都无法处理时抛出异常
    private void interceptRequest(Map map, MapCallback callback) throws Throwable {
        // bindViews adds a JsHttpBridge to the list. With an empty list nothing is processed and
        // the exception is thrown.
        boolean processed = false;
        for (BridgeTarget target : interceptors) {
            processed = JsMethodInvoker.invokeMethod(target, map, callback);
            if (processed) break;
        }
        if (!processed) throw new IllegalArgumentException();
    }

    /**
     * Created when the fragment is constructed, before bindViews adds to it. Targets are tried in
     * insertion order.
     */
    public final List<BridgeTarget> interceptors = new ArrayList<>();
}
