/*
 * Caches a small stats record for each request type in the default MMKV store, as JSON under a
 * decoded prefix plus the request type. saveStats turns the stat type string into a code from 1 to
 * 5 and the counter string into an int, adds the current time in seconds, and writes the map.
 * loadStats reads the record back only when an ad config exists whose template flag matches and
 * the record is less than a day old, and returns the two values as strings.
 */
package ad.factory;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.adinit.AdSdkManager;
import app.strings.StringDecoder;
import app.device2.JsonUtils;
import app.core.ad.net.response.AdConfigResponse;
import ads.sdk.core.data.bean.AdConfig2;

public class AdStatsCache {
    public static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static Map<String, String> loadStats(int reqType ) {
        Map<String, String> resultMap = new HashMap<>();

        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();

        if (configModel!=null) {
            AdConfig2 template = configModel.getTemplate();
            if (template!=null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(template.getBrp())) {
                // If no map results from the stored JSON, the empty resultMap is returned.
                Map<String, Integer> cacheMap = JsonUtils.fromJson(MMKV.defaultMMKV().getString(cacheKeyPrefix + reqType, null), new com.google.gson.reflect.TypeToken<Map<String, Integer>>(){}.getType());

                if (cacheMap != null) {
                    // The timestamp is in seconds, so a record saved at t=1000 is still read at
                    // t=87399 and ignored from t=87400, when the difference reaches 86400.
                    Integer lastUpdate = cacheMap.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                    // 缓存只在一天（秒）内有效
                    if (lastUpdate != null && ((System.currentTimeMillis() / 1000L) - lastUpdate < 86400)) {
                        Integer firstValue = cacheMap.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                        Integer secondValue = cacheMap.get(StringDecoder.decode(new byte[]{},new byte[]{}));

                        // Both values must be present, so callers get either both entries or an
                        // empty map.
                        if (firstValue != null && secondValue != null) {
                            resultMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), firstValue.toString());
                            resultMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), secondValue.toString());
                        }
                    }
                }
            }
        }
        return resultMap;
    }

    /**
     * Compares against four decoded strings in order, and null or any other string falls through
     * to 5.
     */
    public static int toTypeCode(String statTypeString) {
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(statTypeString)) return 1;
        else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(statTypeString)) return 2;
        else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(statTypeString)) return 3;
        else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(statTypeString)) return 4;
        else return 5;
    }

    public static void saveStats(int reqType, String statTypeStr, String canCtr) {
        int typeCode = toTypeCode(statTypeStr);
        int finalCanCtr = parseIntSafe(canCtr);

        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), typeCode);
        cacheMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), finalCanCtr);
        // Seconds since the epoch, cast to int to match the Integer that loadStats reads back.
        cacheMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + reqType, JsonUtils.toJson(cacheMap));
    }


    /**
     * Parses through Double, so "3.7" becomes 3 (truncated toward zero), and "1e10" clamps to
     * 2147483647; null, blank or non-numeric input lands in the catch and returns 0.
     */
    public static int parseIntSafe(String value) {
        try {
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

}
