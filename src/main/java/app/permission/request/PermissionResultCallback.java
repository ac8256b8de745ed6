/*
 * onDenied has an empty default, so a caller need implement only onGranted.
 */
package app.permission.request;

/**
 * Result of sending the user to the permission settings page: whether the permissions were then
 * granted.
 */
public interface PermissionResultCallback {
    void onGranted();

    default void onDenied() {
    }
}
