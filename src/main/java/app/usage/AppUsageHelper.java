/*
 * Builds a sorted list of per-app usage, and optionally per-app network traffic, for a time range
 * from Android usage events. requestUsagePermission and hasUsageAccess gate the feature, and
 * access is judged by whether today's event query returns anything. getAppUsageList and
 * queryAppUsageFiltered both lead into queryAppUsage. queryAppUsage pairs resume and pause events
 * into sessions per package and adds labels, icons and traffic. It passes traffic from uids that
 * match no listed package to fillAppModels, which groups it into deleted-app, system-service or
 * per-package entries.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.dialog.ConfirmDialog;
import app.traffic.util.AppUsageUtils;
import app.traffic.util.SettingsNavigator;
import app.device.util.DateUtil;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/** 用于用户使用情况工具类 */
public class AppUsageHelper {

    /** 请求使用情况授权 */
    public static void requestUsagePermission(Activity activity, boolean isFirst) {
        // When isFirst is set, an explanation dialog is shown first and settings open only on
        // confirm; otherwise settings open at once with the same request code 20014.
        if (isFirst) {
            // 首次请求
            ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            confirmDialog.setTitle("请授权");
            confirmDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            confirmDialog.setPositiveText("去授权");
            confirmDialog.setListener(new ConfirmDialog.Listener() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                // Cancelling does nothing, so no settings screen is opened from this dialog.
                @Override
                public void onCancel() {
                }
            });
            confirmDialog.show();
        } else {
            // 直接跳转系统设置界面
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**判断是否是有使用情况访问权限
     * @return true 已经授权 false 没有授权
     */
    public static boolean hasUsageAccess(Context context) {
        // Stays false on any exception, including a null service, because the catch only logs.
        boolean result = false;
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtil.getTodayRange();
            UsageEvents queryEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            // Access is inferred from at least one event in today's range, so a device with no
            // recorded events today also reports false.
            if (queryEvents.hasNextEvent()) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /** 获取 APP 使用量和流量消耗情况 */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortConstant, boolean withTraffic) {
        return queryAppUsageFiltered(context, sortConstant, null, withTraffic);
    }

    /**
     * 不统计流量时过滤系统应用
     */
    public static List<AppUsageModel> queryAppUsageFiltered(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean withTraffic) {
        // System apps are filtered only when traffic is not wanted, so the traffic view keeps
        // every package's uid.
        boolean filterSystemApp = !withTraffic;
        return queryAppUsage(context, sortConstant, timeRange, withTraffic, filterSystemApp);
    }

    /** 查询应用使用情况 */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean withTraffic, boolean filterSystemApp) {
        List<AppUsageModel> appUsageList = new ArrayList<>();
        // 本次查询 APP 使用时间 map
        Map<String, AppUsageModel> usageMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // A null sortConstant keeps the caller's timeRange and labels results TODAY; a
            // non-null one replaces timeRange. If both are null, indexing timeRange below throws,
            // the catch logs it, and an empty list is returned.
            if (null == sortConstant) {
                // 未指定排序类型时使用传入的时间范围
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                timeRange = AppUsageUtils.getTimeRange(sortConstant);
            }
            String timeText = "time:" + Arrays.toString(timeRange);
            if (usageStatsManager != null) {
                // Per package, startListMap holds the open session's resume time and endListMap
                // the pause that closes it; both are cleared once a session is measured.
                Map<String, Long> startListMap = new HashMap<>();
                Map<String, Long> endListMap = new HashMap<>();
                //记录被过滤的系统应用
                Map<String, String> packageNames = new HashMap<>();

                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                String key;
                //保存每个应用pkgNam,和应用所使用的时长
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    //一般是 1 和 2 配对成组
                    int eventType = event.getEventType();
                    key = event.getPackageName();
                    // packageNames remembers packages already skipped as system apps, so
                    // isSystemApp runs once per package rather than once per event.
                    if (packageNames.containsKey(key) || filterSystemApp && AppUsageUtils.isSystemApp(packageManager, key)) {
                        //已记录的或需过滤的系统应用直接跳过
                        if (!packageNames.containsKey(key)) {
                            packageNames.put(key, key);
                        }
                        continue;
                    }
                    AppUsageModel appUsageModel = usageMap.get(key);
                    if (null == appUsageModel) {
                        appUsageModel = new AppUsageModel(key);
                    }
                    //开始使用时间
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED && !startListMap.containsKey(key)) {
                        startListMap.put(key, event.getTimeStamp());
                    }
                    //结束使用时间
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED && startListMap.containsKey(key)) {
                        endListMap.put(key, event.getTimeStamp());
                    }
                    //开始和结束时间都有时计算本次使用时长
                    if (startListMap.containsKey(key) && endListMap.containsKey(key)) {
                        long endTime = endListMap.get(key);
                        long totalTime = endTime - startListMap.get(key);
                        // Sessions of 5000 ms or less are discarded but still cleared: resume 1000
                        // and pause 4000 add nothing, while resume 1000 and pause 9000 add 8000
                        // ms, raise count by one and set eventTime to 9000.
                        if (totalTime > 5 * 1000) {
                            appUsageModel.usageTime += totalTime;
                            // 次数+1
                            appUsageModel.count += 1;
                            appUsageModel.eventTime = endTime;
                        }
                        startListMap.remove(key);
                        endListMap.remove(key);
                    }
                    // A model not yet in usageMap is only kept once it has usage time, unless
                    // traffic is wanted, in which case every package seen is stored so traffic can
                    // attach to it.
                    if (withTraffic || appUsageModel.usageTime > 0) {
                        // 加入本次 app 使用时长列表中
                        usageMap.put(key, appUsageModel);
                    }
                }
            }
            // If no package was recorded, traffic is never queried, so deleted-app and system
            // entries are absent too.
            if (usageMap.size() > 0) {
                // 每个 uid 对应的移动/WiFi 流量
                Map<String, Long> mobileMapByUid = new HashMap<>();
                Map<String, Long> wifiMapByUid = new HashMap<>();
                if (withTraffic) {
                    NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileMapByUid = AppUsageUtils.queryMobileTrafficByUid(context, statsManager, timeRange[0], timeRange[1]);
                    wifiMapByUid = AppUsageUtils.queryWifiTrafficByUid(context, statsManager, timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, AppUsageModel> element : usageMap.entrySet()) {
                    String appPkgName = element.getKey();
                    AppUsageModel appUsageModel = element.getValue();
                    appUsageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, appPkgName);
                    Drawable appIcon = AppUsageUtils.getAppIcon(packageManager, appPkgName);
                    // Packages without an icon are left out; in the traffic case their uid's bytes
                    // stay in the maps and are handled by fillAppModels.
                    if (null == appIcon) {
                        continue;
                    }
                    appUsageModel.appIcon = appIcon;
                    appUsageModel.sortType = sortConstant.sortValue();
                    if (!withTraffic) {
                        appUsageList.add(appUsageModel);
                    } else {
                        // Keys use the same "u" plus uid form as the traffic maps. Removing a
                        // matched entry leaves only unmatched uids for fillAppModels, so no bytes
                        // are counted twice; if several packages share a uid, the first one
                        // visited takes its traffic.
                        String uidKey = "u" + AppUsageUtils.getAppUid(packageManager, appPkgName);
                        if (mobileMapByUid.size() > 0 && mobileMapByUid.containsKey(uidKey)) {
                            appUsageModel.mobile = mobileMapByUid.remove(uidKey);
                        }
                        if (wifiMapByUid.size() > 0 && wifiMapByUid.containsKey(uidKey)) {
                            appUsageModel.wifi = wifiMapByUid.remove(uidKey);
                        }
                        // In the traffic view, apps with zero traffic are dropped even if they had
                        // usage time.
                        if (appUsageModel.mobile + appUsageModel.wifi > 0) {
                            appUsageList.add(appUsageModel);
                        }
                    }
                }
                if (withTraffic) {
                    // 剩下无应用标题的就是：已删除的应用或系统服务
                    Map<String, AppUsageModel> newModelMap = new HashMap<>();
                    // Wifi then mobile are merged into one map, so a uid present in both ends up
                    // as a single model carrying both totals.
                    fillAppModels(context, newModelMap, wifiMapByUid, sortConstant.sortValue(), true);
                    fillAppModels(context, newModelMap, mobileMapByUid, sortConstant.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : newModelMap.entrySet()) {
                        appUsageList.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting happens in finally, so whatever was collected before an exception is still
            // returned in order.
            if (withTraffic) {
                // 按流量排序
                appUsageList.sort((o1, o2) -> {
                    // Descending by total bytes, comparing by sign rather than casting the long
                    // difference: totals 300 and 100 give 200, so -1 puts the 300 entry first.
                    long sub = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    return sub > 0 ? -1 : sub < 0 ? 1 : 0;
                });
            } else {
                appUsageList.sort(AppUsageModel::compareTo);
            }
        }
        return appUsageList;
    }

    /**
     * Turns leftover uid traffic into models, keyed by package name, by the raw uid key for
     * negative uids without a name, or by "system.virtual" for every nameless or iconless uid. It
     * is called once per traffic type on the same newModelMap, and wifiList picks which field the
     * bytes go into; the parameter named mobileMapByUid holds either type.
     */
    public static void fillAppModels(Context context, Map<String, AppUsageModel> newModelMap, Map<String, Long> mobileMapByUid, int sortValue, boolean wifiList) {
        PackageManager packageManager = context.getPackageManager();
        for (Map.Entry<String, Long> entry : mobileMapByUid.entrySet()) {
            // Strips the "u" prefix, so "u10123" becomes 10123.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packageName = packageManager.getNameForUid(uid);
            // This fresh model is used only when no model exists yet under the chosen key.
            AppUsageModel baseAppUsageModel = new AppUsageModel(packageName);
            baseAppUsageModel.sortType = sortValue;
            String mapKey = "system.virtual";
            if (TextUtils.isEmpty(packageName)) {
                // Each negative uid gets its own entry under its raw key, e.g. "u-4".
                if (uid < 0) {
                    // 已删除的应用程序
                    AppUsageModel existModel = newModelMap.get(entry.getKey());
                    if (null != existModel) {
                        baseAppUsageModel = existModel;
                    }
                    baseAppUsageModel.appTitle = "已删除应用";
                    baseAppUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    mapKey = entry.getKey();
                } else {
                    // 无包名的 uid 作为系统服务
                    AppUsageModel existModel = newModelMap.get("system.virtual");
                    if (null != existModel) {
                        baseAppUsageModel = existModel;
                    }
                    baseAppUsageModel.appTitle = "系统服务";
                    baseAppUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // 去掉原始包名后面的标识符
                if (packageName.contains(":")) {
                    // Drops everything from the first colon on, e.g. "a.b:x" becomes "a.b", so the
                    // package can be looked up and merged.
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable appIcon = AppUsageUtils.getAppIcon(packageManager, packageName);
                if (null == appIcon) {
                    // 作为系统服务
                    AppUsageModel existModel = newModelMap.get("system.virtual");
                    if (null != existModel) {
                        baseAppUsageModel = existModel;
                    }
                    baseAppUsageModel.appTitle = "系统服务";
                    baseAppUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    // 查询历史上使用过的应用程序
                    AppUsageModel existModel = newModelMap.get(packageName);
                    if (null != existModel) {
                        baseAppUsageModel = existModel;
                    }
                    baseAppUsageModel.packageName = packageName;
                    // 应用标题取系统中的应用名
                    baseAppUsageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    baseAppUsageModel.appIcon = appIcon;
                    mapKey = packageName;
                }
            }
            if (wifiList) {
                long wifi = baseAppUsageModel.wifi;
                long wifiM = entry.getValue();
                // On an existing model the bytes are added; on a new one they simply become the
                // value, e.g. 500 from one uid plus 200 from another gives 700.
                baseAppUsageModel.wifi = wifi > 0 ? wifi + wifiM : wifiM;
            } else {
                long mobile = baseAppUsageModel.mobile;
                long mobileM = entry.getValue();
                baseAppUsageModel.mobile = mobile > 0 ? mobile + mobileM : mobileM;
            }
            // 重复的uid还会出现，要覆盖掉
            newModelMap.put(mapKey, baseAppUsageModel);
        }
    }
}
