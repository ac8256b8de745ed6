/*
 * A single-method callback for passing one string result back to the caller.
 */
package ad.feed.render;

/** Receives a dialog's one result (the reward name, or "" when closed without one). */
public interface ResultCallback {
    void onResult(String result);
}
