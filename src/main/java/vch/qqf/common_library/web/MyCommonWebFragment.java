/*
 * A base fragment that shows a page in an X5 WebView wrapped in a FrameLayout. onCreateView builds
 * the view and applies the settings, then calls initJsBridge before loading the url argument. That
 * order means any interfaces a subclass adds already exist for the first page. Each finished load
 * calls onPageRefresh. Both hooks are empty here. evaluateJavascript is the way to run script in
 * the page from outside.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web page fragment (Tencent X5 WebView): loads the "ext_webView_from_url" argument; subclasses add JS interfaces in
 * initJsBridge() and hear each finished page load in onPageRefresh().
 */
public class MyCommonWebFragment extends Fragment {
    public FrameLayout webContainer;
    public WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The WebView fills the container and is its only child here.
        webContainer = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webContainer.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initWebView();
        initJsBridge();
        // Missing arguments or a missing url leave the page blank; the hooks still run.
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
        return webContainer;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onPageRefresh();
            }
        });
    }

    public void initJsBridge() {
    }

    public void onPageRefresh() {
    }

    public FrameLayout getWebContainer() {
        return webContainer;
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * The result callback is null, so the script's return value is discarded. Before onCreateView
     * has run, the call does nothing.
     */
    public void evaluateJavascript(String script) {
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    @Override
    public void onDestroyView() {
        // The WebView goes with the view rather than with the fragment, since the next
        // onCreateView builds a new one.
        webView.destroy();
        super.onDestroyView();
    }
}
