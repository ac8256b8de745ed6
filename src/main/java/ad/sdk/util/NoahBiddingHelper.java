/*
 * Takes the "biddingResult" map from an AdSlot's mediation extras once, at construction, and works
 * on it afterwards. storeAd puts a NoahAd into that map, and notifyWin sends the ad a win
 * notification priced by the map's "winBidding" entry. Both do nothing when the map was not found.
 */
package ad.sdk.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public final Map<String, Object> extras;

    public NoahBiddingHelper(AdSlot slot) {
        Map<String, Object> result = null;
        // Any failure, such as a null slot or a value that is not a map, leaves extras null
        // instead of throwing.
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                //noinspection unchecked
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.extras = result;
        new StringBuilder().append("noah helper init:").append(extras != null).toString();
    }

    public void storeAd(NoahAd noahAd) {
        if (noahAd != null && extras != null) {
            extras.put("noah_ad", noahAd);
        }
    }

    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || extras == null || extras.isEmpty()) {
            return;
        }
        try {
            noahAd.sendWinNotification(getIntExtra("winBidding"));
        } catch (Throwable throwable) {
            String msg = "noah bid error:" + throwable;
        }
    }

    public final int getIntExtra(String key) {
        int value = 0;
        Object obj = extras.get(key);
        if (obj != null) {
            try {
                // Parsing goes through Double, so "12.9" gives 12; a missing or unparsable value
                // gives 0.
                value = (int) Double.parseDouble(obj.toString());
            } catch (Throwable ignored) {
            }
        }
        return value;
    }
}
