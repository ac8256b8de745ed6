/*
 * Thin static wrappers for string formatting and an empty check (null and "" both count as empty),
 * plus JSON conversion forwarded to JsonUtils.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.device2.JsonUtils;

/**
 * String and JSON helpers; the JSON calls hand on to app.device2.JsonUtils (null instead of
 * throwing).
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        // String.format uses the default locale, so the format of numbers can differ between
        // devices.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonUtils.fromJson(json, type);
    }

    /**
     * The Type overload serves generic targets such as typed lists, which a Class cannot describe.
     */
    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJson(json, type);
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }
}
