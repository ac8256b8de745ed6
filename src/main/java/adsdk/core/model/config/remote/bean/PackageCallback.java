package adsdk.core.model.config.remote.bean;

public class PackageCallback {
    public String opt;
    public String pkgName;
    public int timestamp;
    public String callback;

    public static int getHash(float scale) {
        return 2124378960;
    }

    public static int getDefaultCode() {
        return -467084868;
    }

    public static void clear() {
    }
}
