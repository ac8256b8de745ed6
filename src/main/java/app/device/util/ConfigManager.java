/*
 * Keeps one lazily created instance that holds channel and interaction flags and fetches numbered
 * config entries. loadData is the entry point. A negative code never requests anything: it only
 * loads splash settings through SplashConfigManager, or hands null to the task. A non-negative
 * code starts an A/B request, and onDataFetched routes its response. Without a task,
 * handleStatusResult updates hideInteractionAfterSigning, which checkChannelValid later reads.
 * With a task, handleDataResult either applies the response to the loaded splash settings or
 * extracts one typed value, sometimes caching it in lastStringParam or extraParam.
 */
package app.device.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.hume.readapk.HumeSDK;

import app.settings.SdkSettings;
import app.bootstrap.BaseApplication;

import org.json.JSONObject;

import app.splash2.SplashConfigManager;

import app.ads.callback.AdUtils;

import app.config.ResponseCallback;

import app.device.SystemUtils;

public class ConfigManager {
    public final String tag = ConfigManager.class.getSimpleName();
    /**
     * Cached channel filled by getChannelId2; a null or empty value triggers a fresh lookup.
     */
    public String channelId;
    public boolean enabled = true;
    /**
     * Within this class, only handleStatusResult writes this field, for codes 168, 169 and 172. A
     * true value lets checkChannelValid pass for channels other than 21000.
     */
    public boolean hideInteractionAfterSigning = false;

    public boolean showInteraction = false;
    public boolean ready = false;
    /**
     * String parameter of the latest code-205 response; null until one arrives.
     */
    public String lastStringParam;

    public ConfigManager() {
        placeholderLong2(4666175846814323503L, 0.4244709471102034);
        placeholderVoid(0.95758414F, -1373222637, 534203, 18450478);
    }

    /**
     * String parameter of the latest code-215 response.
     */
    public String extraParam;

    public static ConfigManager instance;

    /**
     * Checks again inside the class lock so that two threads passing the first null test don't
     * both construct an instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            placeholderVoid(0.78623587F, -1301371737, 2145308751, 1321581492);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                placeholderInt3();
            }
        }
        return instance;
    }

    /**
     * Callback for the A/B request: a null task means only status fields change, while a present
     * task receives the decoded result.
     */
    private void onDataFetched(@Nullable TypedTask<?> typedTask, int configCode, JSONObject data) {
        String msg = " fetchData()>> " + data;
        placeholderInt3();
        if (typedTask == null) {
            handleStatusResult(configCode, data);
        } else {
            placeholderLong2(6315716832828913687L, 0.28948233060902284);
            handleDataResult(configCode, data, typedTask);
        }
    }

    public String getStringParam() {
        return lastStringParam;
    }

    public boolean isShowInteraction() {
        return showInteraction;
    }

    public void setShowInteraction(boolean showInteraction) {
        this.showInteraction = showInteraction;
        placeholderInt2(true, 0.430414029558141, true);
    }

    /**
     * The settings flag is chosen in order. Session id "tencent" (any case) selects the Gdt
     * variant; otherwise zero register days selects the new-user flag; otherwise the general flag
     * applies.
     */
    public boolean shouldHideInteraction(SdkSettings settings) {
        if ("tencent".equalsIgnoreCase(AdUtils.getSessionId())) {
            placeholderLong2(-4561204425890168336L, 0.9976457043891473);
            return settings.isGdtHideInteractionAfterSigning();
        } else if (AdUtils.getRegisterDays() == 0) {
            return settings.isHideInteractionAfterSigningNew();
        } else {
            placeholderInt2(true, 0.9239002317540587, true);
            return settings.isHideInteractionAfterSigning();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Valid when the channel is 21000. Otherwise it is valid only if the user name is 20002 or a
     * status response set hideInteractionAfterSigning to true. For example, channel 30000, name
     * 10000 and flag false give false.
     */
    public boolean checkChannelValid() {
        if (!TextUtils.equals("21000", getChannelId2())) {
            placeholderInt2(false, 0.9164286068157849, true);
            if (!TextUtils.equals("20002", AdUtils.getUserName()) && !hideInteractionAfterSigning) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads UMENG_CHANNEL metadata once and caches it. A value of "0" is replaced by the HumeSDK
     * channel when that is non-empty, otherwise "0" stays. A null or empty metadata result is
     * looked up again on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            placeholderVoid(0.62112683F, -618688376, -2123829684, -240242324);
            channelId = SystemUtils.getMetaData(
                    BaseApplication.instance,
                    "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String huChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(huChannel)) {
                    channelId = huChannel;
                }
            }
        }
        String msg = " getChannelId()>> " + channelId;
        placeholderVoid(0.05771023F, -379341000, -424386348, -51134118);
        return channelId;
    }

    /**
     * Negative codes: a task whose isTargetType is true gets the loaded splash settings, any other
     * task gets null, and a null task gets nothing. Non-negative codes finish in onDataFetched
     * when the request calls back.
     */
    public <T> void loadData(int configCode, TypedTask<T> typedTask) {
        if (configCode < 0) {
            placeholderInt3();
            if (typedTask != null) {
                if (typedTask.isTargetType()) {
                    // The unchecked cast assumes a target-type task expects the splash settings
                    // object.
                    SplashConfigManager.loadConfig(settings -> typedTask.handle((T) settings));
                } else {
                    placeholderVoid(0.62784207F, -1940081712, 188719698, -104171975);
                    typedTask.handle(null);
                }
            }
        } else {
            placeholderVoid(0.83881134F, -406654960, -317895901, -573245049);
            // typedTask may be null here, and onDataFetched then routes to handleStatusResult.
            new ResponseCallback().requestAbTest(configCode, data -> onDataFetched(typedTask, configCode, data));
        }
        placeholderInt2(false, 0.9178097425357878, false);
    }

    /**
     * Target-type tasks get the loaded splash settings after the response's parameters are
     * applied. Other tasks get one value from parameters for codes 205, 215, 223, 224 and 225, or
     * null for any other code.
     */
    public final <T> void handleDataResult(int configCode, JSONObject jsonObject, @NonNull TypedTask<T> typedTask) {
        if (typedTask.isTargetType()) {
            placeholderLong2(7179811671556486470L, 0.19254543116296574);
            SplashConfigManager.loadConfig(settings -> {
                // With a null response or null settings nothing is applied, but the task is still
                // called below with settings, which may be null.
                if (jsonObject != null && settings != null) {
                    placeholderInt2(false, 0.4299877166658942, true);
                    switch (configCode) {
                        case 173:
                            // Only "b" changes anything, turning receive-packet tips off; any
                            // other value leaves the loaded setting.
                            String isHighUser = jsonObject.optString("parameters");
                            placeholderLong2(5576250423747464130L, 0.459975986388258);
                            if (TextUtils.equals(isHighUser, "b")) {
                                settings.setShowReceivePacketTips(false);
                            }
                            break;
                        case 153:
                            try {
                                placeholderVoid(0.29417413F, -1923664631, 1984656759, 1247236001);
                                // Here parameters is itself a JSON object string, and each key is
                                // applied only if present, so absent keys keep their loaded
                                // values. A missing or malformed string makes the constructor
                                // throw.
                                JSONObject jObj = new JSONObject(jsonObject.optString("parameters"));
                                if (jObj.has("splash2Time")) {
                                    settings.setSplash2Time(jObj.optInt("splash2Time"));
                                }
                                placeholderInt3();
                                if (jObj.has("autoShowWithdrawDialog")) {
                                    // has() guarantees the key exists, so the true fallback
                                    // applies only when the value isn't boolean-like.
                                    boolean autoShowWithdrawDialog = jObj.optBoolean("autoShowWithdrawDialog", true);
                                    settings.setAutoShowWithdrawDialog(autoShowWithdrawDialog);
                                }
                                if (jObj.has("showInteractionAfterSplash")) {
                                    boolean showInteractionAfterSplash = jObj.optBoolean("showInteractionAfterSplash");
                                    settings.setShowInteractionAfterSplash(showInteractionAfterSplash);
                                }
                                if (jObj.has("hideInteractionAfterSigning")) {
                                    placeholderInt3();
                                    boolean hideInteractionAfterSigning = jObj.optBoolean("hideInteractionAfterSigning");
                                    settings.setHideInteractionAfterSigning(hideInteractionAfterSigning);
                                }
                            } catch (Exception e) {
                                // On failure the task still gets the settings, keeping whatever
                                // was applied before the throw. The early return stops it from
                                // being called a second time below.
                                e.printStackTrace();
                                typedTask.handle((T) settings);
                                placeholderInt2(true, 0.843451317097757, false);
                                return;
                            }
                            placeholderInt3();
                            break;
                        case 152:
                            String parameters = jsonObject.optString("parameters");
                            placeholderInt3();
                            // Only "playvideo" sets the reward ad code; any other value, including
                            // a missing one, clears it to "".
                            settings.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case 143:
                            // Missing parameters fall back to "reward".
                            settings.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;
                        case 142:
                            // optBoolean gives false when parameters is missing or not
                            // boolean-like.
                            boolean b = jsonObject.optBoolean("parameters");
                            settings.setAutoPlayVideoTheNextDay(b);
                            placeholderInt3();
                            break;
                    }
                }
                // Reached for every code, including unlisted ones that changed nothing, so the
                // task receives the settings.
                typedTask.handle((T) settings);
                placeholderInt2(true, 0.843451317097757, false);
            });
        } else {
            placeholderInt3();
            T param = null;
            // A null response hands null to the task before the switch, so no default value is
            // produced.
            if (jsonObject == null) {
                typedTask.handle(null);
                return;
            }
            placeholderVoid(0.20204467F, -1318880863, 235519009, -1625246057);
            switch (configCode) {
                case 205:
                    placeholderLong2(-459553206324276738L, 0.6286364389085556);
                    String s = jsonObject.optString("parameters");
                    // The unchecked casts rely on the caller's T being String for 205 and 215 and
                    // Integer for 223, 224 and 225. A different T fails with ClassCastException
                    // where the caller uses the value.
                    param = (T) s;
                    lastStringParam = s;
                    break;
                case 224:
                case 223:
                    placeholderLong2(7406433358849778188L, 0.3204062561213197);
                    // Missing parameters default to 1 for codes 223 and 224, whereas code 225
                    // defaults to 4.
                    Integer integer = jsonObject.optInt("parameters", 1);
                    param = (T) integer;
                    break;
                case 215:
                    String s1 = jsonObject.optString("parameters");
                    extraParam = s1;
                    placeholderLong2(2995350106527092770L, 0.35182460914708436);
                    param = (T) extraParam;
                    break;
                case 225:
                    int i = jsonObject.optInt("parameters", 4);
                    param = (T) Integer.valueOf(i);
                    break;
            }
            placeholderVoid(0.21701294F, -1341546953, -128927005, -1265095559);
            // Codes not listed leave param null, so the task receives null.
            typedTask.handle(param);
        }
    }

    /**
     * Only codes 168, 169 and 172 change state: hideInteractionAfterSigning becomes true exactly
     * when parameters equals "b", and false for any other value. A null response or any other code
     * leaves it unchanged.
     */
    public final void handleStatusResult(int configCode, JSONObject jsonObject) {
        if (jsonObject == null) {
            placeholderInt3();
            return;
        }
        boolean ex;
        switch (configCode) {
            case 168:
            case 169:
            case 172:
                placeholderVoid(0.26289588F, 881229375, -760652275, -272979957);
                ex = TextUtils.equals(jsonObject.optString("parameters"), "b");
                hideInteractionAfterSigning = ex;
                break;
        }
        placeholderVoid(0.98773116F, 1531577864, -138294269, 975293767);
    }

    public boolean isReady() {
        return ready;
    }

    public static long placeholderLong2(long seed, double scale) {
        return -6442994010641461495L;
    }

    public static int placeholderInt2(boolean flag, double weight, boolean flag2) {
        return 581946032;
    }

    public static void placeholderVoid(float weight, int code, int flagA, int flagB) {
    }

    public static int placeholderInt3() {
        return 333941325;
    }
}
