package app.bridge.js;

import java.util.concurrent.Callable;

import app.ads.sdk.core.activity.WebViewActivity;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The ad web pages' HTTP requests sent natively, as CaptchaDialog's bridge sends them through the SDK API
 * (GET with no params, POST of a JSON body): the response body is answered, null when the request fails
 * or its address is not on the origin of the page the bridge serves (the origin a page's own requests keep to).
 */
public class JsHttpBridge implements BridgeTarget {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** The url of the page the bridge serves, read at each request. */
    private final Callable<String> pageUrl;

    public JsHttpBridge(Callable<String> pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String doGet(String url) {
        return execute(new Request.Builder().url(url).get().build());
    }

    public String doPost(String url, String body) {
        RequestBody json = RequestBody.create(body != null ? body : "", MediaType.parse("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(json).build());
    }

    private String execute(Request request) {
        try {
            if (!WebViewActivity.isSameOrigin(request.url().toString(), pageUrl.call())) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body != null ? body.string() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
