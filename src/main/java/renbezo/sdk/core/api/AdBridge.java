/*
 * Declares a bridge for requesting ads, loading them, reporting events and reading user info.
 * Results come back asynchronously, either per call through an AdBridgeListener or through the one
 * AdBridgeCallback set with setCallback.
 */
package renbezo.sdk.core.api;

import org.json.JSONObject;

import ads.sdk.core.data.bean.UserBean;

public interface AdBridge {


    void requestAd(String type, JSONObject params, AdBridgeListener listener);

    void loadAd(AdBridgeListener listener);


    void reportEvent(String type,String data);

    /**
     * Returns the UserBean synchronously, unlike requestAd and loadAd, which deliver one through
     * AdBridgeListener.onInfo.
     */
    UserBean getAdInfo();


    void setCallback(AdBridgeCallback callback);

    interface AdBridgeCallback{
        void onResult(String type,String data);
    }

    interface AdBridgeListener{
        void onInfo(UserBean info, String message);
        void onFailure(String message);
    }
}
