/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and GPS provider state through system
 * services, each guarded by isRestricted. Each getter returns null or false when the context is
 * null, isRestricted is true, or the service lookup returns null, so callers must handle that
 * empty result.
 */
package app.device.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.device.DeviceFacade;

import game.host.bootstrap.manager.SdkManager;

import java.util.List;

/**
 * 网络工具类
 */
public class NetworkInfoUtil {

    public static List<ScanResult> getScanResults(Context context) {
        List<ScanResult> scanResults = null;
        if (context != null && !isRestricted()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                scanResults = wifiManager.getScanResults();
            }
        }
        return scanResults;
    }

    public static boolean isGpsEnabled(Context context) {
        boolean return_result = false;

        if (context != null && !isRestricted()) {
            LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                return_result = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return return_result;
    }

    public static WifiInfo getWifiInfo(Context context) {
        WifiInfo return_result = null;

        if (context != null && !isRestricted()) {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                return_result = wm.getConnectionInfo();
            }
        }
        return return_result;
    }

    /**
     * True on devices whose Build.MANUFACTURER matches the checked name (ignoring case) and run
     * below API 26. Once the SDK reports a login, the restriction is lifted if
     * DeviceFacade.isMonitoringEnabled() is true; before login the device check alone decides.
     */
    public static boolean isRestricted() {
        boolean is_need_auth = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean return_result = is_need_auth;
        boolean is_logined = SdkManager.getInstance().isLoggedIn();
        if (is_logined) {
            return_result = is_need_auth && !DeviceFacade.isMonitoringEnabled();
        }
        return return_result;
    }
}
