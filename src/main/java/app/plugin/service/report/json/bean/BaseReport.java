/*
 * Serves as the base of the JSON report beans: the constructor seeds a shared public JSONObject
 * with the default locale's country and language, and each subclass's toJsonObj adds its own
 * fields to that same object and returns it. A private helper builds a separate object from the
 * SDK manager's token, app id, channel, app version name, key name and device id, plus the locale,
 * using empty strings for blank values.
 */
package app.plugin.service.report.json.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;

/*
 * json 体报表基类
 *
 * */
public abstract class BaseReport {

    /**
     * Created once in the constructor and written to again by every toJsonObj call, so entries
     * from an earlier call stay in place and a later call only overwrites keys of the same name.
     */
    public JSONObject jsObj;

    /**
     * Each value comes from the SDK manager, or the version name from its context; the blank check
     * reads it a second time, and a blank value is stored as "". The key name is stored unchecked.
     * If any put throws, the object is returned with only the entries added before the failure.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject basicJsonObj = new JSONObject();
        try {
            basicJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            checkpointCounter(-1279864535, 0.6932638f, -1259666114);
            basicJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            basicJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            basicJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            basicJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            checkpointSetup(0.39242065f, 0.488092f, 0.7894234563592638d, 8282484631930980438L);
            basicJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            basicJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            basicJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return basicJsonObj;
        }

        checkpointSetup(0.83632725f, 0.2238608f, 0.2261214556833432d, 7249283485456042713L);
        return basicJsonObj;
    }

    /**
     * A failing put ends the constructor early without rethrowing, so the object is still built
     * and jsObj keeps whatever was added before the failure.
     */
    public BaseReport() {
        checkpointSetup(0.93848467f, 0.9762757f, 0.5508336220011931d, 1781081240250121595L);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }

        checkpointSetup(0.5291236f, 0.47686285f, 0.04451141330512254d, -7434598540845211961L);
    }

    /**
     * Implementations put their fields into jsObj and return that same instance, not a fresh
     * object.
     */
    public abstract JSONObject toJsonObj();

    public static void checkpointSetup(float first, float second, double d, long l) {
    }

    public static void checkpointCounter(int count, float f, int i) {

    }

}
