/*
 * Keeps one bidding result per holder object and records the win and loss prices in its extras map
 * for the mediation helpers to read. obtain is the only way to get an instance, setBiddingResult
 * fills the prices after a load, and reportLoss later takes a stored ad out of the same map.
 */
package ad.factory;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Client-side bidding result of one GroMore load, kept per ad holder. Its extras map goes into the slot's
 * extra object; the custom-ADN helpers (ads/mediation/BiddingHelper, ads/kuaishou/KsBiddingHelper,
 * ad/sdk/util/NoahBiddingHelper) read "winBidding"/"lossBidding" from it and store their losing ads in it.
 */
public class BidResult {

    /**
     * Weak keys let a result go away with its holder; this map is only touched inside the
     * synchronized obtain.
     */
    private static final Map<Object, BidResult> RESULTS = new WeakHashMap<>();

    private final Map<String, Object> extras = new HashMap<>();

    /**
     * The same holder always gets the same instance, so extras put by one caller are seen by later
     * ones.
     */
    public static synchronized BidResult obtain(Object holder) {
        BidResult result = RESULTS.get(holder);
        if (result == null) {
            result = new BidResult();
            RESULTS.put(holder, result);
        }
        return result;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /** Best ecpm wins; the highest of the other cached ecpm is the loss price. */
    public void setBiddingResult(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        if (best == null) {
            return;
        }
        extras.put("winBidding", best.getEcpm());
        // Starts below any parsed ecpm so the first other entry always takes the lead; unparsable
        // text counts as 0, so with "x" and "30" beside the best, "30" ends as lossBidding.
        double loss = -1;
        String lossEcpm = null;
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                // The winner is skipped by identity, so an equal but separate entry still counts
                // as a competitor.
                if (info == null || info == best) {
                    continue;
                }
                double value = parse(info.getEcpm());
                if (value > loss) {
                    loss = value;
                    lossEcpm = info.getEcpm();
                }
            }
        }
        // With no other entry, any earlier lossBidding is left in place, not cleared.
        if (lossEcpm != null) {
            extras.put("lossBidding", lossEcpm);
        }
    }

    /**
     * The ad shown at winEcpm beat the GDT ad that BiddingHelper stored: tell GDT it lost (IBidding's
     * sendLossNotification, reached by name as KsBiddingHelper reaches setBidEcpm).
     */
    public void reportLoss(String winEcpm) {
        // Removing the ad means a second call finds nothing and sends nothing.
        Object ad = extras.remove("ylh_bidding");
        if (ad == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The price is truncated to int, so "12.9" goes out as 12.
        params.put("winPrice", (int) parse(winEcpm));
        params.put("lossReason", 1);
        try {
            ad.getClass().getMethod("sendLossNotification", Map.class).invoke(ad, params);
        } catch (Throwable ignored) {
        }
    }

    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }
}
