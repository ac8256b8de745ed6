/*
 * Returns true only when WRITE_EXTERNAL_STORAGE is currently granted; the check runs on each call
 * and nothing is cached or requested.
 */
package app.device2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may write to shared storage (the Downloads copy of the device id).
 */
public class PermissionHelper {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
