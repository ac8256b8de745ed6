/*
 * Writes three booleans into a report JSON: VPN transport via AdHolder, the global ADB setting,
 * and an emulator guess from build strings.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

/**
 * Adds the run environment (VPN, USB debugging, emulator) to a report.
 */
public class EnvironmentDetector {

    public static void putDeviceInfo(Context context, JSONObject data) {
        // Any failure, such as a JSON error, leaves data with whichever keys were already put.
        try {
            data.put("vpn", AdHolder.hasVpnTransport(context));
            data.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            data.put("emulator", Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                    || Build.HARDWARE.contains("ranchu"));
        } catch (Exception ignored) {
        }
    }
}
