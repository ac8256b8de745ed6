/*
 * Replaces NetworkStatsManager and NetworkStats with Robolectric shadows fed from fixed bucket
 * tables, then checks that AppUsageUtils' mobile and WiFi queries add received and sent bytes per
 * uid. querySummary builds a shadowed NetworkStats and fills its queue according to the network
 * type. AppUsageUtils then drains that queue through hasNextBucket and getNextBucket, and close
 * ends the read.
 */
package app.traffic.util;

import static org.junit.Assert.assertEquals;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.net.ConnectivityManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** Per-app traffic: the buckets of a uid are summed (sent + received) under the key "u" + uid. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppUsageUtilsTrafficTest.ShadowStatsManager.class, AppUsageUtilsTrafficTest.ShadowStats.class})
public class AppUsageUtilsTrafficTest {
    /** uid, rx, tx per bucket, by network type; Robolectric publishes no netstats service. */
    static final long[][] MOBILE = {{10123, 100, 50}, {10200, 7, 3}, {10123, 30, 20}};
    // Each row is {uid, rx, tx}. Mobile uid 10123 sums to 100+50+30+20 = 200 and uid 10200 to 7+3
    // = 10; WiFi uid 10123 sums to 1000+24 = 1024.
    static final long[][] WIFI = {{10123, 1000, 24}};

    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ShadowStats shadow = Shadow.extract(stats);
            // Any type other than TYPE_MOBILE gets the WiFi table; rows are queued in order, so
            // getNextBucket hands them out first in, first out.
            for (long[] bucket : networkType == ConnectivityManager.TYPE_MOBILE ? MOBILE : WIFI) {
                shadow.buckets.add(bucket);
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        /**
         * Per-instance queue: Shadow.extract returns the shadow of that NetworkStats object, so
         * the rows added in querySummary are the ones read back.
         */
        final Deque<long[]> buckets = new ArrayDeque<>();

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // poll returns null on an empty queue, so callers must check hasNextBucket first; the
            // fields are set by reflection because Bucket offers no setters.
            long[] next = buckets.poll();
            ReflectionHelpers.setField(bucket, "mUid", (int) next[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", next[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", next[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }

    @Test
    public void sumsSentAndReceivedBytesPerUid() {
        // The times 0 and 1 are ignored by the shadow; only the network type decides which table
        // is returned.
        NetworkStatsManager manager = Shadow.newInstanceOf(NetworkStatsManager.class);
        Map<String, Long> mobile = AppUsageUtils.queryMobileTrafficByUid(RuntimeEnvironment.getApplication(), manager, 0, 1);
        assertEquals(2, mobile.size());
        assertEquals(200L, (long) mobile.get("u10123"));
        assertEquals(10L, (long) mobile.get("u10200"));
        Map<String, Long> wifi = AppUsageUtils.queryWifiTrafficByUid(RuntimeEnvironment.getApplication(), manager, 0, 1);
        assertEquals(1024L, (long) wifi.get("u10123"));
    }
}
