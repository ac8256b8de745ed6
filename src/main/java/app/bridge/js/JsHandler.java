/*
 * Handlers may answer later or not at all, and anything they throw propagates out of postMessage.
 */
package app.bridge.js;

import java.util.Map;

/**
 * A native handler the page can call by name through JsBridge2; it answers through the callback.
 */
public interface JsHandler {
    void handle(Map<String, Object> args, MapCallback callback) throws Throwable;
}
