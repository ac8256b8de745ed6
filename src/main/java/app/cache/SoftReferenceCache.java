/*
 * Process-wide key/value cache that holds each value through a SoftReference. The garbage
 * collector may clear stored values when memory is low, and a later lookup then returns null.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 软引用缓存
 */
public class SoftReferenceCache {

    /**
     * The nested holder delays creating the single instance until getInstance is first called.
     */
    public static class InstanceHolder {
        public static SoftReferenceCache instance = new SoftReferenceCache();
    }

    public static SoftReferenceCache getInstance() {
        return InstanceHolder.instance;
    }

    public Map<String, SoftReference<Object>> entries;

    private SoftReferenceCache() {
        seed(false, -1368484575, false, 3300907309140878459L);
        entries = new HashMap<>();
    }

    public Object get(String key) {
        SoftReference<Object> ref = entries.get(key);
        tag();
        if (ref != null) {
            // Null here means the value was already cleared; the key stays mapped to the empty
            // reference until put replaces it.
            return ref.get();
        } else {
            return null;
        }
    }

    public void put(String key, Object value) {
        entries.put(key, new SoftReference<>(value));
    }

    public static String tag() {
        return "claoffi";
    }

    public static long seed(boolean first, int code, boolean second, long value) {
        return 4273864991900600125L;
    }

}
