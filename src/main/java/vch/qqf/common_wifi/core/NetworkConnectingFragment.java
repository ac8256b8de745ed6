/*
 * Wi-Fi home page: a status circle, a list of nearby scan results, and buttons for speed-up,
 * security check, speed test and settings. It observes two WifiScanner LiveData streams with the
 * view lifecycle. Scan results drive the list and its empty-state panel, and network type drives
 * the circle. Scans start after the permission result, when the page becomes visible with fine
 * location granted, on return from location settings, and from the list's "more" action, whose
 * effect depends on WifiScanner's status code. The feature buttons require network type 1;
 * otherwise they toast and call enableWifi.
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

import app.traffic.util.SettingsNavigator;
import app.traffic.util.WifiConnector;
import app.traffic.util.WifiStatistics;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanner;
import app.device.util.ThrottleUtils;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common.base.QfqBaseFragment2;
import app.settings2.SettingsActivity;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These view fields are assigned in onCreateView. updateList and updateStatus assume they are
     * set.
     */
    public ListViewWithTitle<ScanResult> listView;
    public ViewGroup errorContainer;
    public TextView titleView;
    public ImageView imageView;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        WifiStatistics.reportConnectEvent("页面展示");
        // 网络状态
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        // This is an unchecked generic cast of the found view.
        listView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        listView.setMoreListener(this::onMoreLoad);
        // The adapter is not kept in a field. The scan observer captures it, and because that
        // observer is tied to getViewLifecycleOwner, it stops when the view is destroyed.
        final RealAdapter adapter = new RealAdapter();
        listView.setAdapter(adapter);
        // 更新列表
        WifiScanner.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), scanResults -> updateList(adapter, scanResults));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and wired only while monitoring is enabled. Otherwise it
        // keeps its layout visibility.
        if (DeviceFacade.isMonitoringEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ThrottleUtils.setThrottledClick(findViewById(R.id.settingIv), this::onSettingsClick);
        }
        // 一键加速
        ThrottleUtils.setThrottledClick(accelerateButton, this::onSpeedUpClick);
        // 安全检测
        ThrottleUtils.setThrottledClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        // 测网速
        ThrottleUtils.setThrottledClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // 更新网络状态
        WifiScanner.getInstance().getNetworkTypeLiveData()
                .observe(getViewLifecycleOwner(), this::updateStatus);
        // 请求权限
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> {
            onPermissionsResult(permissions, grantResults);
        });

        // Runs on every view creation, right after the location permission request is issued.
        WifiConnector.enableWifi(getActivity());
    }


    /**
     * 状态
     */
    private void updateStatus(Integer status) {
        final Context context = getContext();
        // The update is skipped when the fragment has no context.
        if (context == null) return;

        // A null status becomes 0 and falls to the default branch, so it shows as disconnected,
        // just like 3 or any other value.
        if (status == null) {
            status = 0;
        }

        int circleTint;
        int circleRes;
        String circleContent;
        // Code 1 shows the Wi-Fi icon labelled as free, 2 shows the mobile-data icon, and every
        // other value shows the disconnected state.
        switch (status) {
            case 1:
                circleTint = ContextCompat.getColor(context, R.color.wifi_connected_color);
                circleRes = R.mipmap.ic_network_4_wifi;
                circleContent = "免费";
                break;
            case 2:
                circleTint = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                circleRes = R.mipmap.ic_network_4_dataflow;
                circleContent = "非Wi-Fi流量";
                break;
            case 3:
            default:
                circleTint = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                circleRes = R.mipmap.ic_network_4_disconnect;
                circleContent = "网络未连接";
                break;
        }
        setTextView(R.id.statusTv, circleContent).setTextColor(circleTint);
        imageView.setImageResource(circleRes);
    }

    /**
     * 列表更新
     */
    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        // The adapter gets the list even when it is null or empty.
        adapter.setItems(scanResults);
        // An empty or null result shows the error panel with WifiScanner's status message, and the
        // list's more text becomes its action label. A non-empty result hides the panel and clears
        // that text.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getStatusMessage(getContext()));
            listView.setMoreText(WifiScanner.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    private void onMoreLoad(View view) {
        // Throttled with the view's identity hash as key and an 800 ms interval.
        ThrottleUtils.runThrottled(System.identityHashCode(view), this::handleWifiAction, 800L);
    }

    private void handleWifiAction() {
        // Code 1 asks for location permission, 2 opens location settings with request 20013
        // (handled in onActivityResult), 3 enables Wi-Fi, and any other code rescans.
        int statusCode = WifiScanner.getStatusCode(getContext());
        switch (statusCode) {
            case 1:
                // 权限申请
                PermissionRequest request = PermissionRequest.create(getActivity());
                request.addPermissionsArray(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.setRequestTag("定位权限说明");
                request.setRequestId("您需要授权定位权限，才能正常读取WiFi信息");
                request.request(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> granted, boolean isAll) {
                        // 启动扫描
                        WifiScanner.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean isPermanentlyDenied) {
                        // Only a permanent denial shows the hint and opens the permission fragment
                        // with request 200. An ordinary denial does nothing.
                        if (isPermanentlyDenied) {
                            ToastUtils2.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequest.startPermissionFragment(NetworkConnectingFragment.this, deniedList, 200);
                        }
                    }
                });

                break;
            case 2:
                // 跳转到定位开关页面
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                // 重新扫描WiFi
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Scans only when the page is visible and fine location is already granted.
        if (isVisibleToUser && PermissionRequest.hasAllPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 启动扫描
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 matches the location-settings request in handleWifiAction. The result code is
        // ignored, so a rescan happens however the user left settings.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onCircleClick(View view) {
        WifiStatistics.reportConnectEvent("大圆圈点击");

        // When already on Wi-Fi, the tap only reports the event.
        if (WifiScanner.getInstance().getNetworkTypeValue() == 1) {
            return;
        }

        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * 权限申请回调
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // Scans and posts a refresh whatever grantResults holds.
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().postRefresh(getContext());
    }

    private void onSpeedUpClick() {
        WifiStatistics.reportConnectEvent("一键加速");

        // The speed-up, security-check and speed-test handlers share this gate: they open their
        // screen on Wi-Fi, and otherwise toast and try to enable Wi-Fi.
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        WifiStatistics.reportConnectEvent("安全检测");

        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        WifiStatistics.reportConnectEvent("点击测速");

        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSettingsClick() {
        WifiStatistics.reportConnectEvent("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    public final boolean isWifiConnected() {
        // Only status 1 counts here, matching onCircleClick.
        return WifiScanner.getInstance().getNetworkTypeValue() == 1;
    }

    public final void startTargetActivity(Class<? extends Activity> activityClass){
        if (getActivity() != null) {
            // Started from the host activity with request code 2, so the result goes to the
            // activity's onActivityResult, not to this fragment's, which handles only 20013.
            // Nothing happens when the fragment is detached.
            getActivity().startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }
}
