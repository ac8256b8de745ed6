/*
 * A plain holder filled by UserManager.resolveCallback and read by ActivityLauncher.bindCallback.
 */
package app.permission.request;

import java.util.ArrayList;
import java.util.List;

/** What the app's manifest declares for a permission request: its requested permissions. */
public class ResponseCallback {
    public final List<String> declared = new ArrayList<>();
}
