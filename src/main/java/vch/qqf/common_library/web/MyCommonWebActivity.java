/*
 * An activity whose whole content is a WebView built in code, with JavaScript and DOM storage on.
 * onCreate sets the title from the page-config extra and then loads the url extra. Back presses
 * walk the page history before leaving the activity, and onDestroy destroys the WebView this
 * activity owns.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

/**
 * Full-screen web page: loads the "ext_webView_from_url" extra; the "ext_webView_pageconfig"
 * extra (JSON) gives the title under toolbar.title.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // Settings are applied before any url loads, so the first page already runs with
        // JavaScript.
        initWebView();
        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(pageConfig)) {
            // Malformed JSON is caught and logged, and the page still loads. A missing toolbar
            // object or an empty title keeps the default title; for example,
            // {"toolbar":{"title":"Help"}} gives the title Help.
            try {
                JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
                if (toolbar != null && !TextUtils.isEmpty(toolbar.optString("title"))) {
                    setTitle(toolbar.optString("title"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is created here and referenced only by this activity, so it is released
        // here.
        webView.destroy();
        super.onDestroy();
    }
}
