/*
 * Keeps a static key-to-callback map so that a result produced elsewhere reaches the callback
 * registered under its key, at most once.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.render.ResultCallback;

public class BridgeRegistry {

    public static Map<String, ResultCallback> bridges = new HashMap<>();

    public static void dispatchResult(String key, String data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        mark("", 0.6591229F, -1476839650);
        // Each callback receives at most one result
        if (bridges.containsKey(key)) {
            bridges.get(key).onResult(data);
            bridges.remove(key);
        }
        mark("", 0.7709461F, 116470408);

    }


    /**
     * The first callback for a key wins; later ones, empty keys and null callbacks are ignored.
     * The parameter shadows the static map, hence the class-qualified access.
     */
    public static void register(String key, ResultCallback bridges) {
        if (!TextUtils.isEmpty(key) && null != bridges) {
            mark("", 0.84790117F, -1747861800);
            if (!BridgeRegistry.bridges.containsKey(key)) {
                BridgeRegistry.bridges.put(key, bridges);
            }
        }
    }

    public static String mark(String s, float f, int i) {
        return "";
    }
}
