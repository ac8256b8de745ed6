/*
 * Builds result strings from decoded fragments and hands each one to a ResultCallback; every
 * method does nothing when the callback is null.
 */
package ad.factory;

import android.text.TextUtils;

import app.strings.StringDecoder;
import app.device2.DeviceUtils2;
import app.ui.span.ResultCallback;

public class CallbackNotifier {

    public static void notifyFailure(ResultCallback callback) {
        if (callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void notifyEmpty(ResultCallback callback) {
        if (callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The boolean is placed between decoded fragments, and desc is inserted only when it is
     * non-empty; otherwise a shorter form without it is sent.
     */
    public static void notifyBoolean(ResultCallback callback, boolean val,String desc) {
        if (callback != null) {
            String resultStr;
            if (!TextUtils.isEmpty(desc)) {
                resultStr = StringDecoder.decode(new byte[]{},new byte[]{}) + val + StringDecoder.decode(new byte[]{},new byte[]{}) + desc + StringDecoder.decode(new byte[]{},new byte[]{});
            }else {
                resultStr = StringDecoder.decode(new byte[]{},new byte[]{}) + val + StringDecoder.decode(new byte[]{},new byte[]{});
            }
            callback.onResult(resultStr);
        }
    }

    /**
     * When both parts are non-empty the result contains p1 and p2. Otherwise
     * DeviceUtils2.isNullOrEmpty(p1) chooses between a string with p1 alone and a fixed string, so
     * p2 is dropped whenever either part is empty.
     */
    public static void notifyPair(ResultCallback callback, String p1, String p2) {
        if (callback != null) {
            String finalStr;
            if (!TextUtils.isEmpty(p1) && !TextUtils.isEmpty(p2)) {
                finalStr = StringDecoder.decode(new byte[]{},new byte[]{}) + p1 + StringDecoder.decode(new byte[]{},new byte[]{}) + p2 + StringDecoder.decode(new byte[]{},new byte[]{});
            } else {
                if(!DeviceUtils2.isNullOrEmpty(p1)){
                    finalStr = StringDecoder.decode(new byte[]{},new byte[]{}) + p1 + StringDecoder.decode(new byte[]{},new byte[]{});
                }else {
                    finalStr = StringDecoder.decode(new byte[]{},new byte[]{});
                }
            }
            callback.onResult(finalStr);
        }
    }

}
