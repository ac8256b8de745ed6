/*
 * A raw Map is passed, so keys and values are untyped.
 */
package app.bridge.js;

import java.util.Map;

/**
 * Receives the data a page or native handler answers with (JsBridge2).
 */
public interface MapCallback {
    void call(Map data);
}
