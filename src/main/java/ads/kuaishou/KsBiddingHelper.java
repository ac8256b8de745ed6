/*
 * Reads a bidding-result map from a mediation ad slot's extra object and uses it to price and
 * record BaseKSAd ads. The constructor captures the map once, and the other methods only read or
 * write that same map object, with no copy, so entries written here are visible to anything else
 * holding the map. getPrice turns an entry into a truncated int. recordAd stores an ad in the map.
 * reportBidEcpm reads the win and loss prices and passes them to setBidEcpm on a given object by
 * reflection.
 */
package ads.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    /**
     * Null when the slot has no extra object or no "biddingResult" entry, or when any step of the
     * lookup throws; every method checks for null before using it.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        trace(false);
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            trace(false);
            if (extraObject != null) {
                // Unchecked cast: a non-Map value throws ClassCastException, which the catch below
                // turns into a null map, as it does a null getMediationAdSlot().
                result = (Map) extraObject.get("biddingResult");
            }
            trace(false);
        } catch (Throwable th) {
            // No bidding result available; keep it null.
        }
        this.biddingResult = result;
        String message = "ks helper init:" + (this.biddingResult != null);
    }

    /**
     * Returns 0 when there is no map, no entry, or a value whose string form isn't a number;
     * otherwise the double is truncated toward zero, so "12.9" gives 12 and "-3.7" gives -3.
     */
    public final int getPrice(String key) {
        int price = 0;
        trace(false);
        if (this.biddingResult != null) {
            Object obj = this.biddingResult.get(key);
            if (obj != null) {
                try {
                    trace(false);
                    price = (int) Double.parseDouble(obj.toString());
                } catch (Throwable th) {
                }
            }
        }
        return price;
    }

    /**
     * Puts the ad under "ks_ad", replacing any earlier one; does nothing if the ad or the map is
     * null.
     */
    public void recordAd(BaseKSAd baseAd) {
        if (baseAd == null || this.biddingResult == null) {
            trace(false);
        } else {
            this.biddingResult.put("ks_ad", baseAd);
            trace(true);
        }
    }

    /**
     * Missing price entries become 0 through getPrice; any Throwable from the lookup or the call
     * is caught and ignored.
     */
    public void reportBidEcpm(Object oldEcpm) {
        if (oldEcpm == null || this.biddingResult == null || this.biddingResult.isEmpty()) {
            trace(true);
            return;
        }
        try {
            int winPrice = getPrice("winBidding");
            trace(true);
            int lossPrice = getPrice("lossBidding");
            // setBidEcpm(long, long) is called reflectively on the ad object.
            Class bidClass = oldEcpm.getClass();
            // getDeclaredMethod finds only methods declared on the runtime class itself, not
            // inherited ones.
            bidClass.getDeclaredMethod("setBidEcpm", Long.TYPE, Long.TYPE).invoke(oldEcpm, Integer.valueOf(winPrice), Integer.valueOf(lossPrice));
        } catch (Throwable th) {
            trace(false);
            String str = "ks bid error:" + th;
        }
    }

    // Placeholder that only returns a fixed value.
    public static long trace(boolean z) {
        return 2385142004849074178L;
    }
}
