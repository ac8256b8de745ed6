/*
 * Hosts a web page in a fragment and exposes native Wi-Fi actions to its scripts through two
 * JavaScript interfaces registered in initJsBridge. The page calls methods such as connectWifi,
 * openWifi or the start* navigators, and registers two function names with registerWifiCallback.
 * observeWifiData then subscribes to the WifiScanner singleton's scan-result and network-type
 * LiveData, and each change is serialized and pushed back into the page with evaluateJavascript,
 * calling those names. The callback names and the two observers are state shared between the
 * bridge calls and the lifecycle callbacks. Scans restart after a location-permission result,
 * after activity result 20013, and when the fragment is shown again with fine location granted.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.traffic.util.WifiConnector;
import wifi.usage.bridge.WifiUsageJsBridge;
import app.usage.WifiScanner;
import app.usage.LocationPermissionHelper;
import app.reward.RewardManager;
import app.entrance.event.EntranceManager;
import app.device.util.ConfigManager;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.settings2.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * wifi 管理
 */
public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Name of the page function that receives the Wi-Fi list, set by registerWifiCallback; while
     * it is null or empty, notifyWifiList sends nothing.
     */
    public String wifiListCallback;
    /**
     * Name of the page function that receives the network-type value; the same empty rule applies
     * in notifyCount.
     */
    public String countCallback;
    /**
     * Both observers are kept so that observeWifiData can remove them before adding them again,
     * and repeated registration never stacks duplicate subscriptions.
     */
    public Observer<List<ScanResult>> wifiListObserver;
    public Observer<Integer> countObserver;

    /**
     * 注解的方法对web端暴露
     */
    @JavascriptInterface
    public void gotoSetting() {
        // This resolves to the Fragment's startActivity(Intent), not the private Class overload
        // below, so no request code is attached.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * 连接wifi
     *
     * @param ssid     wifi名称
     * @param pass     密码
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String pass, String capblity, String nettype) {
        // The four strings from the page are passed to WifiConnector unchanged, with no checking
        // here.
        WifiConnector.connect(getContext(), ssid, pass, capblity, nettype);
    }

    /**
     * 打开wifi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * 注册 wifi 状态和wifi列表的回调接口
     *
     * @param wifiListCallback wifi列表数据变化回调
     * @param countCallback    数值变化回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String countCallback) {
        // The names are stored before observing starts, so the first LiveData delivery already
        // finds them.
        this.wifiListCallback = wifiListCallback;
        this.countCallback = countCallback;

        FrameLayout webContainer = getWebContainer();
        if (webContainer != null) {
            // LiveData.observe must be called on the main thread, so the subscription is posted to
            // the container view's queue instead of being made in the bridge call.
            webContainer.post(() -> observeWifiData());
        }
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        // The result is forwarded whether or not the permission was granted.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    }

    /**
     * Both arrays are ignored, so every permission result restarts the scan and posts a refresh.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // 重新开始扫描
        WifiScanner.getInstance().startWifiScan(getContext());
        // 刷新状态
        WifiScanner.getInstance().postRefresh(getContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan; every other result just goes to the
        // superclass.
        if (requestCode == 20013) {
            // 重新开始扫描
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 进入其他页面
     *
     * @param clz 页面
     */
    private void startActivity(Class<? extends Activity> clz) {
        // The request goes through the hosting activity with code 2, so its result reaches the
        // activity's onActivityResult, not this fragment's override. When the fragment is
        // detached, nothing starts.
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clz), 2);
        }
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Closing the guide stores true under "is_guide_show".
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible (hidden false) with fine location granted restarts the scan;
        // hiding does nothing.
        if (!hidden && PermissionRequest.hasAllPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 重新开始扫描
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onPageRefresh() {
        super.onPageRefresh();
        // With interaction enabled, two entrance states are posted. The true one carries the
        // stored "IS_FIRST_AWARD" flag, which defaults to true when it was never written. The
        // false one carries the newcomer-reward flag.
        if (ConfigManager.getInstance().isShowInteraction()) {
            EntranceManager.getInstance().postState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EntranceManager.getInstance().postState(false, RewardManager.isForceNewcomerReward());
        }
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        // "QFQ_WIFI" exposes this fragment's annotated methods, and "DRQFQ" exposes a
        // WifiUsageJsBridge built from the activity and this fragment. Without a WebView, neither
        // is added.
        WebView webView = getWebView();
        if (webView != null) {
            //暴露JS上下文执行环境给内部webView
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            // 添加js桥接
            webView.addJavascriptInterface(new WifiUsageJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    /**
     * Safe to repeat: each observer lambda is created once, then removed and observed again with
     * the current view lifecycle owner. It needs a created view, because getViewLifecycleOwner
     * throws when there is none.
     */
    public final void observeWifiData() {
        WifiScanner scanner = WifiScanner.getInstance();

        LiveData<Integer> networkType = scanner.getNetworkTypeLiveData();
        if (countObserver == null) {
            countObserver = integer -> notifyCount(integer);
        } else {
            networkType.removeObserver(countObserver);
        }
        // Bound to the view lifecycle, so updates stop when the view is destroyed. LiveData also
        // replays its current value on activation, so the page gets the latest value right after
        // registering.
        networkType.observe(getViewLifecycleOwner(), countObserver);

        // wifi列表变化
        LiveData<List<ScanResult>> scanResultList = scanner.getScanResultsLiveData();
        if (wifiListObserver == null) {
            // The lambda captures the scanner so that the connected SSID is read fresh at each
            // delivery.
            wifiListObserver = list -> notifyWifiList(scanner, list);
        } else {
            scanResultList.removeObserver(wifiListObserver);
        }
        scanResultList.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * Builds {"connectedWifiName": name, "wifiList": [{SSID, BSSID, capabilities}, ...]} as JSON
     * and calls the page function with it. For example, callback "onList" becomes
     * "javascript:onList({...});". A null scan list is sent as an empty wifiList.
     */
    private void notifyWifiList(WifiScanner scanner, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String value = scanner.getSsidLiveData().getValue();
            // "<unknown ssid>" is the placeholder Android reports when the name cannot be read, so
            // it is turned into null instead of being shown as a network name.
            if (TextUtils.equals("<unknown ssid>", value)) {
                // 获取不到当前wifi名称
                value = null;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", value);
            List<Map<String, Object>> list = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    Map<String, Object> map1 = new HashMap<>();
                    map1.put("SSID", scanResult.SSID);
                    map1.put("BSSID", scanResult.BSSID);
                    map1.put("capabilities", scanResult.capabilities);
                    list.add(map1);
                }
            }
            map.put("wifiList", list);
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map)));
        }
    }

    private void notifyCount(Integer count) {
        // A null value is sent as 0, so with callback "onCount" the page receives
        // "javascript:onCount(0);".
        if (count == null) {
            count = 0;
        }
        if (!TextUtils.isEmpty(countCallback)) {
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", countCallback, count));
        }
    }

}
