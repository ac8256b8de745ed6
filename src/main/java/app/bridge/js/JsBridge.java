/*
 * Connects a web page to native handlers by name. The constructor enables JavaScript and exposes
 * this object to the page as WebViewJavascriptBridge, and init runs the asset script that builds
 * the JS side. registerHandler fills the shared name-to-handler map, which postMessage reads for
 * every message; a handler's answer is wrapped with the message's callbackId and evaluated back in
 * the page.
 */
package app.bridge.js;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device2.JsonUtils;

/**
 * JsBridge2's message bridge for the X5 web view of the ad pages: the page posts {handlerName, data,
 * callbackId}; the named native handler answers, and its answer goes back as {responseId, responseData}.
 */
public class JsBridge {

    /** The page script that defines the bridge's JS side (shipped in the app's assets). */
    public static final String BRIDGE_SCRIPT = "WebViewJavascriptBridge.js";

    public final WebView webView;
    public final Context context;
    /**
     * Keyed by handlerName; registering the same name again replaces the earlier handler.
     */
    public final HashMap<String, JsHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "WebViewJavascriptBridge");
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /** Injects the bridge script once the page has loaded. */
    public void init() {
        // Reads the whole asset line by line and restores each newline; a missing asset or any
        // read failure is swallowed, so the page simply has no bridge.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(BRIDGE_SCRIPT)))) {
            StringBuilder script = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                script.append(line).append('\n');
            }
            webView.evaluateJavascript(script.toString(), null);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // When JsonUtils yields null, the message is dropped without any answer.
        Map<String, Object> msg = JsonUtils.fromJson(message, new TypeToken<Map<String, Object>>() {}.getType());
        if (msg == null) {
            return;
        }
        // An unknown handlerName is ignored and the page never gets a reply.
        JsHandler handler = handlers.get((String) msg.get("handlerName"));
        if (handler == null) {
            return;
        }
        Object data = msg.get("data");
        Object callbackId = msg.get("callbackId");
        // Data that is absent or not a JSON object reaches the handler as an empty map.
        handler.handle(data instanceof Map ? (Map<String, Object>) data : new HashMap<>(), answer -> {
            // Without a callbackId the answer is dropped; with callbackId "cb_1" and answer {x:1}
            // the page runs
            // _handleMessageFromNative({"responseId":"cb_1","responseData":{"x":1}}).
            if (callbackId == null) {
                return;
            }
            Map<String, Object> out = new HashMap<>();
            out.put("responseId", callbackId);
            out.put("responseData", answer);
            String js = "WebViewJavascriptBridge._handleMessageFromNative(" + new JSONObject(out) + ")";
            // Posted to the web view so the script runs on its UI thread, whatever thread the
            // handler answers on.
            webView.post(() -> webView.evaluateJavascript(js, null));
        });
    }
}
