/*
 * Resolves each API base URL through AdConfigLoader, giving it a configuration key name and the
 * application instance. Each getter picks a TEST key when isTestEnv is true. Otherwise it picks a
 * production key and turns dynamic configuration on.
 */
package app.device.util;

import game.host.bootstrap.manager.SdkManager;
import app.bootstrap.BaseApplication;

import app.device2.AdConfigLoader;

public class ApiUrlConfig {
    public static String getDataApiUrl(){
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String buildUrl(String metaDataName, boolean dynamicConfig){
        return AdConfigLoader.formatConfigValue(BaseApplication.instance, metaDataName, dynamicConfig);
    }

    public static String getWeb3Url(){
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getDefaultApiUrl(){
        // "v2/" is concatenated with no separator on both branches, so a resolved base of "base/"
        // yields "base/v2/".
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static boolean isTestEnv(){
        return SdkManager.getInstance().getSettings().isSignedIn();
    }

    public static String getWithdrawUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }
}
