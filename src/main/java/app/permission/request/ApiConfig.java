/*
 * Wraps the four ways of starting a settings screen, from an activity or from a fragment. Any
 * exception from the first start, such as no activity matching the intent, leads to a second start
 * with UserManager.appSettingsIntent. The same requestCode is kept, so a result handler sees
 * either screen under one code. An exception from the fallback start reaches the caller.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts a settings page; when it can't be opened, the app's own settings page instead. */
public class ApiConfig {

    public static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            activity.startActivity(UserManager.appSettingsIntent(activity));
        }
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
        } catch (Exception e) {
            // requireContext throws if the fragment is not attached, so this fallback works only
            // for an attached fragment.
            fragment.startActivity(UserManager.appSettingsIntent(fragment.requireContext()));
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            activity.startActivityForResult(UserManager.appSettingsIntent(activity), requestCode);
        }
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            fragment.startActivityForResult(UserManager.appSettingsIntent(fragment.requireContext()), requestCode);
        }
    }
}
