/*
 * Two static getters that fetch each base URL from ApiUrlConfig on every call, so nothing is
 * cached here.
 */
package app.launch;

import app.device.util.ApiUrlConfig;

/**
 * Base URLs of the app's own server, read from the manifest meta-data through ApiUrlConfig.
 */
public class AppContext {

    /** Base of the app API (check-in, user center, shield list). */
    public static String getBaseUrl() {
        return ApiUrlConfig.getDefaultApiUrl();
    }

    /** Base of the data API (login and channel info). */
    public static String getContext() {
        return ApiUrlConfig.getDataApiUrl();
    }
}
