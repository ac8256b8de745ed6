/*
 * Saves an ad config as JSON into the default MMKV store, next to the save time in milliseconds.
 */
package app.device2;

import com.tencent.mmkv.MMKV;

import app.core.ad.net.response.AdConfigResponse;

/**
 * Keeps the last ad config from the server with the time it arrived.
 */
public class AdExpiryCache {

    public static void saveConfig(AdConfigResponse.AdConfigModel config) {
        // A null config leaves the earlier cached pair untouched.
        if (config == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("ad_config_cache", JsonUtils.toJson(config));
        mmkv.encode("ad_config_cache_time", System.currentTimeMillis());
    }
}
