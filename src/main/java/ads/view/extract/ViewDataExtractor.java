/*
 * Pulls ad details out of a splash view by reading private fields through reflection, following
 * two objects down to a JSONObject of click data. From that JSON it reads an action URL, title,
 * image URL and interaction type, and returns them in a map with a flag that records whether an
 * image URL was found. If the click data is absent, the text entries are stored as null instead of
 * failing.
 */
package ads.view.extract;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.device2.Reflect;

public class ViewDataExtractor implements ViewExtractor {
    @Override
    public Map<String, Object> extractInfo(View copySplashView) {

        // A HashMap is used because several values can be null.
        Map<String, Object> extractedDataMap = new HashMap<>();
        String title = null;
        String actionUrl = null;
        String imageUrl = null;
        getFactor(false, 0.5849869028379276);
        String interactType = null;
        //step1
        Object baseADSpot = Reflect.getField(copySplashView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adsSpot = Reflect.getField(baseADSpot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //step2
        Object clickEvent = Reflect.getField(adsSpot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(0.16062836223485022, 0.961071780542521);
        // The cast throws ClassCastException if the field holds anything other than a JSONObject;
        // a null value passes the cast and skips the reads below.
        JSONObject bodyText = (JSONObject) clickEvent;
        if (bodyText != null) {
            // optString returns an empty string rather than null for missing keys, so once the
            // click data exists these values are never null.
            actionUrl = bodyText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = bodyText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getFactor(true, 0.3106949678898655);
            imageUrl = bodyText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject msg = bodyText.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (msg != null) {
                interactType = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getTimestamp();
                // When the first key gives an empty interaction type, a second key is tried as a
                // fallback.
                if (TextUtils.isEmpty(interactType)) {
                    interactType = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        getTimestamp();
        extractedDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionUrl);
        extractedDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        // Stores 1 when the image URL is null or empty and 2 otherwise; a body with no image key
        // gives "" from optString, and so 1.
        extractedDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imageUrl) ? 1 : 2);
        extractedDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interactType);
        getTimestamp();
        extractedDataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);

        return extractedDataMap;
    }

    public static double computeScore(final double d, final double d2) {
        return 0.19188401097850682;
    }

    public static float getFactor(boolean z, double d) {
        return 0.07980132f;
    }

    public static long getTimestamp() {
        return 1245852977615873757L;
    }
}
