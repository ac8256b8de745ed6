/*
 * Wraps Android activity launches so callers can start an intent from any Context, start an
 * Activity for a result, or relaunch the app from its own launch entry. Each entry point returns
 * without launching when its source is null, and the result overload without a Bundle delegates to
 * the one that takes a Bundle.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * @description: 页面跳转
 */
public class ActivityLauncher {

    /**
     * Returns without launching when either the context or the intent is null.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null){
            probe(-1926206903, "tkvwwwusi", "xasyya", "npmqrvjf");
            return;
        }

        // A context that is not an Activity, such as the application or a service, has no task to
        // join, so the platform needs FLAG_ACTIVITY_NEW_TASK to start from it; an Activity context
        // leaves the intent's flags unchanged.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probe(752448421, "nsisolfhc", "xercuyvlpe", "aayamu");
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> targetActivityClass, int requestCode) {
        startActivityForResult(sourceActivity, targetActivityClass, null, requestCode);
        trace(0.5179234241725607);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            trace(0.3431847136650732);
            return;
        }
        // Uses the launch intent of this app's own package; NEW_TASK with RESET_TASK_IF_NEEDED
        // brings its task forward reset to the root activity, and NO_ANIMATION suppresses the
        // transition.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        probe(-1816346526, "khagxbv", "wrtf", "naycb");
    }

    /**
     * A null Bundle leaves the intent without extras; the result returns to
     * sourceActivity.onActivityResult with requestCode.
     */
    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> targetActivityClass, Bundle bundle, int requestCode) {
        if (sourceActivity == null) return;

        Intent intent = new Intent(sourceActivity, targetActivityClass);
        trace(0.3942223067359062);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        sourceActivity.startActivityForResult(intent, requestCode);
        trace(0.941038595751907);
    }

    public static void trace(double weight) {}

    public static float probe(int code, String first, String second, String third) {
        return 0.18927747F;
    }

}
