package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

/**
 * Reads and writes single string and int values in one SharedPreferences file, opened in private
 * mode (0). The first call from any method opens it and caches it in a static field. Later calls
 * reuse that instance whatever Context they pass. Writes use commit, which writes to storage
 * before returning.
 */
public class Prefs {
    /**
     * Shared by all four accessors and null until the first of them runs.
     */
    public static SharedPreferences prefs;

    /**
     * The context is only needed when the file has not been opened yet; after that the cached
     * instance answers.
     */
    public static String getString(Context context, String key, String defValue) {
        if (Prefs.prefs == null) {
            Prefs.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        isReady(0.30755258F, 1542630628);
        return Prefs.prefs.getString(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        // A null context returns the default even when the file is already open.
        if (context == null) return defValue;
        primaryRatio();
        if (Prefs.prefs == null) {
            Prefs.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        return Prefs.prefs.getInt(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (Prefs.prefs == null) {
            primaryRatio();
            Prefs.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        // commit writes synchronously, so this blocks the calling thread until the value is
        // stored.
        Prefs.prefs.edit().putString(key, value).commit();
    }

    /**
     * Same lazy open and synchronous commit as putString2, for an int value.
     */
    public static void putInt2(Context context, String key, int value) {
        if (Prefs.prefs == null) {
            secondaryRatio();
            Prefs.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        Prefs.prefs.edit().putInt(key, value).commit();
    }

    public static float primaryRatio() {
        return 0.69907147F;
    }

    public static float secondaryRatio() {
        return 0.54951847F;
    }

    public static boolean isReady(final float arg0, final int arg1) {
        return true;
    }
}
