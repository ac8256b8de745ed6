/*
 * Connects native code with a page in a WebView through JSON messages. call wraps a handler name,
 * optional data and, when a callback is given, a generated call id into a map. sendMessage turns
 * that map into JSON, rewrites some characters, puts it into a decoded script template and
 * evaluates it on the UI thread. The page answers through postMessage: a message with a response
 * id resolves and removes a stored callback, and any other message goes to a handler registered by
 * name, whose reply returns through sendResponse. injectPage runs an asset script, loads a page,
 * and is retried every 200 ms while the script's result is empty or matches a decoded value.
 */
package app.bridge.js;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.device2.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge2 {

    public final WebView webView;
    public Context context;
    /**
     * Pending native callbacks keyed by call id; an entry is removed as soon as the page answers
     * with that id.
     */
    public HashMap<String, MapCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented only for calls that carry a callback, so with the decoded prefix each pending
     * call gets a distinct id, e.g. the third such call gets prefix + "3".
     */
    public Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, so the page can reach postMessage
        // and receiveConsole under either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The script result is ignored, and any error thrown by evaluateJavascript is caught and only
     * a blank line is printed.
     */
    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * Replies to a call that came from the page, sending back the caller's id and the handler's
     * result map under decoded keys.
     */
    private void sendResponse(String handlerName, Map e) {
        HashMap<String, Object> responseObject = new HashMap<>();
        responseObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        responseObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        sendMessage(responseObject);
    }

    // 判断JS是否加载完成
    private void waitForBridge(String e) {
        if (TextUtils.isEmpty(e) || TextUtils.equals(e, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final WebView webView = this.webView;
            webView.postDelayed(this::injectPage, 200);
        }
    }

    public void call(String handlerName, HashMap<String, String > data, MapCallback callback) {
        // call base handler, data and wait back call
        HashMap<String, Object> out = new HashMap<>();
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        // Without a callback the message is sent with no id, and nothing is stored to match a
        // reply.
        if (callback == null) {
            sendMessage(out);
            return;
        }

        callbackId += 1;
        String callId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
        callbacks.put(callId, callback);
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callId);
        sendMessage(out);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Console messages from the page are dropped while no listener is set.
        if (consoleListener == null) {
            return;
        }
        consoleListener.onMessage(msg);
    }

    public final void sendMessage(Map<String, Object> out) {
        String content = new JSONObject(out).toString();
        // Characters such as line breaks (\n, \r, \f) and several decoded sequences are replaced
        // before the JSON is placed into the script template.
        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace("\n",StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace("\r",StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace("\f",StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        // Posted to the WebView's thread, because evaluateJavascript must run on the UI thread.
        webView.post(() -> evaluateScript(code));
    }

    public final void handleMessage(String msg) throws Throwable {
        // A null message is logged and ignored.
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object>返回参数 = JsonUtils.fromJson(msg, new TypeToken<Map<String, Object>>() {}.getType());

        // native call back
        String responseId = (String) 返回参数.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback runs only if it is still stored, and the entry is removed either way, so a
        // repeated response with the same id finds nothing.
        if (responseId != null) {
            MapCallback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) 返回参数.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            callbacks.remove(responseId);
        } else {
            String callName = (String) 返回参数.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The reply closure captures the page's call id; if the page sent none, the handler's
            // reply is only logged.
            MapCallback callFun = e -> {
                if (callName != null) {
                    sendResponse(callName, e);
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            };
            String handleName = (String) 返回参数.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handleName);
            // A message naming an unregistered handler is logged and dropped.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handleName));
                return;
            }

            String data = (String) 返回参数.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // the handler arguments arrive as Base64-encoded JSON
            handler.handle(JsonUtils.fromJson(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {}.getType()), callFun);
        }
}

    public void registerHandler(String handleName, JsHandler handler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(handleName, handler);
    }

    public void injectPage() {
        // The asset script is evaluated first, and its result decides whether injectPage is
        // scheduled again.
        String script = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, result -> waitForBridge(result));;
        // The page is loaded right away, without waiting for the script's result.
        String url = readAsset(context,StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    /**
     * Joins the lines without separators, so "a\nb" becomes "ab"; on any exception it prints the
     * trace and returns whatever was built before, which is "" if reading never finished.
     */
    public final String readAsset(Context context, String url) {
        String Result = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(url));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder str = new StringBuilder();
            while((line = bufReader.readLine()) != null) {
                str.append(line);
            }
            Result = str.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Result;
    }
}
