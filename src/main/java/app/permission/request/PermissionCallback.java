/*
 * SplashFilter.request calls onGranted before onDenied when both lists are non-empty; onDenied
 * need not be implemented.
 */
package app.permission.request;

import java.util.List;

/**
 * Result of PermissionRequest.request: the granted permissions (allGranted when every one was),
 * and the denied ones (alwaysDenied when one may no longer be asked for).
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean alwaysDenied) {
    }
}
