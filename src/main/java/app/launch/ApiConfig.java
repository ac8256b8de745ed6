/*
 * Picks the host for a request: a given base URL wins, else one of the two AppContext bases.
 */
package app.launch;

import android.text.TextUtils;

/**
 * Host URLs for the module framework's requests.
 */
public class ApiConfig {

    public static String getMainUrl() {
        return AppContext.getBaseUrl();
    }

    /** The given base URL, or the app API (main) / data API base when it is empty. */
    public static String buildHostUrl(String baseUrl, boolean isMain) {
        // TextUtils.isEmpty treats both null and "" as empty.
        if (!TextUtils.isEmpty(baseUrl)) {
            return baseUrl;
        }
        return isMain ? getMainUrl() : AppContext.getContext();
    }
}
