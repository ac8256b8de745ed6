/*
 * Passed by AdSdkFacade.initializeWithConfig on to the initializer; it reports either readiness
 * through onSdkReady or a numeric error code and message.
 */
package renbezo.sdk.core.api;

public interface SdkErrorCallback {
    void onError(int code, String message);
    
    void onSdkReady();
}
