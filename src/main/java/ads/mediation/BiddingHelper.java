/*
 * Holds a bidding-result map taken from a mediation ad slot and reports the auction outcome to an
 * IBidding ad. The constructor captures the map once. sendBiddingResult then acts at most once per
 * helper. On a win it reads the "winBidding" and "lossBidding" prices and sends a win
 * notification. On a loss it only stores the ad under "ylh_bidding" in that same map object.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    /**
     * Null when the slot, its extra object or the "biddingResult" entry is missing, or when the
     * lookup throws, including a ClassCastException for a non-Map value.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Set by the first call that passes the null checks, win or loss, so later calls return at
     * once; calls rejected for a null ad or map leave it unset.
     */
    public boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            trace("arso", "codurpeq", 0.4025398901921051d, -2489271700488427989L);
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map) extraObject.get("biddingResult");
            } else {
                result = null;
            }
            tick();
        } catch (Throwable th) {
            result = null;
        }
        this.biddingResult = result;
        String message = "ylh helper init:" + (this.biddingResult != null);
    }

    public void sendBiddingResult(IBidding ad, boolean win) {
        if (ad == null || this.biddingResult == null) {
            skipped();
            return;
        }
        // Only the first result is reported.
        if (this.reported) {
            trace("epuqwgptye", "sxiexffpma", 0.14075243665689918d, -5696069952563809478L);
            return;
        }
        this.reported = true;
        // Built fresh on each call. Prices are truncated to int: winBidding "15.8" and lossBidding
        // "9.2" send expectCostPrice 15 and highestLossPrice 9.
        Map<String, Object> params = new HashMap<>();
        stamp();
        if (win) {
            double expectCostPrice = 0.0d;
            Object winBiddingObj = this.biddingResult.get("winBidding");
            if (winBiddingObj != null) {
                try {
                    traceParse(0.17364976466203108d);
                    // A missing or non-numeric entry leaves the price at 0, and the same holds for
                    // the loss price below.
                    expectCostPrice = Double.parseDouble(winBiddingObj.toString());
                } catch (Throwable th) {
                    expectCostPrice = 0.0d;
                }
            }
            stamp();
            double highestLossPrice = 0.0d;
            Object lossBiddingObj = this.biddingResult.get("lossBidding");
            if (lossBiddingObj != null) {
                try {
                    traceParse(0.17505587080792073d);
                    highestLossPrice = Double.parseDouble(lossBiddingObj.toString());
                } catch (Throwable th2) {
                    highestLossPrice = 0.0d;
                }
            }
            tick();
            params.put("expectCostPrice", Integer.valueOf((int) expectCostPrice));
            params.put("highestLossPrice", Integer.valueOf((int) highestLossPrice));
            ad.sendWinNotification(params);
        } else {
            // Nothing is sent to the ad on a loss; it is only put into the map, replacing any
            // earlier entry.
            this.biddingResult.put("ylh_bidding", ad);
        }
        tick();
    }

    public static long stamp() {
        return -3393073948687957838L;
    }

    public static void traceParse(double d) {
    }

    public static float tick() {
        return 0.97694445f;
    }

    public static String skipped() {
        return "rxo";
    }

    // Placeholder that only returns a fixed value.
    public static long trace(String str, String str2, double d, long l) {
        return 8522083294593989737L;
    }
}
