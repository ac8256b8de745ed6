/*
 * Checks that a bidding result stored through BidResult for a holder object reaches BiddingHelper
 * through the AdSlot extra and comes out as a win price and a loss price. The ecpm helper builds
 * GDT entries that differ only in their ecpm value.
 */
package ad.factory;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import ads.mediation.BiddingHelper;

/** GroMore client bidding: the best cached ecpm wins, the next best is the loss price the GDT adapter reports. */
public class BidResultTest {

    private static MediationAdEcpmInfo ecpm(String value) {
        return new MediationAdEcpmInfo() {
            public String getSdkName() { return "gdt"; }
            public String getCustomSdkName() { return null; }
            public String getSlotId() { return "slot"; }
            public String getRequestId() { return "req"; }
            public String getEcpm() { return value; }
        };
    }

    @Test
    public void winAndLossPricesReachTheGdtWinNotice() {
        Object holder = new Object();
        MediationAdEcpmInfo best = ecpm("300.5");
        // best is also in the list of three. With 300.5, 80 and 120.9, the winner is 300.5 and the
        // next best is 120.9.
        BidResult.obtain(holder).setBiddingResult(best, Arrays.asList(best, ecpm("80"), ecpm("120.9")));

        AdSlot slot = new AdSlot.Builder().setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject("biddingResult", BidResult.obtain(holder).getExtras()).build()).build();
        Map<String, Object> sent = new HashMap<>();
        // sent::putAll collects every map the helper reports, so the assertions see the combined
        // values.
        new BiddingHelper(slot).sendBiddingResult(sent::putAll, true);

        // The expected Integers show that the prices arrive as whole numbers with the fraction
        // dropped: 300.5 becomes 300 and 120.9 becomes 120.
        assertEquals(300, sent.get("expectCostPrice"));
        assertEquals(120, sent.get("highestLossPrice"));
    }
}
