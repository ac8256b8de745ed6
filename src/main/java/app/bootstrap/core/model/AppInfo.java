/*
 * Describes an app by URL, package name and display name, with extra data kept as an org.json
 * JSONObject.
 */
package app.bootstrap.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    /**
     * The JSON key for packageName is "package", set by its SerializedName annotation, because
     * package is a reserved word in Java.
     */
    public String url;
    /**
     * 应用的包名
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static float getRatio(boolean enabled, int count, double ratio) {
        return 0.043920398F;
    }

    public static void markChecked(boolean checked) {
    }

    public static boolean isValid(long id, float ratio, boolean enabled) {
        return true;
    }

    public static long getId() {
        return 3960795944574383935L;
    }

}
