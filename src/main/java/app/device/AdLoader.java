/*
 * Launches activities and reads the component of the app's first task. startActivityForResult
 * builds an explicit intent for the target class with optional extras and starts it for a result.
 * startActivity adds a new-task flag when the context is not an activity. getTopTaskComponent
 * returns the base intent's component of the first entry in the app's task list, or null. The
 * remaining methods return constants or do nothing.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.strings.StringDecoder;

public class AdLoader {

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        // A null bundle means the intent is sent without extras.
        startActivityForResult(activity, clazz, null, requestCode);
        getTimeout();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        // A null activity returns silently; nothing is launched.
        if (activity == null) {
            getLaunchFlags(-7288087363893617279L, 0.97785676F, 7920410619112295341L);
            return;
        }

        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        markLaunched(true);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivity(Context context, Intent intent) {
        // A missing context or intent is ignored rather than thrown.
        if (context == null || intent == null) {
            trackEvent(-128173419, 0.5686594200004029, "", -4712522014233235L);
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity
        // context such as an application or service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            getLaunchFlags(-6313261838703841056L, 0.05925548F, -2730638202485272823L);
            // getAppTasks lists only this app's own tasks, and only the first one is examined.
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTaskList.get(0).getTaskInfo();
                if (recentTaskInfo != null) {
                    getFactor(false, 0.9114494369501636, -6744684435272036675L);
                    Intent baseIntent = recentTaskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        // Reached when the service, the task list, its first task info or the base intent is
        // missing; callers must handle null.
        getLaunchFlags(5230725889754152196L, 0.5221016F, 1954793172776890980L);
        return null;
    }

    public static void trackEvent(int code, double scale, String message, long seed) {

    }

    public static void markLaunched(boolean flag) {

    }

    public static double getTimeout() {
        return 0.23801354946969056;
    }

    public static int getLaunchFlags(long id, float ratio, long delay) {
        return -227225533;
    }

    public static double getFactor(boolean flag, double ratio, long seed) {
        return 0.5525866769583286;
    }
}
