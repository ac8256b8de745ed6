/*
 * Sends each request synchronously through one shared OkHttp client and returns the body text; any
 * failure becomes null instead of an exception.
 */
package app.bridge.js;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The ad web pages' HTTP requests sent natively, as CaptchaDialog's bridge sends them through the SDK API
 * (GET with no params, POST of a JSON body): the response body is answered, null when the request fails.
 */
public class JsHttpBridge implements BridgeTarget {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public String doGet(String url) {
        return execute(new Request.Builder().url(url).get().build());
    }

    public String doPost(String url, String body) {
        // A null body is sent as an empty JSON-typed body.
        RequestBody json = RequestBody.create(body != null ? body : "", MediaType.parse("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(json).build());
    }

    private static String execute(Request request) {
        // execute() blocks the calling thread until the response arrives, and the try block closes
        // the response; error statuses still return their body text.
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body != null ? body.string() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
