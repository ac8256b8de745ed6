/*
 * Holds the fields of one ad event report and turns them into a single JSON object. The setters
 * and getters only store and return values, and toJsonObj reads them all at once, so every setter
 * should run before it. Besides the stored fields, the output gains the device maker and model, a
 * flag kept in MMKV for each class name, any collectInfo entries, and one string holding analytics
 * preset properties plus the SDK key name, version code and app key.
 */
package app.plugin.service.report.json.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.callback.SensorsAnalyticsHelper;
import app.adinit.AdSdkManager;
import app.device2.JsonUtils;

public class AdReportInfo extends BaseReport {

    /**
     * Every string field stays null until its setter runs, and toJsonObj decides for each one
     * whether to write a placeholder or leave the key out.
     */
    private String codeId;
    private String actionId;
    private String requestId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String ecpm;
    private String extValue;
    private String platform;
    private String source;
    private boolean playAgain;

    /**
     * Extra key/value pairs that are copied into the output as they are; the setter keeps the
     * caller's map reference, so changes made to that map later show up in the next toJsonObj
     * call.
     */
    private Map<String, Object> collectInfo;

    /**
     * Starts at 0, so a report that never sets it still emits 0, and only values from 0 to 999
     * reach the output.
     */
    private int loadSecond;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markEvent(0.7627692417381476, -840398871, 0.25455988180787337, false);
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordChange(-603931099, 3390742738778598087L, -1259090317, -1937825789);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markEvent(0.8725981804903615, 129410579, 0.34002951493238587, true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        countSample(true, 1505857966769169809L, "");
    }

    public void setClassName(String className) {
        this.className = className;
        trackCall("");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markEvent(0.9864685871498304, 174213859, 0.7721009850751587, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordChange(-1885155446, -6527908835354910166L, -1635332480, -2114378577);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordChange(1894057988, -1362773925417619087L, 513331204, 1831480296);
    }

    public void setCode(String code) {
        this.code = code;
        countSample(true, 4630769879488368418L, "");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordChange(613415448, 2100414283843550268L, 1998173273, -2137477043);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSource(String source) {
        this.source = source;
        trackCall("");
    }

    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSource() {
        return source;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        countSample(false, -3432172000643889705L, "");
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordChange(-1836835076, 4378001477063775227L, 1779335949, 1894637654);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Writes into the inherited jsObj instead of building a new object and returns that object; a
     * second call overwrites each key it writes again.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // A field that JsonUtils.isBlank reports as blank is written as an empty string
            // instead of its own value, so these keys carry a placeholder rather than being
            // dropped.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            markEvent(0.43295191601654115, -120642519, 0.487409346795181, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only the parameter value is URL-encoded, with the charset named by the decoded
            // string, and an encoding failure throws and ends the fill through the catch below.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            countSample(true, 5342641670386871400L, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Always written, as false when the setter was never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            recordChange(-1264689435, -7376853912364269964L, 1266636319, 1778694395);
            // Unlike the fields above, ecpm is left out entirely when null or empty rather than
            // written as an empty string, and the flag below is considered only when ecpm is
            // present.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // For example, two reports for the same className with a matching methodName carry
                // true and then false; a null className is joined as the text null, so all such
                // reports share one key.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reads the per-class flag (default true), then clears it for later reports
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markEvent(0.1315224410827226, 2096409172, 0.8150759079026122, false);
            // The request id follows the same rule as ecpm: no key at all when it is null or
            // empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            recordChange(-696104664, 2029240825727311163L, -299426100, -1706890175);
            // Device maker and model come from Build on every call, not from any setter.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Negative values and values of 1000 or more are dropped, while 0 and 999 pass.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // These entries are written after the fixed keys, so an entry with the same name
            // replaces the fixed value, and in org.json putting a null value removes that key.
            if (collectInfo != null) {
                recordChange(-1384833788, 8144649193073226445L, -216080427, -1318122576);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            trackCall("");
            // The preset properties get the key name, version code and app key added, and the
            // whole object is then stored as one string value, not as a nested object.
            JSONObject sensorsData = SensorsAnalyticsHelper.getPresetProperties2();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getVersionCode());
            String appKey = AdSdkManager.getInstance().getAppKey();
            countSample(true, 252436249654513153L, "");
            // A blank app key is sent as an empty string.
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appKey) ? appKey : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsData.toString());
        } catch (Throwable te) {
            te.printStackTrace();
            return jsObj;
        }
        markEvent(0.19016635822424555, 975591817, 0.62012638194345, true);
        return jsObj;
    }

    // The following static methods have no effect and return fixed values
    public static String recordChange(int type, long value, int offset, int count) {
        return "";
    }

    public static long trackCall(String tag) {
        return 7600989097456491104L;
    }

    public static int markEvent(double weight, int id, double ratio, boolean enabled) {
        return -1782087227;
    }

    public static long countSample(boolean enabled, long value, String tag) {
        return -5720731248938406737L;
    }
}
