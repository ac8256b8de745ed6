/*
 * Reads ad details from a splash view by walking a longer chain of private fields through
 * reflection: two objects down to the ad spot, then an impression record, its model, the click
 * event and its event data, ending at a JSONObject. Title, subtitle, image URL and action URL come
 * from that JSON. They are returned in a map with a flag that records whether a title was found
 * and one entry that is always null. Like ViewDataExtractor it implements ViewExtractor, but it
 * follows a different object layout.
 */
package ads.view.extract;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.device2.Reflect;

public class ViewJsonExtractor implements ViewExtractor {
    @Override
    public Map<String, Object> extractInfo(View splashView) {

        Map<String, Object> map = new HashMap<>();

        String title = null;
        String subtitle = null;
        String imageUrl = null;
        String actionUrl = null;

        //step1
        Object baseADSpot = Reflect.getField(splashView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adsSpot = Reflect.getField(baseADSpot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //step2
        Ratio(true);
        Object impressionRecord = Reflect.getField(adsSpot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adSpotModel = Reflect.getField(impressionRecord, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object clickEvent = Reflect.getField(adSpotModel, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object eventData = Reflect.getField(clickEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(0.21485636707065547, 6829252770024309666L);
        // The last field is cast straight to JSONObject; a null result skips the reads below and
        // leaves every text entry null.
        JSONObject bodyText = (JSONObject) Reflect.getField(eventData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Weight();
        if (bodyText != null) {
            title = bodyText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Ratio(false);
            subtitle = bodyText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty subtitle from the first key makes it read a second key as a fallback.
            if (TextUtils.isEmpty(subtitle)) {
                subtitle = bodyText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resetState();
            imageUrl = bodyText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = bodyText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
        Weight();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        // Stores 1 when the title is null or empty and 2 otherwise; when the body exists but has
        // no title key, optString gives "" and so 1.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? 1 : 2);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionUrl);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        Ratio(false);
        // This key is always stored with a null value, so callers find the key present but with
        // nothing in it.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        return map;
    }

    public static void resetState() {
    }

    public static int computeCode(double value, long seed) {
        return 1034019527;
    }

    public static double Ratio(boolean flag) {
        return 0.958836085728036;
    }

    public static double Weight() {
        return 0.7587127024371261;
    }
}
