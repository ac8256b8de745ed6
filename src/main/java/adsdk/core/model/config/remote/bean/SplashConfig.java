package adsdk.core.model.config.remote.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class SplashConfig implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    /**
     * 顶部按钮
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Top button settings; able and isVideo are int flags that stay 0 when their keys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;  //是否可以交互
        public int isVideo; //  是否是视频
        public static float getRatio(int index, String name, double scale) {
            return 0.55293447F;
        }

        public static int getCount(boolean flag, double ratio) {
            return 289126858;
        }

        public static long getSerial(boolean flag, boolean other, long value) {
            return -4873966707291566242L;
        }

        public static String getLabel(int index, double ratio, float scale, String name) {
            return "";
        }
    }


    /**
     * Close button settings; visible and time stay 0 and data stays null when their keys are
     * absent.
     */
    public static class CloseButton implements Serializable {
        public int visible;   //是否展示关闭按钮
        public int time;      //多长时间出现关闭按钮
        public String data;

        public static float getScaleFactor(int width, int height) {
            return 0.87481874F;
        }

        public static int getCode(boolean flag, float ratio, double scale) {
            return 1640289926;
        }

        public static void doNothing() {
        }
    }

    public CloseButton closeButton;

    public String fromUrl;

    /**
     * Needs a non-null jsonObject. Fields whose keys are absent keep their previous values, so
     * calling it twice merges the two JSON inputs rather than resetting them.
     */
    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            isEnabled(false);
            // optString turns a present non-string value into text, so a number 7 becomes "7".
            title=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            isEnabled(false);
            text1=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            isEnabled(false);
            text2=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            isEnabled(true);
            text3=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            isEnabled(false);
            adCode=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            // Null for a value that is not a JSON object, in which case topButtonInfo is left as
            // it was.
            JSONObject topButtonObject=jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(topButtonObject!=null){
                isEnabled(false);
                // Replaces any earlier button object, even if none of the inner keys follow.
                topButtonInfo=new TopButtonInfo();
                if(topButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.data=topButtonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(topButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    isEnabled(true);
                    topButtonInfo.text=topButtonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(topButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // optInt returns 0 for a value it cannot read as a number, so a bad able value
                    // reads the same as 0.
                    topButtonInfo.able=topButtonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(topButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    isEnabled(false);
                    topButtonInfo.isVideo=topButtonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        isEnabled(true);
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject closeButtonObject=jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(closeButtonObject!=null){
                // A fresh object, so close button fields from an earlier call are dropped when
                // this section is present.
                closeButton=new CloseButton();
                if(closeButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.visible=closeButtonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                isEnabled(true);
                if(closeButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // Stays 0 when the key is missing or the value is not numeric.
                    closeButton.time=closeButtonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(closeButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.data=closeButtonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        isEnabled(true);
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }
}
