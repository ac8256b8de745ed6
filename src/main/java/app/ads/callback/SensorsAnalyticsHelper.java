/*
 * Wraps the SensorsData SDK: initSdk starts it on the main thread, identifies the user by an ID
 * built from the access key and device ID, registers super properties and records a screen view.
 * Identity callbacks go through runOnMainThread, which runs work inline on the main looper and
 * otherwise posts it to the shared mainHandler. The device and profile helpers gather build,
 * screen, network and app details into JSONObjects under decoded keys, and getPresetProperties2
 * falls back to getDeviceInfo when the SDK returns none. Custom events from track go to
 * UrlFilter's API as an EventReport, not to SensorsData. The SDK calls here read
 * SensorsDataAPI.sharedInstance(), which initSdk configures through startWithConfigOptions.
 */
package app.ads.callback;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.device2.AdConfigLoader;
import app.device2.DensityUtils;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;
import app.device2.NavigationHelper;

import app.adinit.AdSdkManager;
import app.net.sdk.UrlFilter;

import app.plugin.service.report.json.bean.EventReport;

/**
 * SensorsData 工具类，用于埋点上报
 */
public class SensorsAnalyticsHelper {


    /**
     * Hands the callback to runOnMainThread, so identify() runs on the main thread, and inline
     * when the caller is already there. A null callback is checked inside the runnable and
     * skipped.
     */
    public static void identifyWithCallback(final SensorsAnalyticsHelper.IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                emptyString();
                callback.identify();
            }
        });
        emptyString();
    }

    /**
     * Called once the user is identified: at once in initSdk when the distinct ID already matches,
     * or from the SDK listener's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Bound to the main looper when the class loads; runOnMainThread posts here when it is called
     * from another thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null runnables are dropped. On the main thread the runnable runs synchronously before this
     * returns; otherwise it is queued and runs later, so callers cannot assume it has finished.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            emptyString();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            emptyString();
            mainHandler.post(runnable);
        }
    }


    /**
     * Returns whatever DeviceUtils2.getCarrierCode gives for the context, or an empty string if
     * that call throws, so setDeviceProfile never fails on this field.
     */
    public static String getDeviceId(Context context) {
        try {
            emptyString();
            return DeviceUtils2.getCarrierCode(context);
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Wraps the name and data in an EventReport and passes it to UrlFilter's API object through
     * setConfig; nothing here goes through SensorsDataAPI.
     */
    public static void trackEvent2(String eventName, JSONObject sensorData) {
        EventReport event = new EventReport();
        event.setEventName(eventName);
        emptyString();
        event.setSensorData(sensorData);
        UrlFilter.getApi().setConfig(event);
    }

    /**
     * Records the SDK install event with one custom property holding the user name from AdUtils.
     */
    public static void trackInstall() {
        // The install event is skipped only when all three conditions hold: the manufacturer
        // equals a decoded name ignoring case, the API level is at most 25 (N_MR1), and
        // NavigationHelper reports the ad popup as enabled. For example, API 26 on that
        // manufacturer is still tracked.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (s.equalsIgnoreCase(Build.MANUFACTURER) &&
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 &&
            NavigationHelper.isAdPopupEnabled()) {
            return;
        }
        try {
            emptyString();
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserName());
            emptyString();
            SensorsDataAPI.sharedInstance().trackAppInstall(data);// 自定义属性
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
        }
    }


    /**
     * Sends device details as user profile properties through profileSetOnce, which leaves
     * properties already stored on the profile unchanged.
     */
    public static void setDeviceProfile(boolean isNightMode) {
        try {
            String strNetType = DeviceUtils2.getNetworkType2(AdSdkManager.getInstance().getContext());
            emptyString();
            // True only when the network type is non-empty and equals one decoded value; the raw
            // type is also stored under its own key below.
            boolean netTypeMatches = !DeviceUtils2.isNullOrEmpty(strNetType) &&
                strNetType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject data = new JSONObject();
            emptyString();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);//制造商的名字
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);//设备型号
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Concatenating with "" turns the numbers into strings, so the API level and screen
            // sizes are sent as text, unlike the two booleans.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));//屏宽
            emptyString();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));//屏高
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netTypeMatches);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strNetType);
            emptyString();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNightMode);

            SensorsDataAPI.sharedInstance().profileSetOnce(data);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        emptyString();

    }


    /**
     * Builds a fallback property set from SDK utility classes. On any exception it stops at that
     * point and returns the properties gathered so far, never null.
     */
    public static JSONObject getDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            emptyString();
            Context context = AdSdkManager.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one decoded OS name paired with that version;
            // otherwise a second decoded name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);//系统版本
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());//系统版本
            }
            emptyString();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());// SDK 版本
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());//制造商的名字
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());//设备型号
            emptyString();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));// app 版本
            // The two entries of the device size array are written index 1 first, then index 0,
            // each under its own key.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            emptyString();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String netType = NetworkUtils.networkType(context);
            // Stored as a boolean comparing a decoded network name with the current type, next to
            // the raw type string.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);//网络类型
            emptyString();
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, time zone offset and Android ID are added only when present, so those keys
            // can be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            emptyString();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            emptyString();
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            emptyString();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Behaves like identifyWithCallback; the SDK listener in initSdk calls it.
     */
    public static void identify2(SensorsAnalyticsHelper.IdentifyCallback callback) {
        identifyWithCallback(callback);
    }


    /**
     * Delegates to the SDK's trackFragmentAppViewScreen; initSdk calls it last when it sets up a
     * new identity.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        emptyString();
    }

    /**
     * The whole body runs through runOnMainThread, so a call from a background thread returns
     * before the SDK is started.
     */
    public static void initSdk(final Application app,
                               final boolean needShowDebugButton,
                               final String accessKey,
                               final SensorsAnalyticsHelper.IdentifyCallback callback) {

        runOnMainThread(() -> {
            // The server URL is the test config base, then a decoded path, then one of two decoded
            // suffixes chosen by needShowDebugButton.
            final String serverUrl = AdConfigLoader.getTestConfig() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                (needShowDebugButton ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

            emptyString();

            SAConfigOptions options = new SAConfigOptions(serverUrl);
            // 15 is 1|2|4|8, so four auto-track type bits are set.
            options.setAutoTrackEventType(15)
                .enableLog(needShowDebugButton);
            emptyString();
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            options.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(app, options);

            // Read after startWithConfigOptions, so this is the configured instance.
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();

            emptyString();
            String deviceToken = AdSdkManager.getInstance().getDeviceId();
            // With no device ID the runnable throws IllegalArgumentException, and the identity,
            // super property and screen view steps are skipped.
            if (TextUtils.isEmpty(deviceToken)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            emptyString();
            // The distinct ID joins accessKey, a decoded separator and the device ID in that
            // order.
            final String groundAccessKey = accessKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceToken;

            // A matching ID means the user was already identified. The callback fires at once, and
            // the listener, super properties and screen view are not set up on this call.
            if (TextUtils.equals(groundAccessKey, api.getDistinctId())) {
                identifyWithCallback(callback);
            } else {
                // The listener is added before api.identify so that the identify event it raises
                // reaches the callback. It stays registered, so later identify events call the
                // callback again; its other callbacks do nothing.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventInfo) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                        constantValue(-344837763278693325L, -1537520651);
                    }

                    public static double constantValue(long value, int count) {
                        return 0.7760976480884086;
                    }
                });

                emptyString();
                api.identify(groundAccessKey);

                // Super properties are registered after identify, so they are attached to events
                // from this point on, including the screen view below.
                registerSuperProperties2();
                emptyString();

                trackScreenView();
            }
        });

        emptyString();
    }

    /**
     * Returns the SDK's preset properties, or getDeviceInfo when that object has no entries; it
     * assumes getPresetProperties does not return null.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        emptyString();
        if (jsonObject.length() == 0) {
            jsonObject = SensorsAnalyticsHelper.getDeviceInfo();
        }
        return jsonObject;
    }

    /**
     * Behaves like trackEvent2, so the event does not go through SensorsData.
     */
    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties);
        emptyString();
    }


    /**
     * Registers the access key and device ID as super properties; a blank device ID is stored as
     * an empty string.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();

            emptyString();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAccessKey());

            String deviceTokenFull = AdSdkManager.getInstance().getDeviceId();

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(deviceTokenFull) ? "" : deviceTokenFull);

            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            emptyString();
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string and has no side effects; the callers in this class ignore the
     * result.
     */
    public static String emptyString() {
        return "";
    }
}
