/*
 * Adapts SplashListener to two methods: implementers supply report and onStatus, and the default
 * methods forward onAdShow as report(adCode, adType, reqId) and pass onFinished's result unchanged
 * to onStatus.
 */
package app.callback2;

import support.common.core.splash.SplashListener;

/**
 * A splash listener whose ad show arrives as report and whose end of the splash flow arrives as
 * onStatus.
 */
public interface ReportListener extends SplashListener {
    void report(String event, String type, String path);

    void onStatus(int status);

    @Override
    default void onAdShow(String adCode, String adType, String reqId) {
        report(adCode, adType, reqId);
    }

    @Override
    default void onFinished(int result) {
        onStatus(result);
    }
}
