/*
 * Asks the user for fine location access from a fragment, but only when it is missing, the
 * monitoring switch in DeviceFacade is on, and at least two hours have passed since the last
 * request. The time of that request is kept in preferences. A separate check reports whether fine
 * location is already granted.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.device.DeviceFacade;

import app.permission.PermissionCallback;
import app.permission.PermissionUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }

        Context context = fragment.getContext();
        // 检查权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Skips only when both fine and coarse are granted; coarse alone still falls through
            // to a request.
            return;
        }

        // 监控功能关闭时，不弹窗请求权限，直接返回
        if (!DeviceFacade.isMonitoringEnabled()) {
            return;
        }

        long permissionTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");

        // 每 2 小时才允许弹一次窗
        if (System.currentTimeMillis() - 1000L * 60 * 60 * 2 <= permissionTime) {
            return;
        }

        // Saved before asking, so the two-hour wait starts even if the user declines.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionUtils2.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static boolean hasFineLocation(Context context) {
        return PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

}
