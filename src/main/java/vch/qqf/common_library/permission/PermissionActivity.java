/*
 * Screen that requests the permissions in its "permission" string-array extra as soon as it is
 * created, passes the result to the static callback, then finishes with no animation. The callback
 * must be set before the screen starts. It is cleared before it is called, so each result goes to
 * one caller only.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * Invisible screen that asks for the runtime permissions of its "permission" extra and hands the
 * answer to the static callback (one request at a time: a newer request replaces it).
 */
public class PermissionActivity extends Activity {
    public static final int REQUEST_CODE = 1024;
    public static PermissionCallback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask for, the screen finishes at once and the callback is never called.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Skipped after recreation, because the earlier request is still pending and its result is
        // delivered to the new instance.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback result = callback;
        callback = null;
        if (result != null) {
            result.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
