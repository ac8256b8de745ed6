/*
 * Generic HTTP contract. The callback supplies the class for T, receives either the parsed result
 * or an error message, gets a final success flag in onFinish, and is handed any extra JSON.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The HTTP service the app registers with {@link QfqService}.
 */
public interface IQfqNetworkService {
    <T> void get(String url, String diversion, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String diversion, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
