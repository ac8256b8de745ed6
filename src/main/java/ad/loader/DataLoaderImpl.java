/*
 * Answers the Qfq data loader's queries: the config string is the token stored by AdUtils, the
 * install is never reported as expired, and manual ads are never reported as open.
 */
package ad.loader;

import app.ads.callback.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtils.getStoredToken();
    }

    // Always returns a fixed value.
    public static int configVersion(String key, float first, float second, long stamp) {
        return 1126564239;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
