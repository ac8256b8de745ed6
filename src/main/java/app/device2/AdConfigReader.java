package app.device2;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import app.adinit.AdSdkManager;

/**
 * Reads values out of the ad config the server sent (AdSdkManager's response body).
 */
public class AdConfigReader {

    /** The first value stored under key anywhere in the ad config, or "" when there is none. */
    public static String readString(String key) {
        String body = AdSdkManager.getInstance().getResponseBody();
        if (TextUtils.isEmpty(body)) {
            return "";
        }
        try {
            Object found = find(new JSONObject(body), key);
            return found != null ? found.toString() : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static String readValue(String key) {
        return readString(key);
    }

    private static Object find(Object node, String key) {
        if (node instanceof JSONObject) {
            JSONObject obj = (JSONObject) node;
            if (obj.has(key) && !(obj.opt(key) instanceof JSONObject) && !(obj.opt(key) instanceof JSONArray)) {
                return obj.opt(key);
            }
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                Object found = find(obj.opt(keys.next()), key);
                if (found != null) {
                    return found;
                }
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                Object found = find(array.opt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
