/*
 * A shared instance whose setCallback hands the listener straight on to AdLoader's request; the
 * listener is not kept here.
 */
package adbase.core.common.response;

import app.base.core.remote.RemoteConfigSource;
import app.switches.AdLoader;

/**
 * Hands the app config from the server to a listener (AdLoader.request), under the WeChat clean
 * page's names.
 */
public class ResponseCallback {
    private static final ResponseCallback INSTANCE = new ResponseCallback();

    public static ResponseCallback getInstance() {
        return INSTANCE;
    }

    public void setCallback(RemoteConfigSource.ConfigListener listener) {
        AdLoader.getInstance().request(listener);
    }
}
