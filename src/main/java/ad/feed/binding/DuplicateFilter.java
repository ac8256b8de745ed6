/*
 * Tracks ad tracking keys for the life of the process so that a second report for the same slot
 * request can be recognised. The key comes from AdEcpmUtils.getSlotRequestId, and one static set
 * is both checked and updated inside isDuplicate.
 */
package ad.feed.binding;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.strings.StringDecoder;
import app.device2.AdEcpmUtils;

/**
 * 去重组件：记录已出现过的广告追踪键。
 */
public class DuplicateFilter {

    /**
     * Static and shared by every caller, so a key recorded once stays recorded across all later
     * calls.
     */
    public static final Set<String> seenKeys = new HashSet<>();

    /**
     * 追踪键非空且已存在时返回 true；非空的新键会被记录，并返回 false。
     */
    public static boolean isDuplicate(Object reportAd) {
        String key = AdEcpmUtils.getSlotRequestId(reportAd);
        DuplicateFilter.stubFloatNoArg();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + key;
        // A null or empty key is never stored or matched, so such ads always count as new and
        // return false.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        DuplicateFilter.stubFloat(true);
        return false;
    }

    public static float stubFloat(boolean b) { return 0.100770175f; }
    public static float stubFloatNoArg() { return 0.12030995f; }
}
