/*
 * onStart may throw any checked exception; the method itself does not use T.
 */
package app.traffic.callback;

/**
 * The step an AsyncCallTask runs on the calling thread before its background call.
 */
public interface AccountManager<T> {
    void onStart() throws Exception;
}
