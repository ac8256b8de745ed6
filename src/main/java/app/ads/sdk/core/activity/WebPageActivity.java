/*
 * Displays a web page in an AdWebView under a toolbar whose colours, title and buttons are set
 * from a JSON PageConfig. onCreate takes the config JSON and URL from the saved state when the
 * activity is recreated, and otherwise from the intent extras. onSaveInstanceState writes both
 * back under the same keys, so a recreated activity reloads the same page with the same look.
 * initViews assigns the view fields and installs the web clients; it must run before applyConfig,
 * which writes to those fields. The clients show progress, titles and errors, and remember a
 * referer header to send on later in-page navigations.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.StatusBarUtil;

import app.ads.sdk.R;
import com.adsdk.library.core.ui.splash.FixedOrientationActivity;
import ads.sdk.core.data.bean.PageConfig;
import app.sdk.core.ui.widget.AdWebView;

public class WebPageActivity extends FixedOrientationActivity {

    public AdWebView webView;
    public ImageView backButton;
    public ProgressBar progressBar;
    public TextView titleView;
    public ImageView closeButton;
    public RelativeLayout toolbarLayout;
    public PageConfig config;
    /**
     * The referer is replaced each time an intercepted request carries the decoded header. It is
     * then sent with navigations that stay inside the web view.
     */
    public String url, referer;
    /**
     * The activity itself, kept so the anonymous listeners and clients can use it through
     * getContext.
     */
    public Context context = this;
    public ImageView refreshButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overrideTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.applyStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configJson;
        // Saved state takes precedence over the intent, so a restored activity keeps the URL it
        // had rather than the one it was first launched with.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When there is no config JSON, config stays null and applyConfig leaves the layout's
        // default toolbar and buttons unchanged.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The config is saved as Gson JSON under the same key onCreate reads, so it can be
        // restored after recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * 页面切换动画
     */
    public final void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 刷新按钮
     */
    public final View.OnClickListener reloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView().reload();
            }
        };
    }

    /**
     * 回退按钮
     */
    public final View.OnClickListener backListener() {
        // Steps back through the web history first, and leaves the activity only when there is no
        // earlier page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getWebView().canGoBack()) {
                    getWebView().goBack();
                } else {
                    finish();
                    finishWithExitAnimation();
                }
            }
        };
    }

    /**
     * 处理配置页面
     *
     * @param config 配置
     */
    public void applyConfig(PageConfig config) {
        // Color.parseColor throws IllegalArgumentException on a malformed colour string. The catch
        // below then skips every step that would have followed, so a bad status bar colour also
        // leaves the toolbar and buttons unconfigured.
        if (config != null) {
            try {
                if (config.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.applyStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                if (config.getToolbar() != null) {
                    // An empty toolbar colour resets the background to the SDK's default colour
                    // rather than keeping the layout's own colour.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is made visible only when the config supplies one. onReceivedTitle
                    // still sets the text either way, but that text stays hidden if the layout
                    // hides the view.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // Hidden buttons are made INVISIBLE rather than GONE, so they keep their space
                    // and the toolbar layout does not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view comes from this activity's layout and is handed to the AdWebView. Its
        // reload button only reloads, without the spin animation that the toolbar refresh button
        // plays.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(reloadListener());
        refreshButton.setOnClickListener(refreshListener());
        backButton.setOnClickListener(backListener());
        closeButton.setOnClickListener(closeListener());
        webView.setWebViewClient(new WebViewClient() {
            // Both error callbacks pass the error code and failing URL to AdWebView.showError. One
            // takes a plain int code, the other a request and error object.
            @Override
            public void onReceivedError(WebView webView, int i, String description, String failingUrl) {
                super.onReceivedError(webView, i, description, failingUrl);
                getWebView().showError(getContext(), i, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebView().showError(getContext(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // Only reads the request headers to capture the referer. It then defers to the default
            // handling, so the request itself is not changed.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(header.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in this web view and carry the saved
                // referer when one exists. Without a referer they are loaded with an empty header
                // map.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer())) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer());
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other URL goes to an external activity via the decoded action, and only if
                // some activity resolves it. True is returned either way, so the web view never
                // tries to load such a URL itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error view at each page start clears a previous error once a reload
                // begins.
                getProgressBar().setVisibility(View.VISIBLE);
                getWebView().errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                getProgressBar().setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i) {
                getProgressBar().setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces any title set from the config as soon as the page
                // reports one.
                getTitleView().setText(s);
            }
        });
    }

    /**
     * 关闭页面
     */
    public final View.OnClickListener closeListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    /**
     * 刷新按钮监听器
     */
    public final View.OnClickListener refreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh button once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebView().reload();
            }
        };
    }

    /**
     * 获取webview实例
     */
    public AdWebView getWebView() {
        return webView;
    }

    /**
     * Package-private, unlike the other accessors, and used by the chrome client to set the page
     * title.
     */
    TextView getTitleView() {
        return titleView;
    }

    /**
     * 获取加载进度条
     */
    public ProgressBar getProgressBar() {
        return progressBar;
    }

    /**
     * 获取上下文
     */
    public Context getContext() {
        return context;
    }

    protected String getReferer() {
        return referer;
    }

    protected void setReferer(String referer) {
        this.referer = referer;
    }
}
