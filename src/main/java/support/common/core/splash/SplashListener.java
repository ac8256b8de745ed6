package support.common.core.splash;

/** Told when the splash ad shows and when the splash flow ends (SplashAdManager). */
public interface SplashListener {
    void onAdShow(String adCode, String adType, String reqId);

    void onFinished(int result);
}
