/*
 * Reads and writes key-value settings in one SharedPreferences instance cached in the static
 * Prefs.prefs. Boolean, long and remove calls go through prefs() to that cached instance, and each
 * write is committed at once. Int and String calls are forwarded to Prefs instead. The overloads
 * without a default return false, 0 or null for missing keys.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.device2.Prefs;
import app.strings.StringDecoder;

/**
 * Preferences of the host framework, in the same file as app.device2.Prefs (which it hands
 * String and int values to).
 */
public class QfqPreferencesUtil {

    /**
     * Fills the shared cache on first use only, so every later call returns the same instance and
     * ignores the Context passed in.
     */
    public static SharedPreferences prefs(Context context) {
        if (Prefs.prefs == null) {
            Prefs.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        return Prefs.prefs;
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // commit writes synchronously, so the value is stored by the time the call returns.
        prefs(context).edit().putBoolean(key, value).commit();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        return Prefs.getInt(context, key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        Prefs.putInt2(context, key, value);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return Prefs.getString(context, key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        Prefs.putString2(context, key, value);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).commit();
    }
}
