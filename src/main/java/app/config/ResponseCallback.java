package app.config;

import org.json.JSONObject;

import app.device.util.ApiUrlConfig;
import network.http.HttpRequest;

/**
 * The A/B test data of one strategy from the server (the Qfq config loader's fetchAbTestData): the
 * listener gets the response's model, or null when the request fails.
 * The path is not in the first commit (its server API is not known); "api/application/ab-test" is assumed.
 */
public class ResponseCallback {

    public interface Listener {
        void onResponse(JSONObject data);
    }

    public void requestAbTest(int strategyId, Listener listener) {
        HttpRequest.createGet(ApiUrlConfig.getDataApiUrl(), "api/application/ab-test")
                .addParam("strategyId", strategyId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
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
