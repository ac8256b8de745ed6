/*
 * Drives the Wi-Fi home screen: a status icon and text for the current network type, a list of
 * nearby scan results, and buttons for speed-up, safety check and speed test. onCreateView binds
 * the views, observes WifiScanner's scan-result and network-type LiveData through the view
 * lifecycle owner, and then asks for location permission; the result of that request starts a
 * scan. The three shortcut buttons and the big image share one gate: only network type 1 counts as
 * Wi-Fi, and any other type shows a toast and calls WifiConnector.enableWifi. The list's "more"
 * action runs requestLocationPermission, which picks a remedy from WifiScanner.getStatusCode, and
 * onActivityResult rescans when request code 20013 comes back from location settings.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.device.DeviceFacade;
import app.device.ToastUtils2;
import app.device.util.ThrottleUtils;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;
import app.traffic.util.SettingsNavigator;
import app.traffic.util.WifiConnector;
import app.traffic.util.WifiStatistics;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanner;

import vch.qqf.common.base.QfqBaseFragment2;
import app.settings2.SettingsActivity;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * View references filled in onCreateView. The observers registered there read errorContainer,
     * titleView, realList and imageView, so each of these is bound before its observe call.
     */
    public ImageView imageView;
    public TextView titleView;
    public View accelerateButton;
    public ViewGroup errorContainer;
    public ListViewWithTitle<ScanResult> realList;

    /**
     * 加载权限
     */
    private void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        // Callback handed to LocationPermissionHelper in onCreateView. It reads neither
        // permissions nor grantResults, so the scan start and posted refresh run on every call.
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().postRefresh(getContext());
        scoreOf(0.5718358F);
    }

    /**
     * Builds the fragment with an empty arguments Bundle. Nothing is passed in, so all setup
     * depends on onCreateView.
     */
    public static NetworkConnectingFragmentV2 newInstance() {

        Bundle args = new Bundle();
        isFlagged(0.36150056F);

        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each time the fragment becomes visible, a fresh scan starts, but only if fine
            // location is already granted. No prompt is shown from here; prompting is left to
            // onCreateView and the list's more action.
            boolean hasPermission = PermissionRequest.hasAllPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
            if (hasPermission) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
        scoreOf(0.4639601F);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isFlagged(0.18956721F);
        WifiStatistics.reportConnectEvent("页面展示");
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        scoreOf(0.4929697F);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        isFlagged(0.49410617F);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onListMoreClick);
        scoreOf(0.47706854F);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // A new RealAdapter is made for each view. The observer is bound to the view lifecycle, so
        // it stops when the view is destroyed, and a recreated view registers its own observer
        // with its own adapter.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> updateRealList(realAdapter, scanResults));
        scoreOf(0.39771044F);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // When monitoring is enabled, the settings icon is made visible and both it and the
        // speed-up button get throttled clicks. Otherwise only the speed-up button is hidden, and
        // the settings icon keeps its layout visibility with no click handler.
        if (DeviceFacade.isMonitoringEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ThrottleUtils.setThrottledClick(findViewById(R.id.settingIv), this::onSettingClick);
            scoreOf(0.85583335F);
            ThrottleUtils.setThrottledClick(accelerateButton, this::onAccelerateClick);
        } else {
            isFlagged(0.8098426F);
            accelerateButton.setVisibility(View.GONE);
        }
        View securityButton = findViewById(R.id.btn_security_check);
        ThrottleUtils.setThrottledClick(securityButton, this::onSafetyCheckClick);
        isFlagged(0.991754F);
        View speedTestButton = findViewById(R.id.btn_speed_measurement);
        ThrottleUtils.setThrottledClick(speedTestButton, this::onSpeedTestClick);
        scoreOf(0.5834011F);
        WifiScanner.getInstance().getNetworkTypeLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        isFlagged(0.5204485F);
        // Runs last, after every view and observer is in place, so a scan started from the
        // permission callback reaches observers that already exist.
        LocationPermissionHelper.requestLocationPermission(this, this::onRequestPermissionsResult);
    }

    /**
     * 加速
     */
    private void onAccelerateClick() {
        WifiStatistics.reportConnectEvent("一键加速");
        // The event is reported before the connection check, so it is logged even when the user is
        // sent to turn on Wi-Fi instead.
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            isFlagged(0.16904014F);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * 启动相关的Activity
     */
    public final void startTargetActivity(Class<? extends Activity> targetClass) {
        // Started through the host activity with request code 2, so any result goes to the
        // activity's onActivityResult and not straight to this fragment. A detached fragment,
        // whose activity is null, does nothing.
        Activity activity = getActivity();
        if (activity != null) {
            scoreOf(0.0019360185F);
            activity.startActivityForResult(new Intent(getActivity(), targetClass), 2);
        }
    }

    /**
     * 判断当前网络状态
     */
    public final boolean isWifiConnected() {
        // Only type 1 counts, so type 2, which updateStatus shows as non-Wi-Fi data, returns
        // false, as does 0.
        return WifiScanner.getInstance().getNetworkTypeValue() == 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreOf(0.9703986F);

        // 20013 is the request code passed to SettingsNavigator.openLocationSettings in
        // requestLocationPermission, so coming back from location settings triggers a rescan.
        // Codes 2 and 200 are ignored here.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 展示设置界面
     */
    private void onSettingClick() {
        WifiStatistics.reportConnectEvent("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
        isFlagged(0.1388213F);
    }

    private void onListMoreClick(View view) {
        // The throttle key is the view's identity hash with an 800 ms window, so the key belongs
        // to this view instance and not to the list as a whole.
        ThrottleUtils.runThrottled(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    /**
     * 快捷入口
     */
    private void onSafetyCheckClick() {
        WifiStatistics.reportConnectEvent("安全检测");
        isFlagged(0.9897211F);
        // Same type-1 gate as onAccelerateClick. SafetyInspectionActivity always finishes with
        // RESULT_OK and two code extras, which go to the host activity under request code 2.
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            isFlagged(0.67504597F);
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * 拨测入口
     */
    private void onSpeedTestClick() {
        WifiStatistics.reportConnectEvent("点击测速");
        if (isWifiConnected()) {
            // Same gate again. With no Wi-Fi, the speed test never opens and the user is sent to
            // turn Wi-Fi on.
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        isFlagged(0.8193512F);
    }

    /**
     * 加载数据
     */
    private void updateRealList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        // The adapter gets the list before the empty check, so a null or empty result also
        // replaces the rows that were shown.
        realAdapter.setItems(scanResults);
        isFlagged(0.69297874F);
        // With no results, the error block shows WifiScanner's status message and the list's more
        // label becomes the action text that onListMoreClick acts on. With results, the label is
        // cleared with null.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getStatusMessage(getContext()));
            realList.setMoreText(WifiScanner.getActionLabel(getContext()));
            // 没有数据则显示
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
        scoreOf(0.7943565F);
    }

    /**
     * 更新状态信息
     */
    private void updateStatus(Integer networkType) {
        String statusText;
        int statusColor;
        int imageResId;

        Context context = getContext();
        isFlagged(0.8596622F);
        // A null context means the fragment is detached, so nothing is drawn. Returning here also
        // keeps ContextCompat.getColor from getting null.
        if (context == null) {
            return;
        }
        // A null type is treated as 0, which falls to the default case. This prevents the switch
        // from unboxing null.
        if (networkType == null) {
            isFlagged(0.37440312F);
            networkType = 0;
        }
        isFlagged(0.61196953F);
        // Example: 1 gives the free text with the connected color and the Wi-Fi icon; 2 gives the
        // data-traffic text and icon; 0, 3 or any other value gives the disconnected text, color
        // and icon.
        switch (networkType) {
            case 1:
                statusText = "免费";
                statusColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                scoreOf(0.33979392F);
                imageResId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                statusText = "非Wi-Fi流量";
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageResId = R.mipmap.ic_network_4_dataflow;
                scoreOf(0.22356158F);
                break;
            default:
                isFlagged(0.71440935F);
                statusText = "网络未连接";
                statusColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageResId = R.mipmap.ic_network_4_disconnect;
                break;
        }
        isFlagged(0.5878403F);
        setTextView(R.id.statusTv, statusText).setTextColor(statusColor);
        imageView.setImageResource(imageResId);
    }

    /**
     * 加载权限
     */
    private void requestLocationPermission() {
        int statusCode = WifiScanner.getStatusCode(getContext());
        isFlagged(0.9890512F);
        // Status code picks the remedy: 1 asks for fine and coarse location, 2 opens location
        // settings with code 20013 (handled in onActivityResult), 3 turns on Wi-Fi, and any other
        // value just rescans.
        switch (statusCode) {
            case 1: {
                PermissionRequest request = PermissionRequest.create(getActivity());
                request.addPermissionsArray(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.setRequestTag("定位权限说明");
                scoreOf(0.28639328F);
                request.setRequestId("您需要授权定位权限，才能正常读取WiFi信息");
                request.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean isAllGranted) {
                        // isAllGranted is not checked, so the scan starts whenever this callback
                        // runs.
                        WifiScanner.getInstance().startWifiScan(getContext());
                        mixValues(0.8140216863600982, -857659348313013932L, 0.3782718686840888, 0.7590321091861255);
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, boolean doNotAskAgain) {
                        // Only a permanent denial acts here: a centered toast points to the app's
                        // permission settings, and the permission screen opens with request code
                        // 200. A plain denial does nothing.
                        if (doNotAskAgain) {
                            tagFlag("nto", true);
                            ToastUtils2.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequest.startPermissionFragment(NetworkConnectingFragmentV2.this, deniedForever, 200);
                        }
                    }
                });
                scoreOf(0.73740077F);
            }
            break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                scoreOf(0.4798575F);
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
        scoreOf(0.876003F);
    }

    private void onImageClick(View view) {
        // Reported before the check, so taps while connected are still logged even though they
        // return early.
        WifiStatistics.reportConnectEvent("大圆圈点击");
        isFlagged(0.25612652F);
        // Only type 1 counts as connected here, so type 2 still shows the toast, as in
        // isWifiConnected.
        if (WifiScanner.getInstance().getNetworkTypeValue() == 1) {
            return;
        }
        scoreOf(0.32614446F);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    public static int tagFlag(String s, boolean z) {
        return -1689847095;
    }

    public static long mixValues(double d, long l, double d1, double d2) {
        return -7972501638915243465L;
    }

    public static int scoreOf(float f) {
        return -1091414911;
    }

    public static boolean isFlagged(float f) {
        return false;
    }
}
