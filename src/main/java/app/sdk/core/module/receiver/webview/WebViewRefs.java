package app.sdk.core.module.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.strings.StringDecoder;
import app.ads.jsbridge.JsApiBridge;

import adsdk.core.model.config.remote.bean.PkgDownloadInfo;

public class WebViewRefs {
    public WeakReference<JsApiBridge> bridge;
    public WeakReference<WebView> webView;

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo extra = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(0.28988582f);
            ((WebView) WebViewRefs.getWebView(WebViewRefs.this).get()).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static String emptyString(float ratio) {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((JsApiBridge) WebViewRefs.getBridge(WebViewRefs.this).get()).reportAction(((JsApiBridge) WebViewRefs.getBridge(WebViewRefs.this).get()).shareLink, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsApiBridge) WebViewRefs.getBridge(WebViewRefs.this).get()).shareChannel, errCode);
            constantValue(-6660369604777311349L, -689100293);
            ((WebView) WebViewRefs.getWebView(WebViewRefs.this).get()).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsApiBridge) WebViewRefs.getBridge(WebViewRefs.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static float constantValue(long baseline, int offset) {
            return 0.4497192f;
        }
    }

    public static WeakReference getBridge(WebViewRefs refs) {
        return refs.bridge;
    }

    public static WeakReference getWebView(WebViewRefs refs) {
        return refs.webView;
    }
}
