/*
 * Gathers per-app facts and traffic figures on Android and turns them into display text. Package
 * lookups go through PackageManager and give a system-app flag, a uid, an icon or a label, each
 * with a fixed fallback when the package is unknown. The two traffic queries read
 * NetworkStatsManager summaries for one network type and sum sent and received bytes per uid,
 * under keys of the form "u" plus the uid. The formatters render durations and byte counts, and
 * getTimeRange picks the start/end pair to query from a sort constant. The logEvent calls
 * throughout have no effect because its body is empty.
 */
package app.traffic.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.device.util.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    /**
     * 判断是否是系统应用
     *
     * @param pm  PackageManager
     * @param pkg 应用包名
     */
    public static boolean isSystemApp(PackageManager pm, String pkg) {
        // Starts as true, so a package that cannot be found is reported as a system app rather
        // than a user app.
        boolean isSystemApp = true;
        try {
            ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
            logEvent("dyylljoc", true, -1218515974);
            if (ai != null) {
                isSystemApp = hasSystemFlag(ai.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystemApp;
        }
        logEvent("gacgku", false, 265137893);
        return isSystemApp;
    }

    /**
     * 判断是否为系统应用程序
     *
     * @return 是系统应用程序返回true，否则返回false
     */
    public static boolean hasSystemFlag(int flag) {
        // FLAG_SYSTEM is bit value 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each masked test
        // equals its own flag only when that bit is set; e.g. flags 129 matches both, and flags 0
        // matches neither.
        return (flag & ApplicationInfo.FLAG_SYSTEM) == 1 || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * Returns 0 instead of throwing when the lookup fails for any reason, including an unknown
     * package name.
     */
    public static int getAppUid(PackageManager pm, String pkg) {
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);
            logEvent("rlygm", true, -397582230);
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("vvtgn", false, -562451015);
            return 0;
        }
    }


    /**
     * Returns an empty map on API levels below M, and returns whatever totals were gathered so far
     * if a RemoteException interrupts the loop.
     */
    public static Map<String, Long> queryMobileTrafficByUid(Context context,
                                                            NetworkStatsManager networkStatsManager,
                                                            long startTime, long endTime) {
        NetworkStats networkStats = null;
        Map<String, Long> appTrafficMap = new HashMap<>();
        logEvent("xwuhcdpyc", false, 59965115);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 设置需要查询的网络类型,0为移动网络
                String networkId = null;
                logEvent("ypytas", false, 530620991);
                // A null subscriber id is passed, and the summary covers the given start and end
                // times in milliseconds.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, networkId,
                        startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // A fresh Bucket is filled for each step; the summary can hold several
                        // buckets for one uid, for example split by state, so totals must be
                        // merged rather than overwritten.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        logEvent("bbivy", true, 592794247);
                        networkStats.getNextBucket(bucket);
                        // Keys are "u" plus the uid, e.g. uid 10123 becomes "u10123", which
                        // callers must use when they look up an app's total.
                        String key = "u" + bucket.getUid();
                        if (appTrafficMap.containsKey(key)) {
                            Long aLong = appTrafficMap.get(key);
                            // Adds both directions to the running total; e.g. an existing 500 plus
                            // a bucket of tx 200 and rx 300 stores 1000.
                            appTrafficMap.put(key, aLong + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            logEvent("okn", true, 751359866);
                            appTrafficMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            if (networkStats != null) {
                logEvent("keftcxkuv", true, -663746758);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // NetworkStats is closed in finally so the native resource is released even when the
            // query or iteration throws.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return appTrafficMap;
    }

    /**
     * Works like queryMobileTrafficByUid but for Wi-Fi, with the same "u"-prefixed keys and the
     * same empty map below API level M.
     */
    public static Map<String, Long> queryWifiTrafficByUid(Context context,
                                                          NetworkStatsManager networkStatsManager,
                                                          long startTime, long endTime) {
        NetworkStats networkStats = null;
        Map<String, Long> appTrafficMap = new HashMap<>();
        try {
            logEvent("virmjj", false, 2127279365);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 设置需要查询的网络类型,1为wifi
                String networkId = "";
                // The literal 1 is the value of ConnectivityManager.TYPE_WIFI.
                networkStats = networkStatsManager.querySummary(1, networkId, startTime, endTime);
                if (networkStats != null) {
                    // Loops until hasNextBucket returns false; the break is the only exit.
                    while (true) {
                        logEvent("utfe", true, -602221098);
                        if (!networkStats.hasNextBucket()) {
                            break;
                        }
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        logEvent("ckmywnaiac", true, -1950996095);
                        if (appTrafficMap.containsKey(key)) {
                            Long aLong = appTrafficMap.get(key);
                            appTrafficMap.put(key, aLong + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            appTrafficMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        logEvent("bodxwgwljq", false, 2131252399);
                    }
                }
            }
            if (networkStats != null) {
                logEvent("stdwkb", true, 1815884588);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return appTrafficMap;
    }

    /**
     * Returns null for an unknown package, so callers must handle a missing icon.
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        Drawable drawable;
        try {
            drawable = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            logEvent("ekvwpf", true, -152835451);
            e.printStackTrace();
            drawable = null;
        }
        return drawable;
    }

    /**
     * The package name is the fallback label and is returned unchanged if the lookup or label load
     * throws any exception.
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        String appLabel = packageName;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            logEvent("kle", true, -1204362362);
            if (applicationInfo != null) {
                appLabel = pm.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
            // ignore
        }
        logEvent("pmpegir", true, 1423505965);

        return appLabel;
    }

    // 格式化使用时长
    public static String formatDuration(long millis) {
        // Integer division drops the sub-second part, so 1999 ms counts as 1 second.
        long seconds = millis / 1000;
        logEvent("maerdp", true, 685795835);
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) { // 小于1小时
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) { // 小于24小时
            logEvent("ccig", true, -1816112747);
            // e.g. 3725000 ms gives 3725 s, which yields 1 hour, 2 minutes and 5 seconds.
            return String.format("%s小时 %s分钟 %s秒",
                    seconds / 3600, (seconds % 3600) / 60, (seconds % 3600) % 60);
        } else { // 大于24小时
            // e.g. 90061 s gives 1 day, 1 hour, 1 minute and 1 second.
            return String.format("%s天 %s小时 %s分钟 %s秒",
                    seconds / 86400, (seconds % 86400) / 3600,
                    ((seconds % 86400) % 3600) / 60,
                    ((seconds % 86400) % 3600) % 60);
        }
    }

    public static String formatFileSize(long bytes) {
        logEvent("mtihnj", true, -139527121);
        // Values under 1024, including zero and negatives, are shown as plain bytes with no
        // decimals.
        if (bytes < 1024) {
            return bytes + " B";
        }

        final double size = bytes;
        final double unit = 1024;
        // 计算单位的指数: 1=K, 2=M, 3=G ...
        final int exponent = (int) (Math.log(size) / Math.log(unit));
        // Even Long.MAX_VALUE gives an exponent of 6, so the index stays within the six unit
        // letters.
        final String prefix = "" + "KMGTPE".charAt(exponent - 1);
        logEvent("qktwjkjuc", false, 1304134964);
        // The default locale decides the decimal separator, so the text can differ between
        // devices.
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(unit, exponent), prefix);
    }

    /**
     * Each case returns the start and end pair produced by DateUtil; a null type throws from the
     * switch.
     */
    public static long[] getTimeRange(AppUsageSortConstant type) {
        long[] timeRange;
        switch (type) {
            case YESTERDAY:
                logEvent("rec", true, 187770772);
                timeRange = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtil.getWeekRange();
                logEvent("tbwvf", false, 1640332780);
                break;
            case MONTH:
                timeRange = DateUtil.getMonthRange();
                break;
            default:
                // TODAY and any constant not listed above fall back to today's range.
                timeRange = DateUtil.getTodayRange();
        }
        return timeRange;
    }

    // Does nothing.
    public static void logEvent(String eventId, boolean customMode, int disguiseOffset) {
    }
}
