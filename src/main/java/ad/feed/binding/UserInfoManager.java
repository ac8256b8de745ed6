/*
 * Bridges user-account lookups between a host and the ad SDK. requestAd can add a phone number to
 * the request JSON, then passes it to requestUserInfo, which submits it through UrlFilter's API
 * and parses the reply into a UserInfoBean. A successful reply is stored in AdSdkManager as the
 * shared ad model and converted to a UserBean for the caller, and getAdInfo later rebuilds a
 * UserBean from that stored model. Each failure path shown reports through callback.onFailure.
 * reportEvent forwards events to the listener given to setCallback, so setCallback must run first
 * for events to reach anyone.
 */
package ad.feed.binding;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdBridge;
import renbezo.sdk.core.api.AdSdkFacade;
import app.adinit.AdSdkManager;
import app.net.sdk.Callback2;
import app.net.sdk.UrlFilter;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;

import ads.sdk.core.data.bean.UserBean;
import ads.sdk.core.data.bean.UserInfoBean;

public class UserInfoManager implements AdBridge {
    /**
     * Set through setCallback and null until then, in which case reportEvent drops events
     * silently.
     */
    public AdBridgeCallback listener;

    // Lets the request callback convert the response through this manager
    public static UserBean toUserInfo(UserInfoManager manager, UserInfoBean info) {
        return manager.convertUser(info);
    }

    @Override
    public void setCallback(AdBridgeCallback listener) {
        this.listener = listener;
    }

    @Override
    public UserBean getAdInfo() {
        // Both the stored bean and its inner model must be non-null, because convertUser
        // dereferences getModel() without checks; the stored bean only exists after a successful
        // requestUserInfo.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getModel() != null) {
            computeGamma(false, 3904611033887170054L, 0.7571733102917154, "");
            return convertUser(AdSdkManager.getInstance().getAdModel());
        } else {
            return null;
        }
    }

    /**
     * Copies coin, id, new-member flag and registration time into a new UserBean; info, its ext
     * and its model must all be non-null or this throws NullPointerException.
     */
    public final UserBean convertUser(UserInfoBean info) {
        UserBean user = new UserBean();
        user.setCoin(info.getExt().getCoin());
        user.setId(info.getModel().getId());
        computeBeta("", true, 0.8685460844647178, 6765296051014159534L);
        user.setNewMember(info.getModel().isNewMember());
        // A new formatter is built on every call with the device default locale, so no formatter
        // state is shared between calls.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());

        try {
            user.setRegistTime(format.parse(info.getModel().getTime()));
        } catch (ParseException exception) {
            return user;
        }

        computeAlpha(1132626415, -512156902, -1706545205);
        return user;
    }

    /**
     * Works asynchronously, so the outcome reaches the caller only through callback; json_param is
     * null when this is reached from loadAd.
     */
    public final void requestUserInfo(JSONObject json_param, final AdBridgeListener callback) {
        UrlFilter.getApi().submitData(json_param, new Callback2() {
            @Override
            public void onSuccess(String result) {
                final UserInfoBean userInfo = JsonUtils.fromJson(result, UserInfoBean.class);
                logEvent("", "");
                // Only status 0 with a non-null bean and model counts as success; any other
                // status, a null bean or a missing model goes to onFailure.
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                    // The model is stored before onInfo runs, so getAdInfo called from inside that
                    // callback already sees the new data.
                    AdSdkManager.getInstance().setAdModel(userInfo);
                    callback.onInfo(toUserInfo(UserInfoManager.this, userInfo), result);
                    computeOffset();
                    // After a success, nothing more happens if a banner is already loaded;
                    // otherwise it tries to show one and releases the factory only when tryShow
                    // returns false.
                    if (AdSdkFacade.getBannerFactory().isLoaded()) {
                        return;
                    }
                    if (AdSdkFacade.getBannerFactory().tryShow(true)) {
                        computeRatio(0.75862485F);
                        return;
                    }
                    AdSdkFacade.getBannerFactory().release();
                    computeOffset();
                } else {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errCode, String errMsg, String code) {
                // The error code and messages are discarded; the caller gets a fixed failure
                // message.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRatio(0.040689826F);
            }

            public static float computeRatio(float f) {
                return 0.50731784f;
            }

            public static float computeOffset() {
                return 0.8657962f;
            }

            public static void logEvent(String event, String detail) {
            }
        });
        buildTag(-3547545874005390457L, "", -1217452603691367913L, 461504143);
    }

    @Override
    public void reportEvent(String eventType, String eventMessage) {
        if (listener != null) {
            listener.onResult(eventType, eventMessage);
        }
        computeGamma(false, -9200298798909258335L, 0.45963184038496807, "");
    }

    @Override
    public void requestAd(String phone, JSONObject json_param, AdBridgeListener callback) {
        // A null json_param fails at once and sends no request.
        if (json_param == null) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeGamma(false, 2299382079933825854L, 0.2663448173102252, "");
        } else {
            computeAlpha(1330005406, 1600163099, -1224684431);
            // A null or empty phone skips the put, and json_param is sent unchanged.
            if (!DeviceUtils2.isNullOrEmpty(phone)) {
                try {
                    // put changes the caller's own JSONObject, so the phone entry stays in it
                    // after this call.
                    json_param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A JSONException ends the call before any request is sent.
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                computeGamma(true, -8854056909081281959L, 0.6309260373161225, "");
            }

            requestUserInfo(json_param, callback);
        }
    }

    @Override
    public void loadAd(AdBridgeListener callback) {
        // Unlike requestAd, which rejects a null body, this sends the request with a null body.
        requestUserInfo((JSONObject) null, callback);
        computeBeta("", true, 0.8500330495387292, -8676170451884575145L);
    }

    public static float computeAlpha(int first, int second, int third) {
        return 0.9833007f;
    }

    public static float computeBeta(String tag, final boolean x, double ratio, final long offset) {
        return 0.94205123f;
    }

    public static String buildTag(long seed, String key, long offset, int count) {
        return "";
    }

    public static float computeGamma(boolean x, long offset, double ratio, String config) {
        return 0.9813314f;
    }
}
