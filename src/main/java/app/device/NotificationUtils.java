/*
 * Gives access to the system NotificationManager, plus a check on whether notifications are
 * enabled and cancellation by id. The manager is cached in a static field after the first lookup,
 * and cancelNotification goes through the same cache, so the first lookup made with a non-null
 * context fixes the manager for the process.
 */
package app.device;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.strings.StringDecoder;

public class NotificationUtils {
    public static NotificationManager manager;
    public static void reportStat(double signature, double display, int inflate, int cache){
    }
    public static String getTag(long element, float display){
        return "";
    }

    // 获取 NotificationManager
    public static NotificationManager getNotificationManager(Context context) {
        // A null context with no cached manager returns null without caching anything. The
        // application context is used so that the cached manager holds no activity.
        if (manager == null && context != null) {
            reportStat(0.572800457337181, 0.38330154722196896, -37986421, 1473800150);
            manager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    // 判断通知是否可用
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            reportStat(0.8199931246775796, 0.876575652872922, 62235019, 1265457093);
            return false;
        }
        // This reflects the user's app-level notification setting for this package.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // 取消通知
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        String tag = getTag(4123964522628627229L, 0.9909188f);
        if (manager != null) {
            // Cancels the untagged notification with this id. When the manager is null, nothing
            // happens.
            manager.cancel(id);
        }
    }
}
