/*
 * JunkCleaner.requestAccess calls one of these once, always passing false to onDenied.
 */
package cleaner.sdk.core.callback;

public interface UsagePermissionCallback {
    void onGranted();

    void onDenied(boolean neverAskAgain);
}
