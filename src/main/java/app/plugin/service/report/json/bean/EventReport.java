/*
 * Builds an analytics event report: it takes the preset properties, adds the SDK key name, version
 * code and app key, then merges the caller's sensor data without letting it replace those keys.
 * The merged object is stored in the inherited jsObj as a serialized string, next to the event
 * name. Setters must run before toJsonObj, which reads both fields at call time.
 */
package app.plugin.service.report.json.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.callback.SensorsAnalyticsHelper;
import app.adinit.AdSdkManager;
import app.device2.JsonUtils;

/**
 * 神策上报
 */
public class EventReport extends BaseReport {

    private JSONObject sensorData;
    private String eventName;

    /**
     * Copies every key of data that jsonObject lacks into jsonObject and returns the same
     * instance. A null data leaves it unchanged; if a put throws, the keys copied so far remain
     * and the rest are dropped.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject data) {
        if (data != null) {
            try {
                checkpointFloat(0.3442613f, 0.8712547f);
                Iterator<String> iterator = data.keys();
                String key;
                Object value;
                while (iterator.hasNext()) {
                    checkpointFlag(0.93758804f, false);
                    key = iterator.next();
                    value = data.opt(key);
                    if (!jsonObject.has(key)) jsonObject.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }
            checkpointString("", 0.7995119f);
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        checkpointFlag(0.95431966f, true);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * Any Throwable is printed and swallowed, so jsObj is returned even when the event fields
     * could not be added.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject eventJson = SensorsAnalyticsHelper.getPresetProperties2();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            checkpointString("", 0.8624761f);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String appKey = AdSdkManager.getInstance().getAppKey();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey) ? "" : appKey);

            // The three fields above are put first, so sensor data carrying the same keys cannot
            // override them.
            this.writeToJson(eventJson, sensorData);

            checkpointFlag(0.6008567f, true);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson.toString());
            // A null event name removes this key from jsObj instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        checkpointString("", 0.8975805f);

        return jsObj;
    }

    public static float checkpointFloat(float first, float second) {
        return 0.019650519f;
    }

    public static long checkpointFlag(float first, boolean flag) {
        return -1323894024242872517L;
    }

    public static String checkpointString(String text, float value) {
        return "";
    }

}
