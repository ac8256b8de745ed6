/*
 * Reports the end of an operation: success with no data, or an error code with a message.
 */
package ads.callback;

public interface ResultCallback {

    void onSuccess();

    void onError(int code, String msg);
}
