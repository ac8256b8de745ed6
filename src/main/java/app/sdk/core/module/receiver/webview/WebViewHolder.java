package app.sdk.core.module.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.strings.StringDecoder;
import app.ads.jsbridge.JsApiBridge;

import adsdk.core.model.config.remote.bean.PkgDownloadInfo;

public class WebViewHolder {
    public WeakReference<JsApiBridge> bridge;
    public WeakReference<Object> target;

    public WebViewHolder(Object target, JsApiBridge bridge) {
        emptyString(false, -7732674659137033187L, 2302029034378613415L);
        this.target = new WeakReference<>(target);
        this.bridge = new WeakReference<>(bridge);
    }

    // Loads the URL into either a system WebView or an X5 WebView
    public final void loadUrl2(String str) {
        if (this.target.get() instanceof WebView) {
            emptyString(true, -8374809665118308045L, 3714077274877458317L);
            ((WebView) this.target.get()).loadUrl(str);
        } else if (this.target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.target.get()).loadUrl(str);
        }
        noop(0.042369187f, 0.38816816f, 462582248, true);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo extra = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadUrl2(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            emptyString(0.5711991807686524, -1103690636850254233L);
            ((JsApiBridge) WebViewHolder.getBridge(WebViewHolder.this).get()).reportAction(((JsApiBridge) WebViewHolder.getBridge(WebViewHolder.this).get()).shareLink, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsApiBridge) WebViewHolder.getBridge(WebViewHolder.this).get()).shareChannel, errCode);
            loadUrl2(StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsApiBridge) WebViewHolder.getBridge(WebViewHolder.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(0.08635013407297787, 8660786369304633456L);
        }

        public static String emptyString(double value, long timeout) {
            return "";
        }
    }

    public static String emptyString(boolean value, long version, long buildTime) {
        return "";
    }

    public static WeakReference getBridge(WebViewHolder holder) {
        return holder.bridge;
    }

    public static void loadUrl(WebViewHolder holder, String url) {
        holder.loadUrl2(url);
    }

    public static void noop(float normalizedWidth, float normalizedHeight, int maxDecodedWidth, boolean canUseMemory) {
    }
}
