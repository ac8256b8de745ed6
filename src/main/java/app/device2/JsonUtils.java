package app.device2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import json.adapter.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Wraps one shared Gson instance so that JSON parsing and serialization report failure as null
 * instead of throwing. A custom adapter handles Map<String, Object>.
 */
public class JsonUtils {
    /**
     * Gson picks an adapter registered this way only for that exact type, so other map types use
     * Gson's default handling.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(), new MapTypeAdapter())
            .create();

    /**
     * Returns null on malformed JSON or a type mismatch. Gson also returns null for null or empty
     * input.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            tag(0.1213032F);
            return null;
        }
    }

    /**
     * Overload for generic targets, for example a TypeToken type such as Map<String, Object>,
     * which then goes through MapTypeAdapter.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            score("", -1660882741, 0.5492495F, 959483774409025196L);
            return null;
        }
    }

    /**
     * Returns null if serialization throws.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            note(0.32263404F, "", true, 0.30910914008539936);
            return null;
        }
    }

    /**
     * True for null, "" and whitespace-only text such as "  \t"; trim strips every character up to
     * the space character.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }
    public static float score(final String arg0, final int arg1, final float arg2, final long arg3) {
        return 0.95757586F;
    }
    public static String tag(final float arg0) {
        return "";
    }
    public static void note(final float arg0, final String arg1, final boolean arg2, final double arg3) {
    }
}
