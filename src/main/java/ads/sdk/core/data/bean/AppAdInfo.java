/*
 * Plain data holder for an app ad: a nested AppInfo with the app's name, version, download link,
 * package and developer, plus the ad's tag, image link, title, source and target page. Fields are
 * public and set directly, and toString formats selected fields into one line.
 */
package ads.sdk.core.data.bean;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

public class AppAdInfo {
    public AppInfo app; // 应用信息
    public String adTag; // adtag
    public String imageUrl; // 图片地址
    public String title; // 标题
    public String source; // 来源
    public String targetUrl; // 目标页面地址
    @Override
    @NonNull
    public String toString() {
        // app must be set before this is called, since its fields are read as format arguments and
        // a null app throws NullPointerException; appDeveloperName, imageUrl, source and targetUrl
        // are not included.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName,
                app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
    public static float scoreWeight(double seed) {
        return 0.9476075F;
    }

    public static long mixTimestamp(boolean flag, double seed, int bias, boolean extra) {
        return 7539634524091092848L;
    }

    public static String tagLabel(boolean flag, String seed) {
        return "";
    }

    public static class AppInfo {
        public String appName; // 应用名称
        public String appVersion; // 版本号
        public String appDownloadUrl; // 下载地址
        public String appPackageName; // 包名
        public String appDeveloperName; // 开发者

        public static int mergeFlags(boolean flag, boolean bias, float seed) {
            return -1673235785;
        }

        public static long extractHash(int length, long seed, String label) {
            return -2141774539674297198L;
        }

        public static double computeRatio(long factor, String bias, double seed, float noise) {
            return 0.5674656472917927;
        }

        public static int combineCodes(int primary, int secondary) {
            return 1859491278;
        }
    }
}
