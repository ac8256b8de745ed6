package app.ads.callback;

import org.json.JSONObject;

import network.http.HttpRequest;

/**
 * The transport behind AdSdkFacade.getNativeFactory(): HttpRequest hands it every request that is not
 * sent as a JSON body (form POST, query GET).
 */
public interface RewardHandler {

    <T> void postRequest(String url, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback);

    <T> void getRequest(String url, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback);
}
