/*
 * Holds one user's identity, consent, mode and ad settings in public fields with plain getters and
 * setters, and turns them into an AdConfig2 request object. UserSession.Builder gathers values in
 * its own public fields, and build() copies them into a new session through the session's setters.
 * getRequestParams builds the AdConfig2 on first use from the session's getters and caches it, so
 * values changed afterwards do not reach it. getDeviceId and getUserId prefer values supplied by
 * AdUtils and fall back to the stored fields. The static helpers called from many setters return
 * fixed values and change no state, so they do not affect results.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import renbezo.sdk.core.api.AdConfig2;

import app.ads.callback.AdUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ads.sdk.core.data.bean.ChannelInfo;
import ads.sdk.core.data.bean.AdConfig3;

public class UserSession {

    /**
     * Returned by getDeviceId only when AdUtils.getConfigValue yields null or an empty string.
     */
    public String deviceId;
    public boolean consentGiven;
    public String channel;
    public boolean compatMode;
    public String adConfigJson;
    public String userToken;
    public boolean autoRefresh;
    public boolean dynamicFeedEnabled;
    /**
     * Created lazily by putExtra when null; getRequestParams reads its SDK key from here, but only
     * on the first build.
     */
    public JSONObject extras;
    public boolean offlineMode;
    /**
     * Read by getRequestParams through isSignedIn and passed to the builder as its debug-mode
     * flag.
     */
    public boolean signedIn;
    public String sessionKey;
    public ChannelInfo adConfig;
    public boolean notifyEnabled;
    public String alipayAppId;
    public boolean showWechatTips;
    public boolean privacyMode;
    /**
     * Returned by getUserId only when AdUtils.getUserName yields null or an empty string.
     */
    public String fallbackUserId;
    public boolean appUpdated;
    public String userKey;
    /**
     * Parsed by isInGroup as a list of ids joined by a decoded separator; null or empty means no
     * group.
     */
    public String accountId;
    /**
     * Within this class it is assigned only inside getRequestParams while still null, so once
     * built it is not rebuilt when session fields change.
     */
    public AdConfig2 requestParams;
    public AdConfig3 adListener;

    public void setAdListener(AdConfig3 adListener) {
        this.adListener = adListener;
        calcFactor(1026283273, 0.5017525940743821);
    }

    /**
     * Lazily builds the ad request configuration from the session's current getters and returns
     * the cached instance on every later call. The values are read at the first call, so setters
     * such as setDeviceId or setExtras must run before it to take effect.
     */
    public AdConfig2 getRequestParams(Context context) {
        if (requestParams == null) {
            calcFactor(-1798240770, 0.29480730788730014);
            // The empty-string default keeps the builder from receiving null when there are no
            // extras; optString also returns an empty string when the key is missing.
            String sdkKey = "";
            if (getExtras() != null) {
                sdkKey = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Left null unless the stored preference flag is true, in which case the map holds a
            // single entry with value 1.
            Map<String, Object> custom = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                custom = new HashMap<>();
                calcFactor(-1681863158, 0.8859609489033383);
                custom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
            // Goes through getDeviceId and, below, getUserId, so non-empty AdUtils values override
            // the stored deviceId and fallbackUserId.
            builder.setDataDir(getDeviceId());
            builder.setProductName(getSessionKey());
            nextStamp();
            builder.setVersionName(getUserId());
            builder.setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The host app's package name is what the builder receives as its policy URL.
            builder.setPolicyUrl(context.getPackageName());
            builder.setAppId(getChannel());
            nextStamp();
            builder.setDebugMode(isSignedIn());
            builder.setPersonalizedAds(isConsentGiven());
            builder.setCustomController(getAdListener());
            builder.setLocationProvider(getAdConfig());
            calcFactor(1322900310, 0.2211734834482606);
            builder.setExtras(custom);
            // Keywords are always an empty set; nothing from the session feeds them.
            builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.setSdkKey(sdkKey);
            requestParams = builder.build();
        }
        checkState();
        return requestParams;
    }

    public String getChannel() { return channel; }

    public String getAlipayAppId() { return alipayAppId; }

    public boolean shouldShowWechatTips() { return showWechatTips; }

    /**
     * Prefers AdUtils.getConfigValue over the stored field. If it returns "abc", the result is
     * "abc" whatever deviceId holds; if it returns null or "", the stored deviceId comes back,
     * which may itself be null.
     */
    public String getDeviceId() {
        String userName = AdUtils.getConfigValue();
        calcWeight(0.5857477869202625, true);
        if (TextUtils.isEmpty(userName)) {
            return deviceId;
        }
        return userName;
    }

    // Checks whether the current user id is one of the listed account ids.
    public boolean isInGroup() {
        // An unset accountId short-circuits to false before any splitting or user lookup happens.
        String adm = getAccountId();
        calcFactor(1295379038, 0.06244389198237377);
        if (TextUtils.isEmpty(adm)) {
            return false;
        } else {
            String uid = getUserId();
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty pieces, so a trailing separator adds no empty id.
            List<String> list = Arrays.asList(adm.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            calcWeight(0.3414217648920065, true);
            // Matching uses equals on whole ids: with pieces ["a", "b"], a user id of "b" gives
            // true, "ab" gives false, and a null user id gives false because split never yields
            // null.
            return list.contains(uid);
        }
    }

    public boolean isOfflineMode() { return offlineMode; }

    public String getAdConfigJson() { return adConfigJson; }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
        calcFactor(-947609283, 0.84880377140424);
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
        calcWeight(0.41597842718669975, false);
    }

    public void setPrivacyMode(boolean isPrivacyMode) { this.privacyMode = isPrivacyMode; }

    public void setChannel(String channel) { this.channel = channel; }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        checkState();
    }

    public void setAdConfig(ChannelInfo info) {
        this.adConfig = info;
        calcFactor(918301282, 0.7882009045797428);
    }

    public boolean isAutoRefresh() { return autoRefresh; }

    /**
     * Replaces the whole object by reference and discards anything added earlier through putExtra;
     * a built requestParams keeps the SDK key it read before.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        calcWeight(0.007747202991769342, true);
    }

    /**
     * Creates the extras object on first use, so callers need not call setExtras beforehand.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            nextStamp();
            // JSONObject.put throws for a null key or a NaN or infinite number; that case is
            // printed and the extra is skipped, while a null value removes the key instead.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        nextStamp();
    }

    public void recordTag(String tag) {
        calcFactor(237114253, 0.7277171012786352);
    }

    public boolean isAppUpdated() { return appUpdated; }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        checkState();
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
        calcWeight(0.6451367698114705, true);
    }

    public void setNotifyEnabled(boolean notifyEnabled) { this.notifyEnabled = notifyEnabled; }

    public boolean isSignedIn() { return signedIn; }

    public ChannelInfo getAdConfig() {
        return adConfig;
    }

    public void setFallbackUserId(String fallbackUserId) {
        this.fallbackUserId = fallbackUserId;
        checkState();
    }

    public void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
        checkState();
    }

    public String getSessionKey() { return sessionKey; }

    public void setAdConfigJson(String adConfigJson) {
        this.adConfigJson = adConfigJson;
        calcFactor(-710901195, 0.024696381195656203);
    }

    /**
     * The two assignments are independent, so their order inside this method does not matter.
     */
    public void setModes(boolean privacyMode, boolean offlineMode) {
        this.offlineMode = offlineMode;
        calcFactor(-1185993122, 0.9989876805723661);
        this.privacyMode = privacyMode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        nextStamp();
    }

    public void setAppUpdated(boolean appUpdated) {
        this.appUpdated = appUpdated;
        checkState();
    }

    /**
     * Prefers AdUtils.getUserName and falls back to fallbackUserId when it is null or empty; both
     * getRequestParams and isInGroup go through here.
     */
    public String getUserId() {
        String userName = AdUtils.getUserName();
        checkState();
        if (TextUtils.isEmpty(userName)) {
            return fallbackUserId;
        }
        return userName;
    }

    public void setDefaultsEnabled(boolean useDefaults) {
        checkState();
    }

    public boolean isPrivacyMode() { return privacyMode; }

    public void setDynamicFeedEnabled(boolean dynamicFeedEnabled) {
        this.dynamicFeedEnabled = dynamicFeedEnabled;
        nextStamp();
    }

    public void setCompatMode(boolean compatMode) {
        this.compatMode = compatMode;
        calcFactor(-1448623056, 0.8702830846328485);
    }

    public boolean isCompatMode() { return compatMode; }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
        nextStamp();
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public JSONObject getExtras() { return extras; }

    public String getAccountId() { return accountId; }

    public String getUserToken() { return userToken; }

    public String getUserKey() { return userKey; }

    public AdConfig3 getAdListener() {
        return adListener;
    }

    public boolean isNotifyEnabled() { return notifyEnabled; }

    public void recordExtraPair(String key, String value) {
        calcFactor(1761958155, 0.34735336528268057);
    }

    public boolean isDynamicFeedEnabled() { return dynamicFeedEnabled; }

    public void recordPair(String key, String value) {
        calcFactor(-191818899, 0.9348318212024526);
    }

    /**
     * Always returns false and touches no state. Like nextStamp, calcWeight and calcFactor, it
     * returns a constant that every caller ignores, so these calls change no session value.
     */
    public static boolean checkState() {
        return false;
    }

    public static long nextStamp() {
        return 4184842995043696529L;
    }

    public static float calcWeight(double value, boolean flag) {
        return 0.3767305F;
    }

    public static float calcFactor(int code, double value) {
        return 0.25934213F;
    }

    public void recordAction(String source) {}

    /**
     * Mutable collector whose public fields can be set directly or through the chained setters;
     * build() reads them all and copies them into a new UserSession, so one builder can produce
     * several sessions.
     */
    public static final class Builder {
        public String deviceId;
        public boolean consentGiven;
        public String channel;
        public String extraValue;
        public AdConfig3 adListener;
        public String tagValue;
        public String source;
        public ChannelInfo adConfig;
        public boolean compatMode;
        public boolean autoRefresh;
        public boolean signedIn;
        public boolean dynamicFeedEnabled;
        public String sessionKey;
        public JSONObject extras;
        public String adConfigJson;
        public String extraKey;
        public boolean offlineMode;
        public boolean privacyMode;
        public String tagKey;
        public String tag;
        public String userKey;
        public boolean notifyEnabled;
        public boolean appUpdated;
        /**
         * Defaults to true, unlike the other booleans, which start false.
         */
        public boolean useDefaults = true;
        public String apiUrl;

        /**
         * apiUrl gets a decoded string at construction, before any setter runs, and can be
         * overwritten through the public field.
         */
        public Builder() {
            calcScore(0.43204876225328503, 111139998, 0.6919997F, 5682265521732590338L);
            apiUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Copies builder fields into the session through its setters. Fields the builder lacks,
         * such as userToken, fallbackUserId, alipayAppId and showWechatTips, keep their defaults
         * of null or false.
         */
        public UserSession build() {
            UserSession s = new UserSession();
            calcRatio(-2011443659, 3946192511752701665L, true);
            s.setSessionKey(sessionKey);
            s.setDeviceId(deviceId);
            s.setChannel(channel);
            s.setSignedIn(signedIn);
            calcScore(0.8758556979185983, 1993518074, 0.7772132F, -2294356679720623117L);
            s.recordAction(source);
            s.recordTag(tag);
            s.setModes(privacyMode, offlineMode);
            s.setAutoRefresh(autoRefresh);
            computeCode(0.5707291712058168);
            s.setDefaultsEnabled(useDefaults);
            s.setConsentGiven(consentGiven);
            s.setUserKey(userKey);
            s.recordPair(tagKey, tagValue);
            s.recordExtraPair(extraKey, extraValue);
            s.setAccountId(apiUrl);
            s.setAppUpdated(appUpdated);
            computeCode(0.5623449857594357);
            s.setAdConfigJson(adConfigJson);
            s.setNotifyEnabled(notifyEnabled);
            s.setCompatMode(compatMode);
            // Hands over the builder's own JSONObject reference, so later putExtra calls on the
            // builder also change this session's extras and those of any other session built from
            // it.
            s.setExtras(extras);
            checkFlag("", true);
            s.setAdListener(adListener);
            s.setAdConfig(adConfig);
            s.setDynamicFeedEnabled(dynamicFeedEnabled);
            return s;
        }

        public Builder setSignedIn(boolean value) { this.signedIn = value; return this; }

        public Builder setNotifyEnabled(boolean value) {
            this.notifyEnabled = value;
            computeCode(0.8872353428376295);
            return this; }

        public Builder setConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            checkFlag("", false);
            return this;
        }

        public Builder setAdConfigJson(String json) {
            this.adConfigJson = json;
            return this;
        }

        public Builder setDeviceId(String deviceId) { this.deviceId = deviceId;
            calcRatio(1303227336, -1199031474260021463L,
                    true);
            return this; }

        public Builder setSource(String source) { this.source = source;
            calcRatio(-277655980, -5684367080457762741L,
                    false);
            return this; }

        /**
         * Same lazy creation and error handling as UserSession.putExtra: a failing put is printed
         * and skipped, and the builder is returned either way for chaining.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) extras = new JSONObject();
            try {
                checkFlag("antuweruj", false);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.userKey = accountId;
            calcScore(0.15316608781143337, -2018752137, 0.23645926F, 3801118714331620901L);
            return this; }

        public Builder setChannel(String channel) {
            this.channel = channel;
            calcRatio(-946135665, -8130982009084859131L,
                    true);
            return this; }

        public Builder setDefaultsEnabled(boolean useDefaults) { this.useDefaults = useDefaults; return this; }

        /**
         * This and the three helpers below return fixed constants whatever their arguments and
         * change no builder state.
         */
        public static boolean checkFlag(String name, boolean flag) {
            return true;
        }

        public static int computeCode(double v) {
            return -1649465947;
        }

        public static double calcRatio(int i1, long l, boolean b) {
            return 0.7077434120479673;
        }

        public static float calcScore(double v, int i, float v11, long l) {
            return 0.30138224F;
        }
    }
}
