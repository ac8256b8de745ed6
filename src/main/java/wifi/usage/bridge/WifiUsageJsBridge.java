/*
 * Exposes native operations to a WebView page through JavaScript-callable methods that check
 * permissions, launch feature screens and answer data queries by calling a named function on the
 * page. Data requests first ask for the usage-stats permission through PermissionRequest. If that
 * permission is missing, a guide screen opens after a short delay. The per-app usage query then
 * runs on an RxJava io thread. App-usage results are sorted by sortType, totalled into a
 * NetflowChartBean and serialized to JSON. Netflow results zip today's and the previous day's
 * totals into a two-element array with day-over-day differences. Each result reaches the page on
 * the main thread as a "javascript:DRQFQ.<callback>(<value>)" string handed to runJs, and activity
 * access goes through runOnActivity and activityRef from BaseJsBridge.
 */
package wifi.usage.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import app.bootstrap.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.traffic.util.ByteFormatter;
import app.usage.AppUsageHelper;
import app.usage.WifiScanner;
import app.device.util.DateUtil;
import app.device.util.ShortcutHelper;
import wifi.usage.common.web.BaseJsBridge;
import app.permission.PermissionDialog;
import app.permission.request.DeviceInfo;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultCallback;
import app.entrance.ui.BaseDialog;
import app.device2.ThreadUtil;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiUsageJsBridge extends BaseJsBridge {

    /**
     * 是否展示连接引导
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Only a CommonBaseMainActivity host qualifies; a cleared reference or any other activity
        // type means no guide.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        // Launches that carry a shortcut id never get the guide.
        if (ShortcutHelper.getInstance().hasShortcutId()) {
            return false;
        }
        // The stored value is compared with SystemClock.elapsedRealtime, so both sides are
        // milliseconds since boot.
        long saveTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long nowTime = SystemClock.elapsedRealtime();
        // 1800000 ms is 30 minutes, and the timestamp is rewritten only when true is returned.
        // With 1000000 stored, a call at 2000000 gives a gap of 1000000 and returns false. A call
        // at 2900000 gives 1900000, returns true and stores 2900000.
        if (nowTime - saveTime > 1800000L) {
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", nowTime);
            return true;
        }
        return false;
    }

    /**
     * 是否有`使用情况权限`
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application instance rather than activityRef, so it answers even when no
        // activity is attached.
        return PermissionRequest.hasAllPermissions(BaseApplication.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * 加载应用使用情况数据
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String jsCallback) {
        // The page gets its data later through jsCallback, after the permission request inside
        // requestAppUsageThenLoad calls back, not as a return value.
        runOnActivity(activity -> requestAppUsageThenLoad(dateType, sortType, jsCallback, activity));
    }

    /**
     * 根据日期加载信息，包含今日、昨日流量数据和流量对比信息
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long timeDate, String jsCallback) {
        // Same permission-first path as loadAppUsageData, ending in loadNetflowData.
        runOnActivity(activity -> requestNetflowUsage(timeDate, jsCallback, activity));
    }

    // ================================================================

    /**
     * 应用使用情况，页面-定位权限提示
     */
    @JavascriptInterface
    public void requestLocationPermission(String jsCallback) {
        // The page receives true or false through jsCallback once the location permission flow
        // ends, via reportPermissionResult.
        runOnActivity(activity -> showLocationPermissionFlow(jsCallback, activity));
    }

    /**
     * 开始垃圾清理
     */
    @JavascriptInterface
    public void startClean() {
        // A plain start with no result, unlike the features launched through the private
        // startActivity helper.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    /**
     * 开始安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        // This startActivity is the private helper below, which launches for a result.
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 开始网速测试
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 开始加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 开始流量管理
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * 开始WiFi
     */
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    /**
     * 尝试APP内连接WIFI
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int wifiCipherType, String wifiPassword) {
        // The arguments from the page are passed through unchanged to TryConnectWifiDialog.
        runOnActivity(activity -> TryConnectWifiDialog.show(activity, ssid, wifiCipherType, wifiPassword));
    }

    // ================================================================

    /**
     * 加载应用使用情况数据
     */
    public final void loadAppUsageAsync(int dateType, int sortType, String jsCallback) {
        // queryAppUsage runs on the io scheduler, and its single JSON string is cast back and sent
        // to the page on the main thread. Errors are only printed, so on failure the page callback
        // is never called.
        Observable.create((ObservableEmitter<Object> emitter) -> queryAppUsage(sortType, dateType, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> evaluateJs(jsCallback, (String) result), Throwable::printStackTrace);
    }

    /**
     * 根据日期加载信息
     */
    public final void loadNetflowData(long timeDate, String jsCallback) {
        // Each source observable already subscribes on io, so the two day queries can run at the
        // same time. zip waits for one bean from each before building the comparison. On error the
        // stack trace is printed and the page gets nothing.
        createTodayObservable(timeDate)
                .zipWith(fetchYesterdayUsage(timeDate), (netflowChartBean, netflowChartBean2) -> buildComparedJson(timeDate, netflowChartBean, netflowChartBean2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> runJsCallback(jsCallback, result), Throwable::printStackTrace);
    }

    /**
     * 请求定位权限
     */
    private void showLocationPermissionFlow(String jsCallback, Activity activity) {
        PermissionRequest permissionRequest = PermissionRequest.create(activity);
        permissionRequest.addPermissionsArray(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionRequest.setRequestTag("定位权限说明");
        permissionRequest.setRequestId("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        // Every outcome ends in exactly one reportPermissionResult call. A grant gives true, an
        // ordinary denial gives false, and a permanent denial shows the explanation dialog first.
        permissionRequest.request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                reportPermissionResult(activity, jsCallback, true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean alwaysDenied) {
                // When alwaysDenied is set the system will not prompt again, so the user is
                // offered the settings page instead.
                if (alwaysDenied) {
                    // 不再提示
                    PermissionDialog tipsDlg = new PermissionDialog(activity);
                    tipsDlg.setTitle("定位权限说明");
                    tipsDlg.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    tipsDlg.setSubtitle("去授权");
                    tipsDlg.setConfirmText("取消");
                    // Cancel reports false at once. Confirm opens the permission settings page for
                    // the denied permissions and reports whatever result that page returns.
                    tipsDlg.setCallback(new BaseDialog.ButtonListener() {
                        @Override
                        public void onCancel(View view) {
                            reportPermissionResult(activity, jsCallback, false);
                        }

                        @Override
                        public void onConfirm(View view) {
                            PermissionRequest.startPermissionPage(activity, permissions, new PermissionResultCallback() {
                                @Override
                                public void onGranted() {
                                    reportPermissionResult(activity, jsCallback, true);
                                }

                                @Override
                                public void onDenied() {
                                    reportPermissionResult(activity, jsCallback, false);
                                }
                            });
                        }
                    });
                    tipsDlg.show();
                } else {
                    reportPermissionResult(activity, jsCallback, false);
                }
            }
        });
    }

    /**
     * 加载应用使用情况数据
     */
    private void queryAppUsage(int sortType, int dateType, ObservableEmitter<Object> emitter) {
        // A sortType of 3 or lower sets the last flag passed to queryAppUsageFiltered; a type of 4
        // or higher leaves it false.
        boolean needDisable = sortType <= 3;
        List<AppUsageModel> recentStats = AppUsageHelper.queryAppUsageFiltered(BaseApplication.instance, AppUsageSortConstant.getSortEnum(dateType), null, needDisable);
        // Type 4 builds a new list that drops apps with zero uses and orders the rest by count
        // descending, breaking ties by eventTime ascending. Counts 5, 5, 9 with eventTimes 20, 10,
        // 30 come out as 9, then the 5 at time 10, then the 5 at time 20.
        if (sortType == 4) {
            // 繁忙数据，过滤掉使用次数为0的
            recentStats = recentStats.stream().filter(model -> model.count > 0)
                    .sorted((first, next) -> {
                        if (first.count == next.count) {
                            return Long.compare(first.eventTime, next.eventTime);  // 升序
                        } else {
                            return Integer.compare(next.count, first.count);  // 降序
                        }
                    }).collect(Collectors.toList());
        } else if (needDisable) {
            // Sorts the returned list in place: type 1 by mobile descending, type 2 by wifi
            // descending. Type 3 and lower return 0 for every pair, and since List.sort is stable
            // the query order is kept. Types above 4 are not sorted at all.
            recentStats.sort((first, next) -> {
                int value = 0;
                switch (sortType) {
                    case 1:
                        value = Long.compare(next.mobile, first.mobile);
                        break;
                    case 2:
                        value = Long.compare(next.wifi, first.wifi);
                        break;
                    case 3: // 以备赋值用
                        break;
                }
                return value;
            });
        }

        // 至此，recentStats中保存应用使用情况数据
        for (AppUsageModel model : recentStats) {
            // Each icon is embedded in the model as a PNG data URI string so the page can display
            // it directly.
            String encode = Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            model.appIconBase64 = "data:image/png;base64," + encode;
        }
        final NetflowChartBean chartBean = toChartBean(recentStats, dateType);
        String json = new GsonBuilder().disableHtmlEscaping()
                .create()
                .toJson(chartBean);
        // Emits exactly one string and completes; loadAppUsageAsync casts that single item to
        // String.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * 权限返回结果
     */
    public final void reportPermissionResult(Activity activity, String jsCallback, boolean hasPermission) {
        // The Wi-Fi scan and refresh start whatever the outcome, before the page is told.
        WifiScanner.getInstance().startWifiScan(activity);
        WifiScanner.getInstance().postRefresh(activity);
        // %b renders the flag as true or false, producing a call such as DRQFQ.cb(false).
        runJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, hasPermission));
    }

    /**
     * 请求应用使用权限(PACKAGE_USAGE_STATS)
     */
    private void requestAppUsageThenLoad(int dateType, int sortType, String jsCallback, Activity activity) {
        PermissionRequest permissionRequest = PermissionRequest.create(activity);
        permissionRequest.addPermissionsArray("android.permission.PACKAGE_USAGE_STATS");
        // The guide check runs right after the request is issued, not after it returns, so the
        // delayed guide screen can open while the request is still pending.
        permissionRequest.request((permissions, allGranted) -> handleAppUsageResult(dateType, sortType, jsCallback, permissions, allGranted));
        showUsageGuide(activity);
    }

    /**
     * 权限请求结果，用于后续行为
     */
    private void handleAppUsageResult(int dateType, int sortType, String jsCallback, List<String> deniedList, boolean allGranted) {
        // Proceeds to the load whenever the request callback fires, whatever allGranted says.
        loadAppUsageAsync(dateType, sortType, jsCallback);
    }

    private void requestNetflowUsage(long timeDate, String jsCallback, Activity activity) {
        // Mirrors requestAppUsageThenLoad, asking for the same permission before the netflow load.
        PermissionRequest permissionRequest = PermissionRequest.create(activity);
        permissionRequest.addPermissionsArray("android.permission.PACKAGE_USAGE_STATS");
        permissionRequest.request((permissions, allGranted) -> handleNetflowResult(timeDate, jsCallback, permissions, allGranted));
        showUsageGuide(activity);
    }

    private void handleNetflowResult(long timeDate, String jsCallback, List<String> deniedList, boolean allGranted) {
        // As with handleAppUsageResult, any callback triggers the load.
        loadNetflowData(timeDate, jsCallback);
    }

    /**
     * 没有使用情况权限时，延迟打开权限引导页
     */
    public final void showUsageGuide(Activity activity) {
        // Nothing is scheduled when usage access is already granted.
        if (!hasAppUsagePermission()) {
            // The 500 ms wait runs on a ThreadUtil worker so the caller is not blocked; an
            // interrupted sleep just opens the guide early.
            ThreadUtil.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // 忽略
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is sent as the int 1 or 0, not as a boolean extra.
                intent.putExtra("hasPkgName", DeviceInfo.hasPkgName() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    public final Observable<NetflowChartBean> createTodayObservable(long timeDate) {
        // Each subscription runs a fresh query for the day containing timeDate.
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitDailyUsage(timeDate, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitDailyUsage(long timeDate, ObservableEmitter<NetflowChartBean> emitter) {
        // A null sort enum with an explicit range from DateUtil.getDayRange selects by calendar
        // day, and the bean is tagged dateType 0.
        List<AppUsageModel> todayUsage = AppUsageHelper.queryAppUsageFiltered(BaseApplication.instance, null, DateUtil.getDayRange(new Date(timeDate)), true);
        emitter.onNext(toChartBean(todayUsage, 0));
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> fetchYesterdayUsage(long timeDate) {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitYesterdayUsage(timeDate, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitYesterdayUsage(long timeDate, ObservableEmitter<NetflowChartBean> emitter) {
        // 86400000 ms is 24 hours, so the range is the day containing timeDate minus one day. A
        // timeDate at 10:00 on some day queries the whole previous day.
        List<AppUsageModel> yesterdayUsage = AppUsageHelper.queryAppUsageFiltered(BaseApplication.instance, null, DateUtil.getDayRange(new Date(timeDate - 86400000L)), true);
        emitter.onNext(toChartBean(yesterdayUsage, 0));
        emitter.onComplete();
    }

    private String buildComparedJson(long timeDate, NetflowChartBean today, NetflowChartBean yesterday) {
        // Only today's bean receives the date and the offsets; yesterday's bean keeps them unset.
        today.date = DateUtil.formatDate(new Date(timeDate), "yyyy-MM-dd");
        // The sign is chosen separately and the magnitude comes from the absolute value. Today 300
        // and yesterday 500 give -200, shown as "-" plus formatTraffic(200); equal totals show
        // "+".
        long offsetMobileLong = today.mobile - yesterday.mobile;
        today.offsetMobile = QfqStringUtil.format("%s%s", offsetMobileLong >= 0 ? "+" : "-", formatTraffic(Math.abs(offsetMobileLong)));
        long offsetWifiLong = today.wifi - yesterday.wifi;
        today.offsetWifi = QfqStringUtil.format("%s%s", offsetWifiLong >= 0 ? "+" : "-", formatTraffic(Math.abs(offsetWifiLong)));
        List<NetflowChartBean> chartList = new ArrayList<>();
        // The order is fixed: index 0 holds today and index 1 holds yesterday.
        chartList.add(today);
        chartList.add(yesterday);
        final String json = QfqStringUtil.toJson(chartList);
        return json == null ? "" : json;
    }

    public final String formatTraffic(long mobileLong) {
        // 1024 * 1024 * 1024 is 1073741824, which fits in an int and is widened for the long
        // comparison. Values below it get an MB suffix and a last formatFixed argument of 2;
        // larger values get GB and 3. For example, 5000 takes the MB branch.
        return QfqStringUtil.format(mobileLong < 1024 * 1024 * 1024 ? "%sMB" : "%sGB",
                ByteFormatter.formatFixed(mobileLong, 2, mobileLong < 1024 * 1024 * 1024 ? 2 : 3));
    }

    // ================================================================

    /**
     * 执行JS回调方法
     */
    private void runJsCallback(String jsCallback, String result) {
        // result is inserted as raw JavaScript, so it must already be a valid expression such as
        // the JSON built above; an empty result yields a call with no arguments.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", jsCallback, result);
        runJs(jsCode);
    }

    /**
     * 执行JS回调方法
     */
    private void evaluateJs(String jsCallback, String result) {
        // Builds the same call string as runJsCallback.
        runJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", jsCallback, result));
    }

    public final NetflowChartBean toChartBean(List<AppUsageModel> recentStats, int dateType) {
        final NetflowChartBean chartBean = new NetflowChartBean();
        // The bean holds the same list object, not a copy, so the sorted and icon-filled models
        // are what get serialized.
        chartBean.dataList = recentStats;
        chartBean.dateType = dateType;
        // Totals are plain long sums over every app; an empty list leaves both at 0 and formats 0.
        for (AppUsageModel usageModel : recentStats) {
            chartBean.mobile += usageModel.mobile;
            chartBean.wifi += usageModel.wifi;
        }
        chartBean.formatMobile = formatTraffic(chartBean.mobile);
        chartBean.formatWifi = formatTraffic(chartBean.wifi);
        return chartBean;
    }

    private void startActivity(Class<? extends Activity> clazz) {
        // Every feature launched through this helper uses request code 2.
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
    }

    public WifiUsageJsBridge(Activity activity) {
        // Both constructors only delegate to BaseJsBridge.
        super(activity);
    }

    public WifiUsageJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies the web page activity type that BaseJsBridge asks for.
        return WifiWebActivity.class;
    }
}
