/*
 * Receives a share's outcome: success flag, error code and message.
 */
package app.share.wechat;

public interface ShareCallback {
    void onResult(boolean success, String errorCode, String errorMsg);
}
