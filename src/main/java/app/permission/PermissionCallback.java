/*
 * The names and their grant codes are parallel arrays, matched index for index.
 */
package app.permission;

/**
 * Result of a runtime-permission request made through PermissionActivity.
 */
public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
