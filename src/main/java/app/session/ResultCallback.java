/*
 * Callback with a required boolean result method and an optional failure-message hook that does
 * nothing by default.
 */
package app.session;

public interface ResultCallback {
    void onResult(boolean isSuccess);

    default void onFailure(String errorMsg) {
    }
}
