/*
 * Process-wide map from a string key to one listener. register replaces any listener already under
 * that key, and dispatch calls the listener synchronously on the caller's thread.
 */
package adsdk.lib.core.feature.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keyed message bus between the ad web pages: a page registers a listener under a key derived from its
 * url, and whoever holds the key dispatches a message to it; the page unregisters when it closes.
 */
public class MessageCenter {

    public interface Listener {
        void onMessage(String message);
    }

    private static final MessageCenter INSTANCE = new MessageCenter();
    /**
     * A concurrent map, so pages on different threads can register and dispatch without locking;
     * null keys and listeners are filtered out first, because ConcurrentHashMap rejects them.
     */
    private final Map<String, Listener> listeners = new ConcurrentHashMap<>();

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    public void register(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /** Returns whether a listener was registered under key. */
    public boolean dispatch(String key, String message) {
        Listener listener = key == null ? null : listeners.get(key);
        if (listener == null) {
            return false;
        }
        listener.onMessage(message);
        return true;
    }
}
