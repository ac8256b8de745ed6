/*
 * A singleton whose 公益订单配置 only forwards to requestAbTest, so its listener gets the strategy's
 * data, or null on failure.
 */
package app.config.core.remote;

import app.config.ResponseCallback;

/** The A/B test of the native feed ad's action button (its "parameters" pick the button style). */
public class AdManager extends ResponseCallback {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The A/B test data of the given strategy. */
    public void 公益订单配置(int strategyId, Listener listener) {
        requestAbTest(strategyId, listener);
    }
}
