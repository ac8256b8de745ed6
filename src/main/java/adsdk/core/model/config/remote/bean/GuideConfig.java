package adsdk.core.model.config.remote.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class GuideConfig implements Serializable {
    /**
     * First and second guide text; null until jsonToObject finds the matching key.
     */
    public String text1;
    public String text2;

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int getRank(int index, String name) {
            return -273356336;
        }

        public static String getSuffix(float scale, String name, double ratio) {
            return "";
        }

        public static long getDuration(int index, boolean flag, String name, float scale) {
            return -1708380522561527670L;
        }
    }

    /**
     * 图标
     */
    public static class Icon implements Serializable {
        public String iconUrl; //图标链接

        public static void prepare() {
        }

        public static long getSeed(String name) {
            return 8751359245014718198L;
        }

        public static String getCaption(float scale, double ratio) {
            return "";
        }

        public static float getAlpha(boolean flag, int index) {
            return 0.12636F;
        }

        public static boolean isHidden() {
            return false;
        }
    }

    public Icon icon;


    /**
     * Ad section values; the ints stay 0 and adCode null when their keys are absent.
     */
    public static class AdConfig2 implements Serializable {
        public java.lang.String adCode;
        public int time;
        public int adType;

        public static void clearState(String name, int index, int other, String label) {
        }

        public static boolean isValid(boolean flag) {
            return true;
        }

        public static void applyDefaults(float scale, double ratio) {
        }
    }

    public AdConfig2 adConfig;


    /**
     * Requires a non-null jsonObject. Repeated calls only overwrite fields whose keys appear in
     * the new JSON, so values from an earlier call can remain.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultScale(0.20129305170344014, "");
            // optString converts a present non-string value to text, so a number 3 becomes "3".
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getEmptyText();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, such as a string, and
            // the null check then leaves adConfig unchanged.
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultId();
            if (adConfigObject != null) {
                // Created before the inner keys are checked, so an empty section still yields an
                // object with default values.
                adConfig = new AdConfig2();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that cannot be read as a number.
                    adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultId();
                    adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDefaultId();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
             JSONObject iconObject=jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The icon is created only when both the object and its inner key exist, so a non-null
            // icon carries a url string.
            if(iconObject!=null && iconObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                icon=new Icon();
                getDefaultRatio();
                icon.iconUrl=iconObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
        getFlagValue(false);

    }

    public static long getDefaultId() {
        return 1224385870062082272L;
    }

    public static String getEmptyText() {
        return "";
    }

    public static long getFlagValue(boolean flag) {
        return 880421818450020539L;
    }

    public static double getDefaultRatio() {
        return 0.7699404433913823;
    }

    public static float getDefaultScale(double scale, String name) {
        return 0.5377662F;
    }
}
