/*
 * Wraps a WebView that runs JavaScript with DOM storage, a wide viewport, no zoom and no mixed
 * content, and passes every download the page starts to DownloadHelper. Both constructors apply
 * these settings. Scroll changes switch an attached SwipeRefreshLayout on or off, so
 * pull-to-refresh works only at the top of the page and only when the caller allowed it. showError
 * shows the errorView overlay only for failures of the page's own original URL. As a
 * ResultCallback, the view loads the returned string as a URL on its UI thread.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.strings.StringDecoder;
import app.ui.span.ResultCallback;
import app.device2.DownloadHelper;
import app.device2.NetworkHelper;

import com.renbezo.sdk.R;

public class AdWebView extends WebView implements ResultCallback {
    public SwipeRefreshLayout swipeLayout;
    public boolean refreshEnabled;
    public NetworkErrorView errorView;

    
    /**
     * Refresh gating starts only after this is called. The flag is stored so that onScrollChanged
     * can combine it with the scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }
    
    

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeLayout) {
            return;
        }

        // For example, with refreshEnabled true and scrollY 120 the layout is disabled, and it is
        // enabled again once scrollY is back at 0. With refreshEnabled false it stays disabled at
        // every position.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        configureSettings();
    }


    /**
     * Only the URL and the view's context reach DownloadHelper. The user agent, content
     * disposition, MIME type and length are dropped.
     */
    public final void setupDownloadListener() {
        
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    // 显示错误页面
    public void showError(Context context, int errorCode, String error) {
        // The error string is compared with getOriginalUrl, so callers pass the failing URL.
        // Failures of sub-resources with other URLs leave the overlay untouched. errorView is used
        // without a null check, so it must be assigned before a matching call.
        if (!TextUtils.equals(error, getOriginalUrl())) return;

        if (!NetworkHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            
        } else {

            // When the network is available, only these four codes show the overlay. Any other
            // code returns without changing it.
            int[] errors = {
                    WebViewClient.ERROR_AUTHENTICATION, // 认证错误
                    WebViewClient.ERROR_TIMEOUT, // 超时
                    WebViewClient.ERROR_CONNECT, // 连接错误
                    WebViewClient.ERROR_IO, // 读写错误
            };

            for (int errorCode1 : errors) {
                if (errorCode == errorCode1) {
                    errorView.setVisibility(View.VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
    }

    // 配置WebView的各种设置
    public final void configureSettings() {
        WebSettings ws = getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true); // 支持自动加载图片
        ws.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        ws.setBuiltInZoomControls(false); // 设置缩放是否可支持
        ws.setSupportZoom(false); // 支持放大缩小功能的开关
        ws.setDisplayZoomControls(false); // 即使支持缩放功能也不显示控制器
        ws.setCacheMode(WebSettings.LOAD_DEFAULT); // 默认缓存模式
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); // 不允许 https 页面加载 http 资源
        getSettings().setBlockNetworkImage(false); // 不拦截图片请求

        // configureSettings runs from both constructors, so every instance gets this download
        // listener.
        setupDownloadListener();


    }




    @Override
    public void onResult(String result) {
        // post queues the load on the view's UI thread, so it also works when onResult is called
        // from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                // 在这里执行需要在UI线程执行的操作
                AdWebView.this.loadUrl(result);
            }
        });

    }
}
