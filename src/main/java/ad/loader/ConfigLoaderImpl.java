/*
 * Bridges the Qfq config loader interface to three app-side sources: A/B-test data comes from the
 * shared static ResponseCallback, function config from the RemoteConfigSource singleton, and
 * withdraw config from the AdAdapterCallback singleton. Each fetch hands its source a lambda that
 * passes the returned object to the caller's listener. With a null listener the request is still
 * issued, but the result is dropped.
 */
package ad.loader;

import app.config.AdAdapterCallback;
import app.base.core.remote.RemoteConfigSource;
import app.config.ResponseCallback;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public, static and mutable, so every instance shares this one manager, and reassigning it
     * changes where later fetchAbTestData calls are sent.
     */
    public static ResponseCallback abTestManager = new ResponseCallback();

    @Override
    public void fetchAbTestData(int strategyId, IConfigResponseListener listener) {
        // The strategy id is passed through unchanged. The listener is checked inside the lambda,
        // when the result arrives, rather than before the request is made.
        abTestManager.requestAbTest(strategyId, object -> {
            if (listener != null) {
                responseWeight("", false, 278753479);
                listener.onResponse(object);
            }
        });
        responseWeight("", true, -1946061575);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        RemoteConfigSource.getInstance().fetchConfig(object -> {
            if (listener != null) {
                responseWeight("", true, 239131218);
                listener.onResponse(object);
            }
        });
        responseWeight("", true, 1843679609);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AdAdapterCallback.getInstance().fetchConfig(object -> {
            if (listener != null) {
                responseWeight("", true, -1659983805);
                listener.onResponse(object);
            }
        });
    }

    // Always returns a fixed value.
    public static double responseWeight(String key, boolean flag, int seed) {
        return 0.33832975658877107;
    }
}
