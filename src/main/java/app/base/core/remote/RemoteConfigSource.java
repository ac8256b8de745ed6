/*
 * Singleton that caches the last non-null config reply. fetchConfig requests the config, stores
 * it, replays it to every observer one item at a time and then calls the listener. observe adds an
 * observer and at once replays any cached config to that observer alone; clear drops the cache but
 * keeps the observers.
 */
package app.base.core.remote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.config.ResponseCallback;
import app.device.util.ApiUrlConfig;
import app.host.client.debug.view.item.InfoItem;
import network.http.HttpRequest;

/**
 * The app config from the server (api/application/config): fetched on demand, the last reply's
 * model kept in memory and shown key by key to observers (the debug page).
 */
public class RemoteConfigSource {

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    public interface ItemObserver {
        void onItem(InfoItem item);
    }

    private static final RemoteConfigSource INSTANCE = new RemoteConfigSource();

    private JSONObject cachedConfig;
    /**
     * Observers are never removed, so each one gets every later reply.
     */
    private final List<ItemObserver> observers = new ArrayList<>();

    public static RemoteConfigSource getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigListener listener) {
        ResponseCallback.get(HttpRequest.createGet(ApiUrlConfig.getDataApiUrl(), "api/application/config"), config -> {
            if (config != null) {
                cachedConfig = config;
                for (ItemObserver observer : observers) {
                    publish(config, observer);
                }
            }
            // The listener is called even when the reply is null, so it must handle null; in that
            // case the cache is left unchanged.
            listener.onConfig(config);
        });
    }

    public JSONObject getCachedConfig() {
        return cachedConfig;
    }

    public void clear() {
        cachedConfig = null;
    }

    public void observe(ItemObserver observer) {
        observers.add(observer);
        publish(cachedConfig, observer);
    }

    private static void publish(JSONObject config, ItemObserver observer) {
        if (config == null) {
            return;
        }
        Iterator<String> keys = config.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Each value becomes a string through String.valueOf, so a nested object shows as its
            // JSON text and the number 3 as "3".
            observer.onItem(new InfoItem(key, String.valueOf(config.opt(key))));
        }
    }
}
