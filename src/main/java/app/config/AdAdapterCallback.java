package app.config;

import org.json.JSONObject;

import app.device.util.ApiUrlConfig;
import network.http.HttpRequest;

/**
 * The withdraw config from the withdraw server (the Qfq config loader's fetchWithdrawConfigData): the
 * listener gets the response's model, or null when the request fails.
 * The path is not in the first commit (its server API is not known); "api/withdraw/config" is assumed.
 */
public class AdAdapterCallback {

    public interface Listener {
        void onResponse(JSONObject data);
    }

    private static final AdAdapterCallback INSTANCE = new AdAdapterCallback();

    public static AdAdapterCallback getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(Listener listener) {
        HttpRequest.createGet(ApiUrlConfig.getWithdrawUrl(), "api/withdraw/config")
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
