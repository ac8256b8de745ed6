/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package app.session;

public interface ActionCallback {
    void onFinished(); }
