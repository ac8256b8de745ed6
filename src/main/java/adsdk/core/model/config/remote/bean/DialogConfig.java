package adsdk.core.model.config.remote.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class DialogConfig implements Serializable {

    /**
     * Account section; visible is an int flag and stays 0 when its key is missing.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible; //是否可见

        public static long getAccountSeed(String name,long seed,double ratio,boolean flag) {
            return -6029470075126825166L;
        }

        public static float getBalance(double ratio,long seed,boolean flag) {
            return 0.7796884F;
        }

        public static long getAccountId() {
            return -1410172714167782137L;
        }

        public static float getLimit(float scale,int index,boolean flag) {
            return 0.23421025F;
        }

        public static double getRate(double ratio,int index,boolean flag,int other) {
            return 0.379007634025025;
        }
    }

    /**
     * Null until jsonToObject meets an account section holding a JSON object.
     */
    public AccountInfo accountInfo;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Sets both strings to empty so a text section missing those keys still gives non-null
         * strings; number stays 0.
         */
        public TextInfo() {
            initDefaults(0.4335001F);
            preDesc = "";
            unit = "";
        }

        public static float getBaseScale() {
            return 0.31809258F;
        }

        public static boolean isReady(boolean flag,boolean other,int index) {
            return false;
        }

        public static int initDefaults(float scale) {
            return -1725618865;
        }
    }

    public TextInfo textInfo;

    /**
     * 图标
     */
    public static class Icon implements Serializable {
        public static double getOpacity(int index,long seed) {
            return 0.9505679068272703;
        }

        public static double getRadius(float scale) {
            return 0.1739595125396609;
        }

        public String iconUrl; //图标链接

    }

    public Icon icon;


    /**
     * Ad section values; time and adType stay 0 and adCode null when their keys are absent.
     */
    public static class AdConfig2 implements Serializable {
        public java.lang.String adCode;
        public int time;
        public int adType;

        public static long getTimeout(boolean flag) {
            return -936256393728678333L;
        }

        public static float getBias(String name,double ratio,double other) {
            return 0.693439F;
        }
    }

    public AdConfig2 adConfig;


    /**
     * Needs a non-null jsonObject, since the first has call dereferences it. Calling it again on
     * the same instance only overwrites sections present in the new JSON; other sections keep
     * their earlier objects.
     */
    public void jsonToObject(JSONObject jsonObject) {

        //<editor-fold desc="用户信息对象">
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultWeight();
            if (accountInfoObject != null) {
                // Built as soon as the section is an object, even if it holds none of the inner
                // keys.
                accountInfo = new AccountInfo();
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value is not a number or numeric string, so a value
                    // of "abc" gives visible = 0.
                    accountInfo.visible = accountInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultWeight();
                    // optString returns non-string values in text form, so a number 5 becomes "5".
                    accountInfo.accountDesc = accountInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        //</editor-fold>

        //<editor-fold desc="广告信息">
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultWeight();
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // A new object replaces any earlier adConfig, even when the section's inner keys
                // are all missing.
                adConfig = new AdConfig2();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultWeight();
                    adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getDefaultWeight();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        //</editor-fold>

        //<editor-fold desc="界面文案">
        getDefaultWeight();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoObject != null) {
                // Thanks to its constructor, preDesc and unit are empty rather than null if this
                // section lacks them.
                textInfo = new TextInfo();
                getDefaultWeight();
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultWeight();
                    textInfo.number = textInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        //</editor-fold>

        //<editor-fold desc="图标对象，内部包含图标url">
        getDefaultWeight();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon is created only when the inner key is also
            // present, so a non-null icon always has its url set from the JSON.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getDefaultWeight();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        getDefaultWeight();
        //</editor-fold>
    }

    public static double getDefaultWeight() {
        return 0.03442020390770628;
    }
}
