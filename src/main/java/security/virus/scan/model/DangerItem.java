/*
 * Immutable pair of an app's display label and its package name, one for each app the scanner
 * flags as dangerous.
 */
package security.virus.scan.model;

public class DangerItem {
    public final String appName;
    public final String packageName;

    public DangerItem(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }
}
