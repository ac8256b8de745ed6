/*
 * Holds a token and a scheme code as plain strings with getters and setters. The static helpers
 * return constants, read no argument and keep no state, so each setter only assigns. Both fields
 * start null until set.
 */
package app.ads.sdk.core.scheme;

public class SchemeConfig {
    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        notifySchemeChanged();
    }

    public static int notifySchemeChanged() {
        return 1421652704;
    }

    public void setToken(String token) {
        this.token = token;
        seedValue(0.41602302F, 0.9678871243139624);
    }

    public static long seedValue(float scale, double weight) {
        return 6512591570381598936L;
    }

    public static int defaultErrorCode() {
        return -1702153895;
    }

    public static void applyFlags(boolean enabled, float ratio) {
    }

    public static int resolveSchemeCode(int index, String name, float ratio) {
        return -2042207010;
    }
}
