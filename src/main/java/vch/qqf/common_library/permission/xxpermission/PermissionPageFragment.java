/*
 * Sends the user to a system settings screen for a set of permissions and afterwards reports
 * whether every one of them is granted. start attaches a UI-less instance to the activity with its
 * fields set directly. Its first onResume opens the settings screen once, guarded by requested.
 * onActivityResult then re-checks each permission through isGranted, removes the fragment and
 * calls onGranted or onDenied. An instance that resumes with no permissions, such as one the
 * framework created rather than start, removes itself at once.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import app.permission.request.PermissionResultCallback;

/**
 * Headless fragment that sends the user to the system settings page of the permissions (the
 * modify-system-settings page for WRITE_SETTINGS, else the app's details page) and, on return,
 * tells the callback whether all of them are granted now.
 */
public class PermissionPageFragment extends Fragment {
    /**
     * Matched in onActivityResult, so results for any other request code from this fragment are
     * ignored.
     */
    public static final int REQUEST_CODE = 1025;

    public ArrayList<String> permissions;
    public PermissionResultCallback callback;
    /**
     * Set before launching, so the onResume that follows the return from settings doesn't open the
     * screen a second time.
     */
    public boolean requested;

    public static void start(Activity activity, ArrayList<String> permissions, PermissionResultCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // Retained so that the directly set fields, which are kept in no arguments bundle, survive
        // a configuration change while the settings screen is open.
        fragment.setRetainInstance(true);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (permissions == null) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        if (!requested) {
            requested = true;
            Uri app = Uri.parse("package:" + requireContext().getPackageName());
            // A list containing WRITE_SETTINGS opens only the modify-settings page; its other
            // entries are still checked on return.
            String action = permissions.contains(Manifest.permission.WRITE_SETTINGS)
                    ? Settings.ACTION_MANAGE_WRITE_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
            startActivityForResult(new Intent(action, app), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // A null list counts as denied. The callback runs after the removal is scheduled, so it
        // never sees this fragment as a pending request.
        boolean granted = permissions != null && isGranted(requireContext());
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }

    /**
     * Returns false at the first permission not granted, and true for an empty list.
     * WRITE_SETTINGS is not a runtime permission that checkSelfPermission reports, so it is read
     * from Settings.System.canWrite instead.
     */
    public boolean isGranted(Context context) {
        for (String permission : permissions) {
            boolean granted = Manifest.permission.WRITE_SETTINGS.equals(permission)
                    ? Settings.System.canWrite(context)
                    : ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                return false;
            }
        }
        return true;
    }
}
