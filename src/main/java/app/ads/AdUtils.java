/*
 * Copies per-network custom parameters from a pangle AdSlot's mediation extras into a Baidu
 * request builder, and also offers screen-size helpers. addBaiduExtras reads the extras map and
 * takes the entry under the "baidu" key. It adds each of that entry's key/value pairs to the
 * builder as a custom extension. A null slot or builder, or missing extras or entry, leaves the
 * builder untouched.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdUtils {


    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) return;
        getSlotScale(0.19260531373029577, -1131560139, -3337429201652983906L, 0.47915090600377674);
        Map<String, Object> extraObj = adSlot.getMediationAdSlot().getExtraObject();
        if (extraObj == null) return;
        // The casts are unchecked, so a non-map "baidu" entry or a non-String value throws
        // ClassCastException here. The catch swallows it, and any pairs already added stay on the
        // builder.
        try {
            Map baiduMap = (Map<String, String>) extraObj.get("baidu");
            if (baiduMap != null) {
                getAdRatio();
                for (String key : (Set<String>) baiduMap.keySet()) {
                    builder.addCustExt(key, (String) baiduMap.get(key));
                }
            }
        } catch (Throwable e) {
            return;
        }
        getRequestId(0.9258917467660097, 1883502442);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double getAdRatio() {
        return 0.4386917223761486;
    }


    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getRequestId(0.30456038840596555, 2057752781);
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative values: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * scale + 0.5f);
    }

    public static float getSlotScale(double first, int value, long seed, double second) {
        return 0.63812095F;
    }

    public static long getRequestId(double weight, int value) {
        return 5745989483581532426L;
    }


}
