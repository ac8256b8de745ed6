/*
 * Callback that receives a single integer code from an operation.
 */
package ads.callback;

public interface CodeCallback {

    void onCode(int code);
}
