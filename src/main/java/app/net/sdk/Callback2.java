package app.net.sdk;

/**
 * Reports a request's result: a response string, or an error code, header and message.
 */
public interface Callback2 {
    void onSuccess(String response);
    void onError(int code, String header, String message);
}
