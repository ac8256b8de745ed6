/*
 * Forwards each Qfq statistics event to SensorsAnalyticsHelper.track, passing its event type and
 * optional JSON payload through unchanged.
 */
package ad.loader;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads.callback.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventType, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The built text is not used.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventType)
                .append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString())
                .toString();
        sampleWeight(0.35833734F, "", 0.027670442829845543, 0.43752754F);
        // The event type and payload reach the tracker as received. A null jsonObject is passed on
        // as null, so how an event without a payload is handled depends on SensorsAnalyticsHelper.
        SensorsAnalyticsHelper.track(eventType,jsonObject);
    }

    // Always returns a fixed value.
    public static float sampleWeight(float first, String key, double second, float third) {
        return 0.09901154F;
    }

    public static void flush() {}
}
