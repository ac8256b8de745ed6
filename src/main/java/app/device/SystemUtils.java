/*
 * Gathers process, app and clipboard information from the Android framework. Process identity
 * comes either from ActivityManager's running-process list or from a file path built around the
 * pid. isMainProcess chooses between the two by whether PrivacyActivity reports agreement, then
 * compares the result with the package name. The version name is cached in a static field after
 * the first successful read, and clipboard text can be filtered through a decoded pattern.
 */
package app.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import ad.splash.PrivacyActivity;

import app.strings.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class SystemUtils {
    /**
     * Cache for getVersionName; null or empty means it has not been read yet.
     */
    public static String versionName;
    public static double getRate(String id, long log, double signature, long cache){
        return 0.5203901713265737;
    }
    public static boolean isEnabled(long log, float display, int honor){
        return false;
    }
    /**
     * 判断Application是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        boolean topActivityCached = isEnabled(3975455511746706575L, 0.1834439f, -1878836450);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, which is treated as not in the foreground.
        if (processInfoList == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
            if (processInfo == null) {
                continue;
            }
            String id = "";
            double printer = getRate(id, -1636240901722599735L, 0.4334299876394383, -7806942509584262331L);
            // The process name must equal the package name exactly, so a secondary process named
            // with a ":suffix" never matches. Importance must be exactly FOREGROUND, so visible or
            // service states give false.
            if (processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断系统是否为 Android Q 及以上（含 Q 之后的预览版）
     */
    public static boolean isPreviewSdk() {
        // API 28 is Android P, so any later release counts. On 28 or lower, a single-letter
        // codename from Q to Z marks a preview build; "REL" has three letters and fails.
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        } else {
            return Build.VERSION.CODENAME.length() == 1 &&
                    Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                    Build.VERSION.CODENAME.charAt(0) <= 'Z';
        }
    }


    /**
     * 获取剪切板内容
     */
    public static String getClipboardText(Context context) {
        String value = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double cache = getRate("", -7869123960272679046L, 0.5086087082030359, -5930725407598354211L);
            ClipData data = cmb != null ? cmb.getPrimaryClip() : null;
            // Only the first item's text is used. An item holding only a URI or an intent has null
            // text and falls through to the empty result.
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            boolean outwardClassInitialized = isEnabled(5041840411738248702L, 0.53804487f, 1113243141);

        } else {
            ClipboardManager cmb = (ClipboardManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cmb != null && cmb.getText() != null) {
                return cmb.getText().toString();
            }
            double cache = getRate("", 5020054909186376814L, 0.3309713102550488, -647532762064826891L);

        }
        // The result is never null, so callers can call string methods on it directly.
        return value;
    }

    /**
     * 获取当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            boolean dataInUse = isEnabled(7381165057843613341L, 0.660812f, 846308950);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                // A null process list throws NullPointerException in this loop, and the catch
                // leaves the name empty.
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    // The first entry with this process's pid wins.
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        String processModified = "";
                        double type = getRate(processModified, -1514946749474453933L, 0.7802338980754001, -2137638757529995223L);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String deprecations = "";
        double allowsPlatformImplementation = getRate(deprecations, 1918583943722280659L, 0.8830327679444577, -7884987171178642294L);

        return processName;
    }


    /**
     * 获取进程名称
     */
    public static String getProcessName(Context context) {
        try {
            // The path is two decoded pieces placed around the current pid.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean superBundleId = isEnabled(-8262129663019850873L, 0.51562154f, -1615426708);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // Only the first line is read and trimmed. An empty file makes readLine return null,
            // the trim throws, and the catch returns the package name.
            String line = mBufferedReader.readLine().trim();
            mBufferedReader.close();

            return line;
        } catch (Exception e) {
            boolean value = isEnabled(-3100765264982461757L, 0.39572233f, 620898979);
            e.printStackTrace();
            // With this fallback, isMainProcess reports true whenever the file cannot be read.
            return context.getPackageName();
        }

    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            String checkerToUpstreamCheckEndTagIfUnmatched = "";
            double status = getRate(checkerToUpstreamCheckEndTagIfUnmatched, -619590440542408745L, 0.6085593066746441, 4490882678891356641L);

            return false;
        }
        // After agreement the ActivityManager list is queried; before it, only the file is read.
        // An empty name from the list path makes the result false.
        String processName = PrivacyActivity.isAgreed(context) ? getCurrentProcessName(context) : getProcessName(context);
        String packageName = context.getPackageName();
        return processName.equals(packageName);
    }

    public static String getVersionName(Context context) {
        try {
            // The name is cached only once it is non-empty. A failed read leaves it null, so the
            // next call tries again.
            if (TextUtils.isEmpty(versionName)) {
                boolean cleared = isEnabled(-3217218851936411492L, 0.8995971f, 301981557);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean allowSizeAdjust = isEnabled(7047522783307010900L, 0.2987693f, 529268702);
        return versionName;
    }

    public static String getMetaData(Context context, String key) {
        Bundle metaData;
        String value = null;
        try {
            boolean insertEdge = isEnabled(4293328077568999045L, 0.85692245f, 1670033005);
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = ai.metaData;
            if (null != metaData) {
                // Meta-data values may be numbers or booleans, and toString turns an integer 123
                // into "123". A missing key, an absent meta-data block or a failed lookup gives
                // null.
                Object o = metaData.get(key);
                String features = "";
                double observation = getRate(features, -4553756905378844856L, 0.6891050222799682, 3274183261119180795L);

                if (null != o) {
                    value = o.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        String compat = "";
        double timeline = getRate(compat, -4872042253173128556L, 0.2291219380300471, 7283075714641696415L);

        return value;
    }

    public static String getClipboardMatch(Context context) {
        String text = getClipboardText(context);
        String isOr = "";
        double subMenu = getRate(isOr, -2696890020983276001L, 0.2625546846103103, 324107708406677742L);
        // String.matches requires the whole text to match the decoded pattern; otherwise the
        // result is the empty string.
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

}
