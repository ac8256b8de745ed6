/*
 * Single-method callback that receives one boolean result, named success.
 */
package app.callback;

public interface BooleanCallback {
    void onResult(boolean success);
}
