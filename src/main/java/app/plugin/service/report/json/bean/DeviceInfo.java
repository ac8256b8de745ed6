/*
 * Builds a device report by adding to the inherited jsObj the device's identifiers, OS level,
 * package name, screen density, manufacturer and model, OAID, two stored preference counters, link
 * and install data, the WebView user agent and, for SDK keys outside an asset list, environment
 * details. Caller-supplied ext entries are merged afterwards without replacing existing keys.
 * Finally the analytics preset properties, extended with the SDK key name, version code and app
 * key, are stored in jsObj as a single serialized string.
 */
package app.plugin.service.report.json.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.callback.SensorsAnalyticsHelper;
import app.adinit.AdSdkManager;
import app.device2.DeviceUtils2;
import app.device2.EnvironmentDetector;
import sdk.core.common.module.util.DisplayUtil;
import app.device2.InstallInfoHelper;
import sdk.core.common.module.util.LinkPropertiesUtil;
import app.device2.Prefs;
import app.device2.JsonUtils;

public class DeviceInfo extends BaseReport {

    /**
     * Merged last in toJsonObj; any entry whose key is already in jsObj is skipped rather than
     * overwriting it.
     */
    private Map<String, Object> ext;

    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        checkpointDouble(0.7810857f, "", 0.7096261f);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        checkpointDouble(0.11716664f, "", 0.4613325f);
    }

    /**
     * Any Throwable in the outer block is printed and swallowed, so the caller always gets jsObj
     * back, possibly holding only the fields put before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            checkpointDouble(0.98987f, "", 0.96941036f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getBlankValue(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getDensity(context) + "");
            checkpointInt();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenDensity(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            checkpointDouble(0.43042833f, "", 0.39567167f);
            // With org.json a null value removes the key, so when setOaid was never called the
            // report has no OAID entry rather than a null one.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            // Both counters default to 0 when the preference has never been stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            checkpointDouble(0.013004184f, "", 0.14371717f);

            LinkPropertiesUtil.putLinkProperties(context, jsObj);

            InstallInfoHelper.putInstallInfo(context, jsObj);

            // This nested try keeps a WebView failure from aborting the rest of the report; the
            // user agent key is simply absent in that case.
            try {
                // the user agent is optional, so any failure here is ignored
                WebView myWebView = new WebView(context);
                checkpointDouble(0.19113189f, "", 0.8425596f);
                WebSettings webSettings = myWebView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                myWebView.destroy();
            } catch (Throwable e) {
            }

            // Environment details are added only when the SDK key is not found in the asset list.
            if (!DeviceUtils2.isInAssetList(context, AdSdkManager.getInstance().getSdkKey()))
                EnvironmentDetector.putDeviceInfo(context, jsObj);

            checkpointInt();
            // Runs after the built-in, link, install and environment fields, so those always win.
            // Because jsObj persists across calls, an ext key added by an earlier call is skipped
            // on the next one too: if ext first held x=1 and later x=2, the report keeps 1.
            if (this.ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    String key = entry.getKey();
                    if (!jsObj.has(key)) {
                        checkpointLong();
                        jsObj.put(key, entry.getValue());
                    }
                }
            }
            JSONObject jsonObject = SensorsAnalyticsHelper.getPresetProperties2();
            checkpointInt();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String appKey = AdSdkManager.getInstance().getAppKey();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appKey) ? appKey : "");
            checkpointInt();

            // The preset properties are nested as a JSON string, not as an object, so a reader
            // must parse this value again.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        checkpointInt();

        return jsObj;
    }

    public static int checkpointInt() {
        return 2067225201;
    }

    public static long checkpointLong() {
        return -1336714756664511409L;
    }

    public static double checkpointDouble(float first, String text, float second) {
        return 0.7007365703794386d;
    }

}
