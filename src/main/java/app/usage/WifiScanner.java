/*
 * Tracks Wi-Fi state and publishes it through three LiveData fields on a shared singleton: the
 * network type (0 none or other, 1 Wi-Fi, 2 mobile), the visible scan results and the connected
 * SSID. registerListeners hooks connectivity, Wi-Fi switch and location setting changes, and each
 * path ends in postRefresh, a keyed 500 ms delayed task that runs refreshWifi. Scans use startScan
 * plus a receiver that queues a refresh and unregisters itself when results arrive. Static helpers
 * turn permission, GPS and Wi-Fi switch state into a status code and matching UI texts.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bootstrap.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceFacade;

import app.device.util.ThrottleUtils;
import app.device.util.NetworkInfoUtil;
import app.permission.request.PermissionRequest;
import app.traffic.util.WifiConnector;
import app.adinit.AdSdkManager;
import app.splash2.SplashConfigManager;

public class WifiScanner {
    /**
     * Shared instance; the static receivers reach the LiveData fields only through getInstance, so
     * another instance would not see their updates.
     */
    public static WifiScanner instance = new WifiScanner();
    /**
     * Holds 0, 1 or 2 as set by checkNetworkType; null until the first change has been applied.
     */
    public final MutableLiveData<Integer> networkType = new MutableLiveData<>();
    /**
     * When it already holds a list, refreshWifi clears and refills that same list object before
     * setting it again.
     */
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    public final MutableLiveData<String> ssid = new MutableLiveData<>();
    /**
     * Created lazily by startWifiScan and reused on later scans.
     */
    public ScanResultReceiver scanReceiver;

    public WifiScanner() {
        new Handler();
    }

    /**
     * Checks in a fixed order and returns the first problem: 1 no fine location permission, 2 GPS
     * off, 3 Wi-Fi off. 0 means nothing is blocking, and is also returned for a null context.
     * Example: with permission missing and Wi-Fi off the result is 1, not 3.
     */
    public static int getStatusCode(Context context) {
        if (context == null) {
            return 0;
        }

        if (!LocationPermissionHelper.hasFineLocation(context)) {
            return 1;
        }

        if (!NetworkInfoUtil.isGpsEnabled(context)) {
            return 2;
        }

        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }

        return 0;
    }

    public static WifiScanner getInstance() {
        return instance;
    }

    /**
     * Code 0 and any other value fall to the refresh label.
     */
    public static String getActionLabel(Context context) {
        final int statusCode = getStatusCode(context);
        switch (statusCode) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * With code 0 nothing is blocking, so the text only explains an empty list.
     */
    public static String getStatusMessage(Context context) {
        final int statusCode = getStatusCode(context);
        switch (statusCode) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * Runs after the delay set up in checkNetworkType. A repeat of the stored type is dropped; a
     * switch to Wi-Fi starts a scan before the new type is published and a list refresh is queued.
     */
    private void onNetworkTypeChanged(int type, Context context) {
        Integer value = networkType.getValue();
        if (value != null && value == type) {
            return;
        }
        if (type == 1) {
            startWifiScan(context);
        }
        networkType.setValue(type);
        getInstance().postRefresh(context);
    }

    /**
     * 获取兜底伪 SSID 列表
     */
    public final List<ScanResult> getFallbackScanResults() {
        List<ScanResult> fallbackResults = new ArrayList<>();
        // Returns an empty list unless an ad config is loaded and monitoring is on.
        if (AdSdkManager.getInstance().getAdConfig() == null || !DeviceFacade.isMonitoringEnabled()) {
            return fallbackResults;
        }
        String[] fakeSsids = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String fakeSsid : fakeSsids) {
            try {
                // Each entry is created reflectively with only its SSID set; if creation throws,
                // that name is skipped and the rest are still added.
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = fakeSsid;
                fallbackResults.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return fallbackResults;
    }

    public LiveData<Integer> getNetworkTypeLiveData() {
        return networkType;
    }

    /**
     * Every trigger (network type, Wi-Fi switch, scan results, location setting) comes through
     * here with the same key.
     */
    public void postRefresh(Context applicationContext) {
        // 以 scanResults 为 key，延迟 500ms 刷新
        ThrottleUtils.postDelayedKeyed(System.identityHashCode(scanResults),
                () -> refreshWifiDelayed(applicationContext), 500);
    }

    private void refreshWifiDelayed(Context applicationContext) {
        refreshWifi(applicationContext);
    }

    /**
     * Uses the application context for both the service and the receiver, so the registration is
     * not tied to the caller's context.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            // Results arrive later as a broadcast handled by ScanResultReceiver, so registering
            // after the call still catches them.
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter intent = new IntentFilter();
            intent.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, intent);
        } catch (Exception e) {
            // do nothing.
        }
    }

    /**
     * Each call registers a new connectivity receiver, Wi-Fi state receiver and content observer,
     * and this class never unregisters them, so it is meant to be called once.
     */
    public void registerListeners(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.refreshConfig();
        // 注册网络变化监听
        registerConnectivityReceiver(context);
        // 注册系统 Wi-Fi 开关监听
        registerWifiStateReceiver(context);
        // 注册 Content Observer 监听定位开关变化，观察 Settings.Secure LOCATION_PROVIDERS_ALLOWED
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingObserver(context)
        );
    }

    /**
     * Matches the SIM operator code by prefix against three fixed carrier groups. Null or empty
     * gives Unknown, and an unmatched code is returned as it is. Example: 46011 matches the third
     * group; 45400 is returned unchanged.
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String carrierName = "";
        // sim运营商类型
        String operatorInfo = manager.getSimOperator();
        if (operatorInfo == null || operatorInfo.compareTo("") == 0) {
            carrierName = "Unknown";
        } else if (operatorInfo.startsWith("46000") || operatorInfo.startsWith("46002")
                || operatorInfo.startsWith("46007") || operatorInfo.startsWith("46004")) {
            carrierName = "中国移动";
        } else if (operatorInfo.startsWith("46001") || operatorInfo.startsWith("46006")) {
            carrierName = "中国联通";
        } else if (operatorInfo.startsWith("46003") || operatorInfo.startsWith("46011")) {
            carrierName = "中国电信";
        } else {
            carrierName = operatorInfo;
        }
        return carrierName;
    }

    /**
     * Exceptions, such as for a receiver that is not registered, are caught and ignored.
     */
    public void unregisterScanReceiver(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            // Queues the refresh, then unregisters so later scan broadcasts are ignored until
            // startWifiScan registers it again.
            getInstance().postRefresh(context);
            getInstance().unregisterScanReceiver(context);
        }
    }

    public class LocationSettingObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With a null Handler, onChange is delivered on a binder thread instead of the main
            // thread.
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only when GPS has just been found enabled; turning location off queues
            // nothing here. It uses the application instance because no context is kept.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanner.this.postRefresh(BaseApplication.instance);
            }
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                // Falls through on purpose: ENABLED starts a scan and then also runs the DISABLED
                // refresh. Other states, such as enabling or unknown, do nothing.
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_ENABLED:
                        // 开启时先扫描，再与关闭时一样刷新
                        getInstance().startWifiScan(context);
                    case WifiManager.WIFI_STATE_DISABLED:
                        getInstance().postRefresh(context);
                        break;
                }
            }
        }
    }

    /**
     * Non-static so it can call checkNetworkType on the outer instance.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent == null) {
                return;
            }
            checkNetworkType(context);
        }
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registers on the given context, not the application context, and keeps no reference to
        // the new receiver.
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    /**
     * Wi-Fi off gives the fallback list and a null SSID. Otherwise the SSID is set first. Without
     * fine location, only the fallback list is published. With it, the scan list is filtered and
     * deduplicated, with the connected network first, and replaced by the fallback if nothing is
     * left.
     */
    public final void refreshWifi(Context context) {
        final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }

        // Wi-Fi 总开关关闭：切回兜底列表并清空 SSID
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(getFallbackScanResults());
            ssid.setValue(null);
            return;
        }

        // Wi-Fi 总开关已开启，则检查是否连接成功，成功则获取 SSID
        WifiInfo wifiInfo = NetworkInfoUtil.getWifiInfo(context);
        String currentSSID = (wifiInfo != null)
                ? wifiInfo.getSSID().replaceAll("^\"|\"$", "")
                : null;
        ssid.setValue(currentSSID);

        if (!PermissionRequest.hasAllPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResults.setValue(getFallbackScanResults());
            return;
        }

        List<ScanResult> listValue = scanResults.getValue();
        if (listValue == null) {
            listValue = new ArrayList<>();
        } else {
            // Clearing changes the object observers already hold, before the new value is set.
            listValue.clear();
        }
        List<ScanResult> scanList = NetworkInfoUtil.getScanResults(context);
        if (null != scanList) {
            for (ScanResult scanResult : scanList) {
                if (TextUtils.isEmpty(scanResult.SSID)) {
                    // Results with an empty SSID are left out.
                    continue;
                }
                addScanResult(listValue, scanResult, currentSSID);
            }
        }
        if (listValue.isEmpty()) {
            listValue.addAll(getFallbackScanResults());
        }
        scanResults.setValue(listValue);
    }

    /**
     * Drops a result whose SSID is already present, keeping the first seen, and puts a match with
     * the connected SSID at index 0. Example: current Home, scan order Cafe, Home, Cafe gives
     * Home, Cafe.
     */
    public final void addScanResult(List<ScanResult> listValue, ScanResult scanResult, String currentSSID) {
        for (ScanResult item : listValue) {
            if (TextUtils.equals(item.SSID, scanResult.SSID)) {
                return;
            }
        }
        // 与当前连接的 WiFi 同名的结果前置
        if (TextUtils.equals(currentSSID, scanResult.SSID)) {
            listValue.add(0, scanResult);
        } else {
            listValue.add(scanResult);
        }
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    /**
     * Connected Wi-Fi gives 1 and connected mobile gives 2. No active network, a disconnected one
     * or another type gives 0.
     */
    public void checkNetworkType(Context context) {
        // 1. 默认类型：无网络/其他类型 (0代表无网络)
        int networkTypeInt = 0;
        // 1. 检查当前的网络
        ConnectivityManager consMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (consMgr != null) {
            Network network = consMgr.getActiveNetwork();
            if (network != null) {
                NetworkInfo info = consMgr.getNetworkInfo(network);
                if (info != null && info.isConnected()) {
                    int type = info.getType();
                    // 2. 用 1 代表 Wi-Fi，用 2 代表 移动数据
                    if (ConnectivityManager.TYPE_WIFI == type) {
                        networkTypeInt = 1; // Wi-Fi 统一为 1
                    } else if (ConnectivityManager.TYPE_MOBILE == type) {
                        networkTypeInt = 2; // 移动数据统一为 2
                    }
                }
            }
        }

        // networkTypeInt is reassigned, so the lambda needs this final copy.
        final int finalNetworkType = networkTypeInt;
        // 以 networkType 为 key，延迟 500ms 应用网络类型
        ThrottleUtils.postDelayedKeyed(System.identityHashCode(networkType),
                () -> onNetworkTypeChanged(finalNetworkType, context), 500);
    }

    public boolean isCurrentSsid(String value) {
        // Also true when both are null, which is the case while Wi-Fi is off and null is passed.
        return TextUtils.equals(value, ssid.getValue());
    }

    public int getNetworkTypeValue() {
        Integer value = networkType.getValue();
        // Reports 0 before any type has been applied.
        return value == null ? 0 : value;
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }
}
