/*
 * Shows a web page in a WebView inside an activity, shaped by a PageConfig parsed from JSON.
 * onCreate reads the URL and config from the launch intent or saved state, picks a layout, wires
 * views and listeners, and applies the config. It then registers local broadcast receivers and
 * MessageCenter listeners keyed by a digest of the URL, and loads the URL. Page script reaches
 * native code through two JavaScript interfaces and one JsBridge handler that is routed through
 * urlInterceptors; native code answers by loading decoded script URLs. Leaving goes through
 * exitPage, which the exiting flag makes run its cleanup once, with onDestroy as the fallback.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.callback.AdUtils;
import app.adinit.AdSdkManager;
import ad.factory.CallbackNotifier;
import app.device2.JsonUtils;
import ad.factory.SafeHandlerQueue;
import ads.ui.host.ActivityHost;
import ads.callback.FragmentHost;
import app.device2.DeviceUtils2;
import app.device.ToastUtils2;
import app.device2.UsageAccessHelper;
import app.device2.AdHolder;
import app.ads.jsbridge.JsApiBridge;
import app.ads.jsbridge.AdJsBridge;
import app.bridge.js.BridgeTarget;
import app.bridge.js.MapCallback;
import app.bridge.js.JsHttpBridge;
import app.bridge.js.JsMethodInvoker;
import app.bridge.js.JsBridge;
import loading.anim.drawable.LoadingDrawable;
import adsdk.lib.core.feature.event.MessageCenter;

import app.ads.sdk.R;
import app.sdk.core.ui.widget.RefreshWebView;
import com.adsdk.library.core.ui.dialog.VideoRewardDialog;
import com.adsdk.library.core.ui.dialog.VideoDialogActivity;
import com.adsdk.library.core.ui.splash.FixedOrientationActivity;
import ads.sdk.core.data.bean.WebViewParams;
import adsdk.core.model.config.remote.bean.GuideConfig;
import adsdk.core.model.config.remote.bean.PackageCallback;
import adsdk.core.model.config.remote.bean.DialogConfig;
import ads.sdk.core.data.bean.PageConfig;
import app.sdk.core.module.receiver.webview.WebViewHolder;

/**
 * 通用 WebView Activity：按 {@link PageConfig} 配置标题栏、状态栏与按钮，并注入 JS 桥。
 */
public class WebViewActivity extends FixedOrientationActivity implements ActivityHost, FragmentHost {
    /**
     * Found by initViews. applyConfig colors it and, on the status-bar branch, casts its layout
     * params to FrameLayout.LayoutParams to move it below the system bar.
     */
    public RelativeLayout toolbar;
    /**
     * Stays null when onCreate finishes early on an empty URL, which is why onDestroy and onResume
     * check it before use.
     */
    public RefreshWebView webView;
    /**
     * Start URL from the intent or saved state. It is also the origin that
     * shouldOverrideUrlLoading compares navigations against, and JsHttpBridge reads it through a
     * supplier.
     */
    public String url;
    /**
     * Hex digest of url, set in initShareAndLoad and used as the MessageCenter key. It stays null
     * when url is empty.
     */
    public String urlKey;
    public TextView titleView;
    public ImageView refreshButton;
    /**
     * Last value of a decoded request header, captured in shouldInterceptRequest and sent back on
     * same-origin navigations.
     */
    public String referer;
    public JsBridge webViewHelper;
    /**
     * May be replaced at any time from page script through showMessage, so readers must handle
     * null and changing values.
     */
    public PageConfig pageConfig;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView loadingView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public LoadingDrawable loadingDrawable;
    public Context context;
    public JsApiBridge jsBridge;
    public AdJsBridge adInterface;
    public WebViewHolder.DownloadReceiver downloadReceiver; //Activity原生下载接收广播
    public WebViewHolder.WxShareResultReceiver wxShareResultReceiver;  //微信分享结果广播
    /**
     * Kept so that returning from request code 17 can run the usage check again with the same
     * value.
     */
    public PackageCallback pendingRequest;
    /**
     * Runs the delayed tasks: the 5-second loading timeout and the delayed video ad in
     * reportStatus.
     */
    public SafeHandlerQueue handler;
    /**
     * Single-URI chooser callback from openFileChooser. It is cleared after delivery so each pick
     * is answered once.
     */
    public ValueCallback<Uri> fileUploadCallback;  //选择文件回调
    /**
     * Multi-URI chooser callback from onShowFileChooser. When both callbacks are set,
     * onActivityResult answers this one.
     */
    public ValueCallback<Uri[]> filePathCallback;  //选择文件回调
    /**
     * Tried in insertion order by dispatchUrlRequest, and the first one that handles the request
     * wins.
     */
    public final List<BridgeTarget> urlInterceptors = new ArrayList<>();
    /**
     * Set once by refresh. Nothing here clears it, so every later onResume loads the decoded URL
     * and further refresh calls do nothing.
     */
    public boolean needsReload = false;
    /**
     * 是否已执行过退出收尾，避免重复收尾。
     */
    public boolean exiting = false;

    /**
     * Starts this activity with fixed page options: orientation 1, no refresh, a back button, no
     * close button, toolbar status 1 and a decoded status bar color. Only the title and URL come
     * from the caller.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        // A null or empty title becomes an empty string, so the builder never receives null.
        builder.title(DeviceUtils2.isNullOrEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built params and the raw URL go under two decoded extra keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        // Explicit class target, so the intent never resolves to another app.
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    // ==================================================================================
    // 生命周期
    // ==================================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the listeners and error callbacks below that need a Context after onCreate
        // returns.
        context = this;
        // Both bridges must exist before initViews, because addJavascriptBridges and initReceivers
        // hand them to the WebView and its receivers.
        jsBridge = new JsApiBridge(this);
        adInterface = new AdJsBridge(this);
        handler = new SafeHandlerQueue();

        // Must come first, because the empty-URL check, selectLayout and applyConfig all depend on
        // url and pageConfig.
        loadLaunchArguments(savedInstanceState);

        // Without a URL the activity finishes before any view or receiver is set up. That leaves
        // webView and both receivers null for onDestroy.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        // Order matters here: selectLayout sets the content view, initViews finds views in it, and
        // applyConfig needs those views.
        overrideTransitionAnimation();
        selectLayout();
        initViews();
        applyConfig(pageConfig);

        // A restored instance without a token is finished. Unlike the empty-URL case, execution
        // continues, so receivers are registered and the URL loads before the activity closes.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        // Receivers and MessageCenter listeners are registered before the first load, so replies
        // sent during loading reach the page. initShareAndLoad also sets urlKey, which
        // reportPageClose relies on.
        initReceivers();
        initShareAndLoad();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is destroyed. JavaScript is switched
        // off first so no bridge call runs during teardown.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Both receivers are null when onCreate finished early, so unregistering is guarded.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // 兜底：若未经 exitPage 退出，这里补一次收尾。
        if (!exiting) {
            // Covers finishes that skipped exitPage, such as a system-driven finish, so the close
            // report and unregistering still happen exactly once.
            reportPageClose();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the back key to super, which happens when pageConfig or
        // its button info is null. It leaves without walking WebView history.
        exitPage();
    }

    /**
     * 返回键 / 自定义 back 按钮的统一出口。
     * <p>
     * 首次调用时禁用 JS 并执行收尾；每次调用都会 finish。
     */
    public final void exitPage() {
        // The flag is set before JavaScript is switched off and the close is reported, so a later
        // call, including the one from onDestroy, skips both. webView must already exist, so this
        // is only valid after initViews.
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            reportPageClose();
        }
        finish();
    }

    /**
     * 页面关闭时分发并注销与当前 url 关联的 JS 回调。
     */
    public final void reportPageClose() {
        // Dispatch happens before unregistering, so the prefixed listener from initShareAndLoad
        // runs one last time. If urlKey is null, string concatenation appends the text null, which
        // is not a key initShareAndLoad registered.
        MessageCenter.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        // Unregisters only when url is non-empty and urlKey is set, the same condition under which
        // initShareAndLoad registered both keys.
        if (urlKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            MessageCenter.getInstance().unregister(urlKey);
            MessageCenter.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's timers and rendering paused by the platform, then reloads the
            // decoded URL if refresh was ever called.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that openFilePicker uses.
        if (requestCode == 10000) {
            Uri singleUri = null;
            // With no pending chooser callback there is nothing to deliver.
            if (fileUploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancel or a missing intent leaves singleUri null. Null is still delivered, so the
            // page's chooser request is released.
            if (data != null && resultCode == RESULT_OK) {
                singleUri = data.getData();
            }

            // The multi-URI callback is preferred. handleFilePickerResult builds its array and
            // clears it.
            if (filePathCallback != null) {
                handleFilePickerResult(requestCode, resultCode, data);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(singleUri);
                fileUploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Returning from request code 17 runs the usage check again with the stored
            // pendingRequest.
            setPendingRequest(pendingRequest);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Custom back handling only applies when the config has button info; otherwise super
        // handles the key. In intercept mode the decoded script URL is loaded into the page
        // instead of navigating. Otherwise back walks history first and then exits. Returning true
        // consumes the key, so onBackPressed is not called.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finish();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFilePickerResult(int requestCode, int resultCode, Intent intent) {
        // Builds the URI array from ClipData for multi-select. When the result also has a data
        // string, a single-element array from it replaces the ClipData array. A cancel delivers
        // null. Example: three picked items with no data string give a three-element array. The
        // callback is cleared afterwards so it is never answered twice.
        if (requestCode != 10000 || filePathCallback == null) return;

        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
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

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * 获取当前Fragment
     */
    @Override
    public Fragment getFragment() {
        // The activity hosts the page directly, so there is no fragment to report.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void showMessage(String message) {
        if (DeviceUtils2.isNullOrEmpty(message)) {
            return;
        }
        // Page script sends a JSON PageConfig that replaces the current one. Gson throws on
        // malformed JSON, and that exception reaches the caller.
        this.pageConfig = new Gson().fromJson(message, PageConfig.class);

        // Views may only be changed on the UI thread, while this call can arrive from a bridge
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
            }
        });
    }

    @Override
    public void recordEvent(String phrase, int action) {
        // Builds a script URL by placing phrase and action between decoded pieces. It is loaded on
        // the UI thread because WebView calls must happen there.
        final String callback = StringDecoder.decode(new byte[]{}, new byte[]{}) + phrase
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + action
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callback);
            }
        });
    }

    @Override
    public void dismiss() {
        // dismiss, onResult, openUrl and hideLoading all forward to CallbackNotifier with this
        // WebView and return nothing.
        CallbackNotifier.notifyFailure(webView);
    }

    @Override
    public void refresh() {
        // The flag makes this act only once per activity. The same flag then makes each later
        // onResume reload the decoded URL.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResult(boolean ok, String title) {
        CallbackNotifier.notifyBoolean(webView, ok, title);
    }

    @Override
    public void openUrl(String url, String methodName) {
        CallbackNotifier.notifyPair(webView, url, methodName);
    }

    @Override
    public void hideLoading() {
        CallbackNotifier.notifyEmpty(webView);
    }

    @Override
    public void reportStatus(int scene, String json) {
        // Scene 1 parses a DialogConfig and opens VideoRewardDialog. Scene 2 parses a GuideConfig
        // and opens VideoDialogActivity. Any other scene, or empty JSON, does nothing. Parse
        // errors and a missing adConfig are swallowed by the empty catch blocks.
        if (scene == 1) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    DialogConfig dialogConfig = new DialogConfig();
                    dialogConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds. For example, time 3 posts the ad
                    // request 3000 ms after the dialog starts, whether or not the dialog is still
                    // open then.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(dialogConfig.adConfig.adType, dialogConfig.adConfig.adCode, null);
                        }
                    }, 1000 * dialogConfig.adConfig.time);
                } catch (Exception e) {
                }
            }
        } else if (scene == 2) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    GuideConfig guideConfig = new GuideConfig();
                    guideConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), guideConfig);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same timing as scene 1. For example, time 5 shows the ad with the guide
                    // config's type and code after 5000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(guideConfig.adConfig.adType, guideConfig.adConfig.adCode, null);

                        }
                    }, 1000 * guideConfig.adConfig.time);

                } catch (Exception e) {
                }
            }

        }
    }

    // ==================================================================================
    // 初始化（按职责分块）
    // ==================================================================================

    /**
     * 从 intent / 恢复状态读取 URL 与 PageConfig。
     */
    public final void loadLaunchArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        // Saved state wins over the intent, so a restored activity uses what onSaveInstanceState
        // wrote.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With empty or missing JSON, pageConfig stays null. That selects the plain layout, and
        // onKeyDown then defers to super.
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null pageConfig is written by Gson as the JSON literal null, which Gson turns back
        // into null on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void overrideTransitionAnimation() {
        // Sets the enter and exit transition animations for opening this page.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void setPendingRequest(PackageCallback pendingRequest) {
        this.pendingRequest = pendingRequest;
        // Stores the request first, so returning from request code 17 can pass the same value to
        // the usage check again.
        UsageAccessHelper.checkAppUsage(pendingRequest, this);
    }

    public final void selectLayout() {
        // The toolbar config chooses the layout. Both layouts must contain every id that initViews
        // looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 组装标题栏、刷新、WebView、JS 桥。
     */
    public final void initViews() {
        toolbar = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        // JsBridge is built before the handler is registered on it. onPageStarted and
        // onPageFinished call its init for each page.
        webViewHelper = new JsBridge(getHostActivity(), webView);
        // The supplier lambda reads url at call time rather than capturing its current value.
        urlInterceptors.add(new JsHttpBridge(() -> url));
        // Page calls under the decoded handler name go to dispatchUrlRequest.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchUrlRequest(data, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig may enable it on the status-bar branch.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view must be assigned before its reload button gets a listener a few lines
        // below.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Navigations whose URL starts with one of two decoded prefixes and shares the
                // start URL's origin stay in this WebView, which carries the JS bridges. Any other
                // URL goes to an external activity through an intent with a decoded action.
                if ((str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && isSameOrigin(str, url)) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // Both branches load with the header map, and the map holds the referer only
                    // when one was captured.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(str, extraHeaders);
                    } else {
                        webView.loadUrl(str, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    // If no activity resolves the intent, a decoded toast is shown instead. Either
                    // way the method returns true, so the WebView never loads that URL itself.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showBottom(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Forwards the error code and request URL to RefreshWebView, which controls its
                // error view.
                WebViewActivity.this.webView.onReceivedError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // This local url shadows the field. It only feeds the referer capture, and
                // returning super leaves every response untouched.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // init runs at both page start and page finish. Loading is then hidden and the
                // pull-to-refresh spinner is stopped.
                if (webViewHelper != null) {
                    webViewHelper.init();
                }
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.init();
                }
                showLoading(View.VISIBLE);
                // Hides any error view left from an earlier failed load before the new page shows.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Older error callback carrying a code and a failing URL, forwarded the same way
                // as the request-based variant.
                WebViewActivity.this.webView.onReceivedError(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens, because the result arrives later
                // in onActivityResult. Returning true tells the WebView the callback will be
                // answered.
                filePathCallback = valueCallback;
                openFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older single-file chooser entry point, answered with a single URI.
                fileUploadCallback = valueCallback;
                openFilePicker();
            }
        });

        // Exposes the two bridge objects after the clients are set, before the first load.
        addJavascriptBridges();
    }

    /**
     * 依次交给已注册的拦截器处理，都不处理时抛出异常。
     */
    private void dispatchUrlRequest(Map data, MapCallback callback) throws Throwable {
        // Each interceptor is tried in list order through JsMethodInvoker, stopping at the first
        // that reports it handled the request.
        Iterator<BridgeTarget> iterator = urlInterceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (JsMethodInvoker.invokeMethod(iterator.next(), data, callback)) {
                handled = true;
                break;
            }
        }
        // Throwing tells the JsBridge caller that no interceptor accepted the request.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    // ==================================================================================
    // UI 配置与监听
    // ==================================================================================

    /**
     * 根据 {@link PageConfig} 动态应用工具栏、状态栏、按钮显隐与刷新行为。
     *
     * @param pageConfig 配置；若为 null 直接返回
     * @see #showMessage(String)
     */
    public void applyConfig(PageConfig pageConfig) {
        // The toolbar branch hides buttons with INVISIBLE, keeping their space, and always
        // disables pull-to-refresh. The status-bar branch uses GONE and may enable
        // pull-to-refresh. A bad color string makes Color.parseColor throw, which is caught and
        // leaves the remaining settings unapplied.
        if (pageConfig == null) return;
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // Without a toolbar color, the status bar gets a decoded default color;
                    // otherwise it matches the toolbar color.
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {   //为true的时候状态栏透传
                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                        // In penetrable mode content draws under the status bar, so the toolbar is
                        // pushed down by the notch height on notched screens or by the status bar
                        // height otherwise. The cast requires the toolbar's parent to be a
                        // FrameLayout.
                        layoutParams.topMargin = AdUtils.hasNotch(this) ? AdUtils.getNotchHeight(this) : AdUtils.getStatusBarHeight(this);
                        toolbar.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                        // In opaque mode the margin returns to 0, undoing an earlier penetrable
                        // config applied through showMessage.
                        layoutParams.topMargin = 0;
                        toolbar.setLayoutParams(layoutParams);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            // When enabled, each pull loads the decoded URL, and onPageFinished
                            // stops the spinner.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置 loading 的显隐与动画
     *
     * @param visiable view.visibility
     */
    public final void showLoading(int visiable) {
        try {
            // Visibility is read back after it is set, so only a VISIBLE call starts the
            // animation.
            this.loadingView.setVisibility(visiable);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created lazily once and reused on later calls.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                /**
                 * 5s 后自动隐藏 loading
                 */

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Switches to the UI thread before touching views, whichever thread the
                        // handler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });

                    }
                }, 5 * 1000);

            } else {
                // Any non-visible value stops the animation. Exceptions here are caught by the
                // surrounding block.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 打开系统图片选择
     */
    public final void openFilePicker() {

        try {
            Intent i = new Intent();
            // Opens a picker with a decoded action over the external images URI and a decoded MIME
            // type. If no activity can handle it, the exception is swallowed and the stored
            // chooser callback stays unanswered.
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing happens without a config. Unlike onKeyDown, history is tried before
                // intercept mode, so intercept only applies once history is empty.
                if (pageConfig == null) return;

                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitPage();
                        finish();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        finish();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close exits at once and ignores WebView history.
                exitPage();
                finish();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建旋转动画对象。

                Animation rotateAnimation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                // Spins the refresh button once while the current page reloads.
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload button on the network error view, which reloads the current page.
                webView.reload();
            }
        };
    }

    // ==================================================================================
    // 初始化：JS 桥 / 广播 / 回调注册 / URL 加载
    // ==================================================================================

    public void addJavascriptBridges() {
        // Each object is exposed to page script under its own decoded name, for every page this
        // WebView loads.
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void initReceivers() {
        // One holder is shared by both inner receivers, so each receiver acts on this WebView and
        // jsBridge.
        WebViewHolder holder = new WebViewHolder(webView, jsBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts from inside this process
        // arrive. Both are unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    public final void initShareAndLoad() {
        // Without a URL no listeners are registered and urlKey stays null.
        if (DeviceUtils2.isNullOrEmpty(url)) return;

        urlKey = AdHolder.digestToHex(url);

        // The plain-key listener loads a script URL built from the message data and the page URL.
        MessageCenter.getInstance().register(urlKey, new MessageCenter.Listener() {
            @Override
            public void onMessage(String data) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // The prefixed-key listener loads a decoded URL. reportPageClose dispatches to and
        // unregisters a prefixed key along with urlKey.
        MessageCenter.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new MessageCenter.Listener() {
            @Override
            public void onMessage(String data) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public final void loadInitialUrl() {
        // The first load sends no referer header, unlike same-origin navigations made later.
        webView.loadUrl(url);
    }

    /**
     * 获取WebView
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * 两个地址是否同源（协议、主机、端口都相同）；其他来源的页面不在挂有 JS 桥的 WebView 中打开。
     */
    public static boolean isSameOrigin(String target, String origin) {
        // A null origin never matches. Ports are compared as Uri.getPort returns them, which is -1
        // when absent, so an explicit default port does not match an omitted one. Scheme and host
        // compare case-insensitively and must be present. For example, the same host over http and
        // https does not match.
        if (origin == null) return false;
        Uri a = Uri.parse(target);
        Uri b = Uri.parse(origin);
        return a.getPort() == b.getPort() && a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost());
    }

}
