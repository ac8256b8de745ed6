/*
 * Wraps HttpRequest GETs so that a listener gets one JSONObject result. AdManager reuses
 * requestAbTest through inheritance, and AdAdapterCallback reuses the static get.
 */
package app.config;

import org.json.JSONObject;

import app.device.util.ApiUrlConfig;
import network.http.HttpRequest;

/**
 * The A/B test data of one strategy from the server (the Qfq config loader's fetchAbTestData), asked
 * for by GET api/application/ab-test: the listener gets the response's model, or null when the
 * request fails.
 */
public class ResponseCallback {

    public interface Listener {
        void onResponse(JSONObject data);
    }

    /**
     * strategyId is sent as the query parameter strategyId on a request to the data API base URL.
     */
    public void requestAbTest(int strategyId, Listener listener) {
        get(HttpRequest.createGet(ApiUrlConfig.getDataApiUrl(), "api/application/ab-test")
                .addParam("strategyId", strategyId), listener);
    }

    /** Runs the GET request; the listener gets the response's model, or null when it fails. */
    public static void get(HttpRequest request, Listener listener) {
        // Exactly one of onSuccess or onError calls the listener, after the base callback has run;
        // the listener is used without a check, so it must not be null.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                listener.onResponse(data);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                listener.onResponse(null);
            }
        });
    }
}
