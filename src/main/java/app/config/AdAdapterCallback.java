/*
 * Holds one shared instance. fetchConfig builds the GET on the withdraw base URL and hands it to
 * ResponseCallback.get, so the listener is called once, with the model or with null on error.
 */
package app.config;

import app.device.util.ApiUrlConfig;
import network.http.HttpRequest;

/**
 * The withdraw config from the withdraw server (the Qfq config loader's fetchWithdrawConfigData), asked
 * for by GET api/withdraw/config: the listener gets the response's model, or null when the request fails.
 */
public class AdAdapterCallback {

    private static final AdAdapterCallback INSTANCE = new AdAdapterCallback();

    public static AdAdapterCallback getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ResponseCallback.Listener listener) {
        ResponseCallback.get(HttpRequest.createGet(ApiUrlConfig.getWithdrawUrl(), "api/withdraw/config"), listener);
    }
}
