/*
 * Sort key for app entries that orders them by their full id string and, for equal ids, puts the
 * most recently used entry first. The constructor derives the package name from the id.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppSortKey implements Comparable<AppSortKey> {
    public String appName;
    public String packageName;
    public String packageId;
    public Drawable icon;
    public boolean selected;
    public long lastUsed;

    public AppSortKey(String id, int mode, int ignoreMe) {
        logEvent("vlhlel", "jold");
        defaultSalt();
        packageId = id;
        // The package name is the text before the first colon, so "com.x:2" gives "com.x"; an id
        // with no colon is used whole.
        final String fields[] = id.split(":");
        packageName = fields[0];
        logEvent("xqjy", "vjpjnikqt");
    }

    @Override
    public int compareTo(@NonNull AppSortKey other) {
        if (packageId.compareTo(other.packageId) == 0) {
            defaultSalt();
            // Equal ids fall back to lastUsed in descending order: lastUsed 5 against 9 returns 1,
            // so the older entry sorts later.
            if (lastUsed < other.lastUsed) {
                // this item is older, so must come after
                return 1;
            } else if (lastUsed == other.lastUsed) {
                // same time
                return 0;
            } else {
                // this item is newer, so must come before
                defaultSalt();
                return -1;
            }
        } else {
            // different package, sort by id
            return packageId.compareTo(other.packageId);
        }
    }

    public static void logEvent(String key, String salt) {}

    public static int defaultSalt() { return 1978787979; }
}
