/*
 * Initializes the mediation ad SDK once per instance. initSdk sets a started guard, rejects an
 * empty appId, records a launch event, builds the config, then starts the SDK and sends the
 * success or failure, with elapsed time, to analytics and to the caller. The config is built from
 * AdSdkManager's ad config: a slot JSON, segment user info with dimension pairs, local extras, and
 * a controller that returns false for location, phone state, Wi-Fi, Android ID and microphone use.
 * Events are tracked only when the template flag matches. recordLaunch fills firstLaunch before
 * reportInitOutcome reads it.
 */
package app.adinit;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.callback.SensorsAnalyticsHelper;
import app.ads.callback.AdUtils;
import app.device2.DeviceUtils2;

import ads.sdk.core.data.bean.AdConfig2;
import app.core.ad.net.response.AdConfigResponse;

/**
 * SDK 初始化器：透传 appId / appName / 渠道，init SDK，记录激活埋点，并将最终初始化
 * 结果回调给调用方。
 */
public class AdSdkInitializer {
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Gets onFailed with code -1 for an empty appId, and otherwise the outcome of the SDK start. A
     * repeated initSdk call on the same instance calls neither method.
     */
    public interface InitCallback {
        /**
         * 初始化成功的回调
         */
        void onSuccess();

        /**
         * 初始化失败的回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onFailed(int code, String message);
    }

    public final Context context;
    /**
     * Set before the appId check, so a call that fails on an empty appId still blocks any later
     * initSdk call on this instance.
     */
    public boolean initStarted;
    /**
     * Holds the value read in recordLaunch, or true when the key is absent. reportInitOutcome
     * sends it later.
     */
    public boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 初始化SDK
     *
     * @param appName         应用名称
     * @param appId           应用ID
     * @param debugInitEnable 是否启用调试
     * @param callback        初始化回调
     */
    public void initSdk(String appName, String appId, boolean debugInitEnable, final InitCallback callback) {
        // A second call returns silently, with no callback.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;

        // appid
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before recordLaunch and config building, so the reported duration covers that work
        // as well as init and start.
        long startInitMillis = System.currentTimeMillis();
        //激活上报，第一次
        recordLaunch(appId);
        // 初始化SDK
        TTAdConfig ttAdConfig = buildConfig(appName, appId, debugInitEnable);
        TTAdSdk.init(context, ttAdConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Elapsed wall time, for example a start at 1000 ms and success at 1350 ms gives
                // 350.
                long initDuration = System.currentTimeMillis() - startInitMillis;
                reportInitOutcome(true, initDuration);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                long initDuration = System.currentTimeMillis() - startInitMillis;
                reportInitOutcome(false, initDuration);
                if (callback != null) {
                    // Passes the SDK's own code and message through unchanged.
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * 记录SDK初始化结果的埋点。
     *
     * @param success 初始化是否成功
     * @param duration 初始化耗时（毫秒）
     */
    public final void reportInitOutcome(boolean success, long duration) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // When tracking is off, it returns before any params are built, so no event is sent.
        if (!isTrackingEnabled()) {
            return;
        }

        // Carries duration, firstLaunch and success. If a put throws, the exception is swallowed
        // and the event is still sent with whatever keys were added before it.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    duration);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    firstLaunch);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    success);
        } catch (Throwable ignored) {
            // 忽略异常
        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{})
                , params);
    }


    /**
     * 记录应用启动事件的埋点。
     *
     * @param appId 应用ID，用于埋点参数
     */
    public final void recordLaunch(String appId) {
        // getBoolean defaults to true when nothing is stored under the key. The write at the end
        // of this method stores false.
        firstLaunch = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Tracking is checked after firstLaunch is read, so the field is set even when no event is
        // sent.
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        firstLaunch);
            } catch (Throwable ignored) {
            }
            SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        // Runs whether or not tracking is enabled, so a launch with tracking off still stores
        // false.
        MMKV.defaultMMKV()
                .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 判断是否可以记录事件。
     *
     * @return 是否可以记录事件
     */
    public final boolean isTrackingEnabled() {
        // Returns false whenever the config or its template is null. Otherwise the result depends
        // only on the template's init flag matching the expected string.
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            AdConfig2 tpl = cfg.getTemplate();
            if (tpl != null) {
                String flag = tpl.getTrackMInit();
                return TextUtils.equals(flag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }


    /**
     * 构建SDK配置。
     *
     * @param appName           应用名称
     * @param appId             应用ID
     * @param debugInitEnable   是否启用调试
     * @return TTAdConfig SDK配置对象
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean debugInitEnable) {
        // Four extras go to the mediation config: two values from AdUtils and the sdk and aft
        // switches from AdSdkManager.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isSdkEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            AdSdkManager.getInstance().isAftEnabled());
        // Mediation is always on. The slot data comes from buildAdSlotJson and the user segment
        // from buildUserInfo. The publisher device id is set from the Android ID helper here,
        // while the controller returns false from isCanUseAndroidId.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildAdSlotJson())
                .debug(debugInitEnable)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context)) //设置ANDROID_ID
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController());
        return builder.build();
    }

    /**
     * 构建用户信息。
     *
     * @return 用户信息
     */
    public final MediationConfigUserInfoForSegment buildUserInfo() {
        // The user id comes from the manager's device id and the channel from the manager's
        // channel.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        // ID，渠道号，自定义的字段
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Pairs with an empty or null key or value are dropped. For example
                    // {"a":"1","b":""} becomes {"a":"1"}.
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                        continue;
                    }
                    customInfos.put(key, value);
                }
                // Custom infos are set only when at least one pair survives, so an all-empty
                // dimension map leaves them unset.
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        return userInfo;
    }

    /**
     * RIT配置
     */
    public final String buildAdSlotJson() {
        // Returns "[]" when there is no config or the rit value is 0 or less. Otherwise it returns
        // a one-element array whose object has two string fields, with rit written as text, for
        // example 12345 becomes "12345".
        JSONArray array = new JSONArray();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                // The object is added even if a put threw, so it may hold fewer than two fields.
                array.put(obj);
            }
        }
        return array.toString();
    }

    /**
     * 创建自定义控制器。
     *
     * @return 自定义控制器
     */
    public final TTCustomController createCustomController() {
        // Every permission-style query returns a fixed false. Only getDevOaid and alist consult
        // AdSdkManager.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false; // 采集设备地理位置
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false; // 读取设备电话状态 phone state
            }

            @Override
            public boolean isCanUseWifiState() {
                return false; // 禁止 SDK 主动使用 ACCESS_WIFI_STATE 权限
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;// app cant use android id
            }

            @Override
            public String getDevOaid() {
                // Uses the manager's key as the OAID when it is non-empty, and otherwise falls
                // back to the base class default.
                String sdkOaid = AdSdkManager.getInstance().getSdkKey();
                if (!DeviceUtils2.isNullOrEmpty(sdkOaid)) {
                    return sdkOaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false; // 读取设备麦克风音频信息
            }

            @Override
            public boolean alist() {
                // Returns the same aft switch that buildConfig places in the local extras.
                return AdSdkManager.getInstance().isAftEnabled();
            }
        };
    }
}
