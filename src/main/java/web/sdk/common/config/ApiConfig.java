/*
 * Static accessor that returns ApiUrlConfig's web url unchanged, so callers depend only on this
 * class.
 */
package web.sdk.common.config;

import app.device.util.ApiUrlConfig;

/**
 * Base URL of the app's H5 pages (manifest meta-data, see ApiUrlConfig.getWeb3Url).
 */
public class ApiConfig {

    public static String getWebBaseUrl() {
        return ApiUrlConfig.getWeb3Url();
    }
}
