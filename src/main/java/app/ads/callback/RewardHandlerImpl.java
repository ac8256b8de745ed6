/*
 * Builds OkHttp requests from a URL, a path and JSON params and queues them through HttpRequest,
 * telling every registered sink first. POST turns the params into form fields; GET has HttpRequest
 * build the query URL and reports an error to the callback if that fails.
 */
package app.ads.callback;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONObject;

import network.http.HttpRequest;

/**
 * Sends HttpRequest's non-JSON requests: params as a form body (POST) or as the query (GET); each
 * registered sink is told of every request sent.
 */
public class RewardHandlerImpl implements RewardHandler, EventRegistry {

    /**
     * Copy-on-write list, so a sink can register while a request is notifying the others.
     */
    private final List<ModelCallback> sinks = new CopyOnWriteArrayList<>();

    @Override
    public void register(ModelCallback sink) {
        sinks.add(sink);
    }

    private void notifySinks(String path, JSONObject params) {
        for (ModelCallback sink : sinks) {
            sink.onModel(path, params);
        }
    }

    @Override
    public <T> void postRequest(String url, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Every value is made text with String.valueOf, so a nested object goes in as its
                // JSON text and a JSON null as "null".
                form.add(key, String.valueOf(params.opt(key)));
            }
        }
        // Sinks are told before the request is queued, even if sending fails later.
        notifySinks(path, params);
        HttpRequest http = HttpRequest.createPost(url, path);
        http.enqueue2(new Request.Builder().url(url + path).post(form.build()).build(), callback);
    }

    @Override
    public <T> void getRequest(String url, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        notifySinks(path, params);
        HttpRequest http = HttpRequest.createGet(url, path);
        String requestUrl = http.buildUrl(url + path, params);
        // An empty URL from buildUrl ends here: the callback gets code -1 and the bare url plus
        // path, and no request is sent.
        if (TextUtils.isEmpty(requestUrl)) {
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }
        http.enqueue2(new Request.Builder().url(requestUrl).get().build(), callback);
    }
}
