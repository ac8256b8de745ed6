/*
 * Hosts a web page and exposes this activity to page script as QFQ_WIFI, plus a WifiUsageJsBridge
 * as DRQFQ. Script calls open settings or the speed-up, speed-test and safety pages, enable or
 * connect Wi-Fi, and request location permission, which triggers a rescan. After
 * registerWifiCallback stores two JavaScript function names, observeWifiData subscribes to
 * WifiScanner LiveData. Every later change is pushed into the page through javascript: URLs, as a
 * JSON object for the list or a bare integer for the state.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.traffic.util.WifiConnector;
import app.usage.WifiScanner;
import app.permission.request.PermissionRequest;
import wifi.usage.bridge.WifiUsageJsBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.settings2.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Kept so that a repeated registration can remove the old observer before adding it again,
     * avoiding duplicate pushes.
     */
    public Observer<Integer> wifiStateObserver;
    public Observer<List<ScanResult>> wifiListObserver;
    public String wifiListCallback;
    public String wifiStateCallback;

    /**
     * JavascriptInterface methods are invoked on a WebView binder thread, not on the main thread.
     */
    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under "is_guide_show" that the page's guide has been closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a refresh of WifiScanner data, whatever the result
        // code.
        if (requestCode == 20013) {
            WifiScanner.getInstance().postRefresh(this);
        }
    }

    @Override
    public void initWebView() {
        super.initWebView();

        // Exposes this activity's JavascriptInterface methods to page script under the name
        // QFQ_WIFI.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiUsageJsBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String pass, String bssid, String security) {
        WifiConnector.connect(this, ssid, pass, bssid, security);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequest request = PermissionRequest.create(this);
        request.addPermissionsArray(Manifest.permission.ACCESS_FINE_LOCATION);
        request.setRequestTag("定位权限说明");
        request.setRequestId("您需要授权定位权限，才能正常读取WiFi信息");
        // The refresh runs from the callback whether or not allGranted is true.
        request.request((permissions, allGranted) -> refreshWifiList(permissions, allGranted));
    }

    @JavascriptInterface
    public void registerWifiCallback(String ssidCode, String ssidListCode) {
        // The first argument names the script function that receives the Wi-Fi list; the second
        // names the one that receives network state.
        wifiListCallback = ssidCode;
        wifiStateCallback = ssidListCode;
        WebView webView = getWebView();
        // LiveData.observe must run on the main thread while this call arrives on a WebView
        // thread, so subscribing is posted; without a WebView nothing is subscribed.
        if (webView != null) webView.post(this::observeWifiData);
    }

    public final void observeWifiData() {
        WifiScanner scanner = WifiScanner.getInstance();

        LiveData<Integer> typeLiveData = scanner.getNetworkTypeLiveData();
        if (wifiStateObserver == null) {
            wifiStateObserver = this::notifyWifiState;
        } else {
            // Removing and then re-observing keeps exactly one subscription per LiveData even when
            // the page registers several times.
            typeLiveData.removeObserver(wifiStateObserver);
        }
        // Tied to this activity's lifecycle, so pushes stop on destroy, and a current value, if
        // set, is delivered once the activity is active.
        typeLiveData.observe(this, wifiStateObserver);

        // 观察周围 Wi-Fi 热点列表的变化
        LiveData<List<ScanResult>> scanResultsLiveData = scanner.getScanResultsLiveData();
        if (wifiListObserver == null) {
            wifiListObserver = results -> pushWifiList(scanner, results);
        } else {
            scanResultsLiveData.removeObserver(wifiListObserver);
        }
        scanResultsLiveData.observe(this, wifiListObserver);
    }

    /**
     * 推送周围的 Wi-Fi 列表给前端 H5
     */
    private void pushWifiList(WifiScanner scanner, List<ScanResult> ssidList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            // 提取当前连接的 Wi-Fi 名称
            String selectedWifi = scanner.getSsidLiveData().getValue();
            // UNKNOWN_SSID is sent as null, so the page sees no connected network.
            if (TextUtils.equals(WifiManager.UNKNOWN_SSID, selectedWifi)) selectedWifi = null;

            Map<Object, Object> maps = new HashMap<>();
            maps.put("connectedWifiName", selectedWifi);

            List<Map<Object, Object>> listMaps = new ArrayList<>();
            if (ssidList != null) for (ScanResult result : ssidList) {
                Map<Object, Object> itemMaps = new HashMap<>();
                itemMaps.put("SSID", result.SSID);
                itemMaps.put("BSSID", result.BSSID);
                itemMaps.put("capabilities", result.capabilities);
                listMaps.add(itemMaps);
            }
            maps.put("wifiList", listMaps);
            // With a callback named onList, this loads "javascript:onList(<json>);", where the map
            // is serialised by QfqStringUtil.toJson.
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(maps)));
        }
    }

    /**
     * 将状态值推送给前端 H5
     */
    private void notifyWifiState(Integer integer) {
        // A null state becomes 0; with a callback named onState and a value of 1, this loads
        // "javascript:onState(1);".
        if (integer == null) integer = 0;
        // Nothing is pushed until registerWifiCallback has set a function name.
        if (!TextUtils.isEmpty(wifiStateCallback))
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, integer));
    }

    private void refreshWifiList(List<String> permissions, boolean allGranted) {
        // 刷新 Wi-Fi 扫描列表
        WifiScanner.getInstance().postRefresh(this);
        WifiScanner.getInstance().startWifiScan(this);
    }

    private void startActivity(Class<? extends Activity> activity) {
        // Every page opened from script uses request code 2, so its result reaches
        // onActivityResult, which acts only on 20013.
        startActivityForResult(new Intent(this, activity), 2);
    }
}
