/*
 * Turns a JSONObject into a key-sorted map of string values, which AdHolder uses to order values
 * before signing. toStringMap reads each top-level key with optString, so numbers, booleans and
 * nested objects become their string form. sortedMap copies that map into a TreeMap ordered by
 * KeyComparator. mark and markNumber return constants.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class FlagConfig {
    @NonNull
    public static Map<String, String> sortedMap(JSONObject jsonObject) {
        Map<String, String> unsortedMap = toStringMap(jsonObject);
        Map<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
        if (!unsortedMap.isEmpty()) {
            sortedMap.putAll(unsortedMap);
        }
        mark("");
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        markNumber("", 0.055618525F);
        for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
            mark("");
            String key = iterator.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static int markNumber(String s, float f) {
        return -982450521;
    }

    public static boolean mark(String s) {
        return true;
    }

    public static class KeyComparator implements Comparator<String> {
        public KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // String.compareTo orders by UTF-16 code units, so uppercase keys sort before
            // lowercase ones: "Z" comes before "a".
            return key1.compareTo(key2);
        }
    }
}
