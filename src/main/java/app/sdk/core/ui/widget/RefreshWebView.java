/*
 * WebView wrapper that configures its settings at construction, sends downloads to DownloadHelper,
 * loads URLs delivered through onResult, and shows a NetworkErrorView panel when the originally
 * requested page fails. Pull-to-refresh on an attached SwipeRefreshLayout is enabled only while
 * the page sits at the top and refresh was allowed in setSwipeRefreshLayout. errorView must be
 * assigned before onReceivedError runs, and refresh gating does nothing until
 * setSwipeRefreshLayout is called.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.strings.StringDecoder;
import app.device2.NetworkHelper;
import app.device2.DownloadHelper;
import app.ui.span.ResultCallback;

import app.sdk.core.R;

public class RefreshWebView extends WebView implements ResultCallback {
    /**
     * Dereferenced without a null check in onReceivedError, so it must be set first.
     */
    public NetworkErrorView errorView;
    public boolean refreshEnabled;
    public SwipeRefreshLayout swipeRefreshLayout;

    public static int stateToken() {
        return 1316179196;
    }

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initSettings();
        stateToken();
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.enqueueDownload(RefreshWebView.this.getContext(), url);
                downloadWeight(-3632206360243679005L, 0.2323364f, 31584631);
            }

            public static double downloadWeight(long seed, float factor, int count) {
                return 0.13452316407300535d;
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Only react to errors of the page that was originally requested
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            stateToken();
        } else if (!NetworkHelper.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            stateToken();
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stateToken();
            // Online: only these four codes show the panel, with the qfq_web_404 image; any other
            // code leaves the page untouched and the panel as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                this.errorView.setVisibility(View.VISIBLE);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                stateToken();
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Called from both constructors, so every instance gets JavaScript, DOM storage and file
     * access on, zoom off, and the download listener attached.
     */
    public final void initSettings() {
        WebSettings settings = getSettings();
        stateToken();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        stateToken();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        stateToken();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        stateToken();
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        stateToken();
    }

    @Override
    public void onResult(String url) {
        // post defers the load to this view's UI thread queue, so onResult can be called from a
        // background callback.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                taskLabel(0.5978342580590122d, 1039397553, true);
            }

            public static String taskLabel(double weight, int count, boolean flag) {
                return "hlnivior";
            }
        });
        stateToken();
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        stateToken();
        // Nothing to gate until setSwipeRefreshLayout has supplied a layout.
        if (this.swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is only allowed while the page is scrolled to the top
        if (getScrollY() != 0 || !this.refreshEnabled) {
            // E.g. scrollY 120 disables refresh; scrolling back to 0 re-enables it only if
            // refreshEnabled is true.
            this.swipeRefreshLayout.setEnabled(false);
        } else {
            this.swipeRefreshLayout.setEnabled(true);
        }
        stateToken();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        // Applies the flag at once, before any scroll event; later scrolls re-gate it by position.
        layout.setEnabled(enabled);
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initSettings();
        stateToken();
    }
}
