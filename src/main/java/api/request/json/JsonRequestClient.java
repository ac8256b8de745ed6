/*
 * Turns each SdkApi operation into an HTTP call on one shared HttpBridge, which the constructor
 * creates as an OkHttpRequester. Most methods build a JSONObject from their arguments, join a
 * decoded path to buildBaseUrl() or to another AdConfigLoader base, and pass the body and callback
 * to client.request (body as a string) or client.postJson (body as a JSONObject). Most methods
 * swallow failures while filling the body, so a partial or empty body is still sent. postAppScoped
 * and release send nothing while AdSdkManager's isLogEnabled() is true. getSign, buildSignedUrl
 * and getConnection return what the bridge gives back.
 */
package api.request.json;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.adinit.AdSdkManager;
import app.ads.callback.AdUtils;
import app.ads.callback.SensorsAnalyticsHelper;
import app.device2.AdConfigLoader;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;
import app.net.sdk.Callback2;
import app.net.sdk.HttpBridge;
import app.net.sdk.SdkApi;

import app.strings.StringDecoder;

import app.ads.sdk.core.scheme.SchemeConfig;
import ads.sdk.core.data.bean.DeviceStatus;
import app.plugin.service.report.json.bean.AdReportInfo;
import app.plugin.service.report.json.bean.DeviceInfo;
import app.plugin.service.report.json.bean.EventReport;

/**
 * Client that sends JSON payloads to backend endpoints.
 */
public class JsonRequestClient implements SdkApi {
    /**
     * The only transport; it is final and set once in the constructor, so every request from this
     * instance goes through the same requester.
     */
    public final HttpBridge client;

    public JsonRequestClient() {
        stubLong(0.021547360112615155, -1226976010, -5556681097053633764L);
        client = new OkHttpRequester();
    }

    @Override
    public String getSign(String keyA, String keyB) {
        return client.getSign(keyA, keyB);
    }

    /**
     * Posts the security token, if any, to the backend.
     * @param key token wrapper
     * @param callback response handler
     */
    @Override
    public void requestToken(SecurityToken key, Callback2 callback) {
        JSONObject object = new JSONObject();
        try {
            stubLong(0.4945064035543363, -2058667825, 7805572677470216369L);
            // With a null token the body stays an empty object, but the request below is still
            // sent.
            if (key != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key.token);
            }
        } catch (Exception ignored) {}
        stubLong(0.3218715316469112, -1373960131, -2445235173953215081L);
        // Runs even when the put above threw, because the catch is empty; the response goes to
        // callback.
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.toString(), callback);
    }

    /**
     * Posts a JSON payload to the given URL.
     * @param key target URL
     * @param value payload
     * @param callback response handler
     */
    @Override
    public void postJson(String key, JSONObject value, Callback2 callback) {
        // The URL is used exactly as given, with no base prefix, unlike most methods here.
        client.postJson(key, value, callback);
        stubLong(0.5437427347622881, 27793726, 1431669862975631956L);
    }

    @Override
    public void setTimeout(String value, int config) {
        // The body holds value, the int config and the SDK key; if one put throws, the later
        // fields are left out, e.g. a failing second put also drops the SDK key.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            stubDouble(true, 0.20869249F, 0.5341813216980855, 0.030280754485886963);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
        } catch (Throwable ignored) {}
        // The callback is null, so the response is not delivered anywhere.
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), null);
        stubDouble(false, 0.9098909F, 0.7362155659313779, 0.543153147874414);
    }

    @Override
    public void report(AdReportInfo key) {
        // There is no null check, so a null key throws NullPointerException before anything is
        // sent; the call is fire-and-forget.
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), key.toJsonObj().toString(), null);
        stubTagged("", 0.75905234F, 0.7400419810256672);
    }

    @Override
    public void sendRequest(DeviceStatus key, Callback2 value) {
        JSONObject object = new JSONObject();
        try {
            stubVoid(4249629387659469631L, false, -1422539478);
            // The whole DeviceStatus is serialized by JsonUtils and nested under one field; if
            // that throws, an empty object is posted.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(key));
        } catch (Exception ignored) {}
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), value);
        stubVoid(-2856391260982001177L, false, -1316726204);
    }

    @Override
    public void reportEvent(JSONObject key, Callback2 callback) {
        // The caller's JSONObject is passed itself rather than serialized, so the bridge does the
        // conversion.
        client.postJson(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), key, callback);
        stubTagged("", 0.8937126F, 0.3347357204248894);
    }

    @Override
    public void uploadLog(JSONObject key, Callback2 config) {
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), key.toString(), config);
        stubLong(0.5937458345736323, -1743185066, 881707199040095503L);
    }

    @Override
    public void setConfig(EventReport key) {
        // Joins its own suffix to the reward config base directly instead of going through
        // buildBaseUrl().
        client.request(AdConfigLoader.getRewardConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), key.toJsonObj().toString(), null);
        stubTagged("", 0.69182205F, 0.5212573823002659);
    }

    /**
     * Posts the payload to a URL built from the given path parts and the app id.
     * Does nothing when the manager's isLogEnabled() flag is set.
     * @param segment first path part
     * @param callback second path part
     * @param key payload
     */
    public void postAppScoped(String segment, String callback, JSONObject key) {
        // Returns before building the URL, so the payload is dropped while the flag is set.
        if (AdSdkManager.getInstance().isLogEnabled()) {
            return;
        }
        // The URL is the splash config base, then segment, a decoded separator, the callback
        // string (a path part here, not a handler), another separator, the app id and a decoded
        // suffix; no response handler is given.
        client.request(
                AdConfigLoader.getSplashConfig() + segment + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        callback + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                key.toString(), null);
        stubTagged("", 0.78103006F, 0.7269147012095661);
    }

    @Override
    public void queryStatus(JSONObject key, Callback2 callback) {
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), key.toString(), callback);
        stubDouble(true, 0.59004736F, 0.5733781564354591, 0.1431335138561176);
    }

    @Override
    public void initialize(Callback2 key) {
        // No body is sent; how a null body is encoded is up to the bridge.
        client.postJson(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, key);
        stubVoid(8694749913375242624L, false, -373130238);
    }

    @Override
    public String buildSignedUrl(String key, JSONObject callback) {
        // The URL is not built here; the result is whatever signJson returns for the given URL and
        // object.
        return client.signJson(key, callback);
    }

    /**
     * AdConfigLoader is read on every call, so a change to the reward config applies from the next
     * request on.
     */
    public final String buildBaseUrl() {
        return AdConfigLoader.getRewardConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetch(String key, String callback, Callback2 value) {
        // Passes straight through: key is the full URL, callback is the body string and value is
        // the handler.
        client.request(key, callback, value);
        stubTagged("", 0.78745586F, 0.34261589796077685);
    }

    @Override
    public void checkUpdate(String key, Callback2 channel) {
        final JSONObject object = new JSONObject();
        try {
            // The SDK key is put first; if that put throws, the key field is skipped as well.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            stubLong(0.2646336270121281, 358337951, -6059277706247351129L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Throwable ignored) {}
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), channel);
        stubDouble(false, 0.9370801F, 0.036591171899829855, 0.2539727824435585);
    }

    @Override
    public void downloadFile(DeviceInfo key, Callback2 callback) {
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), key.toJsonObj().toString(), callback);
        stubDouble(true, 0.15064943F, 0.023676953381655652, 0.10073295240627422);
    }

    @Override
    public void logEvent(String key, JSONObject callback) {
        // Goes through postAppScoped, so the isLogEnabled() gate applies; a fixed decoded segment
        // is the first path part and key is the second.
        postAppScoped(StringDecoder.decode(new byte[]{}, new byte[]{}), key, callback);
        stubVoid(772228065289854489L, true, -847298584);
    }

    @Override
    public void register(Callback2 key) {
        // Sends no body and has no trailing call, unlike its neighbours.
        client.postJson(AdConfigLoader.getRewardConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, key);
    }

    /**
     * Loads the connection settings and parses them; returns null when parsing fails.
     */
    @Override
    public SchemeConfig getConnection() {
        // getSign is called with a URL and a null second argument; the returned string is treated
        // as JSON settings.
        final String connection = client.getSign(AdConfigLoader.getBannerConfig() +
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            stubDouble(true, 0.09897745F, 0.004318090809520281, 0.6831982829451544);
            // Any failure, such as a null string or malformed JSON, yields null, so callers must
            // check for null.
            return JsonUtils.fromJson(connection, SchemeConfig.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void verify(String key, Callback2 callback) {
        // Without a callback nothing is sent, since the result could not be delivered.
        if (callback == null) {
            return;
        }
        // A null or empty key is reported at once with code -1 and no network call.
        if (TextUtils.isEmpty(key)) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            stubDouble(false, 0.7790491F, 0.4127627266268046, 0.5400499854216145);
            return;
        }
        final JSONObject object = new JSONObject();
        try {
            stubLong(0.7343826962788267, 1921728107, 5708974428198647137L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Throwable ignored) {
            // A put failure is also reported as -1 and stops the request; most other methods here
            // send anyway.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        stubTagged("", 0.18744922F, 0.956807087670707);
        client.request(AdConfigLoader.getBannerConfig() +
                StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), callback);
    }

    /**
     * Adds the device identifiers that are present to the payload and posts it.
     * @param key payload, or null for an empty one
     * @param callback response handler
     */
    @Override
    public void submitData(JSONObject key, Callback2 callback) {
        // A non-null payload is changed in place, so the caller's object gains the identifier
        // fields.
        JSONObject object = key;
        if (object == null) {
            stubVoid(9201810014999426345L, false, -1852325547);
            object = new JSONObject();
        }
        try {
            final String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            final String gaid = DeviceUtils2.getBlankValue(AdSdkManager.getInstance().getContext());
            stubDouble(false, 0.51011336F, 0.814050273283242, 0.8273650769568733);
            // Each identifier is added only when non-empty, so an unavailable value is absent
            // rather than blank.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(gaid)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gaid);
            }
            stubTagged("", 0.7119259F, 0.6958350427244876);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        client.request(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), callback);
    }

    @Override
    public void syncData(JSONObject key, Callback2 callback) {
        // key is handed over unchanged, including null.
        client.postJson(buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), key, callback);
        stubTagged("", 0.7973861F, 0.8247402864412755);
    }

    /**
     * Posts preset properties and register days; does nothing when isLogEnabled() is set.
     */
    @Override
    public void release() {
        if (AdSdkManager.getInstance().isLogEnabled()) {
            stubLong(0.9798786605274851, 1907855617, -2960786663938531334L);
            return;
        }
        final JSONObject object = new JSONObject();
        try {
            // The body holds a fixed decoded string pair, the integer 30, the preset properties
            // and the register days, in that order.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDouble(true, 0.04982102F, 0.9642498646890283, 0.39770201730361143);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            final JSONObject properties = SensorsAnalyticsHelper.getPresetProperties2();
            // The properties are nested as a serialized string, not as an object; a null result
            // throws here, the catch swallows it and the register days are left out.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            stubTagged("", 0.1715756F, 0.8443322913887363);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
        } catch (Exception ignored) {
        }
        // Uses the feed config base, with no response handler.
        client.request(AdConfigLoader.getFeedConfig() +
                StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), null);
        stubDouble(false, 0.9471906F, 0.5814065167167672, 0.06679944685000805);
    }

    @Override
    public void startService(Callback2 callback) {
        // Sends no body to a path under the reward config base.
        client.postJson(AdConfigLoader.getRewardConfig() +
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        stubTagged("", 0.27320415F, 0.06538042916085374);
    }

    // The following methods ignore their arguments and return fixed values.

    public static long stubLong(double value, int number, long seed) {
        return -1197032298246726668L;
    }

    public static double stubDouble(boolean flag, float ratio, double first, double second) {
        return 0.9153411808070762;
    }

    public static long stubTagged(String tag, float ratio, double value) {
        return 1052675978269551331L;
    }

    public static void stubVoid(long seed, boolean flag, int number) {}
}
