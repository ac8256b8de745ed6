/*
 * One callback per console message, passed as its plain text.
 */
package app.bridge.js;

/**
 * Receives the console messages of the page JsBridge2 serves.
 */
public interface ConsoleListener {
    void onMessage(String message);
}
