package app.ads.sdk.core.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

/**
 * The app's web page screen: loads the url of the "ext_webView_from_url" extra, titled from the
 * "ext_webView_pageconfig" toolbar. The page sits in a root group inside a vertical layout, so a
 * subclass can add views below it; createRefreshClickListener is where a subclass adds its JS
 * interfaces before the page loads.
 */
public class RefreshableWebFragment extends AppCompatActivity {

    private WebView webView;
    private FrameLayout rootGroup;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        rootGroup = new FrameLayout(this);
        page.addView(rootGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        rootGroup.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(page);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(pageConfig)) {
            try {
                JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
                if (toolbar != null && !TextUtils.isEmpty(toolbar.optString("title"))) {
                    setTitle(toolbar.optString("title"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        createRefreshClickListener();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void createRefreshClickListener() {
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getRootGroup() {
        return rootGroup;
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
