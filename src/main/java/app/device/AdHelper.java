/*
 * Wraps an ad SDK's placement store in static methods, one request method and one query method per
 * ad format. Each request method returns early for a null activity or when its query reports the
 * format enabled for the placement id. It then replaces a null id with "", gets a fresh store from
 * AdSdkFacade and starts the load with an ActionCallback. On error, the callback posts a reload of
 * the same format to the shared main-thread handler after retryDelay milliseconds, up to its
 * maxRetries count. The request and query methods catch SDK exceptions, so callers never see a
 * failure.
 */
package app.device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import renbezo.sdk.core.api.AdPlacementStore;
import renbezo.sdk.core.api.AdSdkFacade;
import app.strings.StringDecoder;

/**
 * 广告封装类
 */
public class AdHelper {

    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread reported the
     * error.
     */
    public static final Handler mainHandler;
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getFlagValue();
        mainHandler = new Handler(Looper.getMainLooper());
        // The field is declared below but has no initializer, so this static-block value of 3000
        // ms is its starting value.
        retryDelay = 3000;
    }

    /**
     * Public and non-final, so any caller can change it. Each retry reads it through getRetryDelay
     * when it is posted, so a change affects only retries scheduled afterwards.
     */
    public static long retryDelay; // 后3s重试

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Passes errorTimes 0, which becomes the callback's maxRetries, so a failed load from this
     * overload is never retried.
     */
    public static void requestAd(Activity activity, String adCodeId) {
        requestAd(activity, adCodeId, 0);
        getFlagValue();
    }

    /**
     * 请求广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void requestAd(Activity activity, String adCodeId, int errorTimes) {
        // errorTimes is passed to the callback as its retry limit, not as a count of earlier
        // failures. For example, 2 allows two reloads, 3000 ms apart by default.
        try {
            // The null check comes first because every later step builds a placement store from
            // the activity.
            if (activity == null) {
                getFlagValue();
                return;
            }

            //判断广告是否已存在 存在则不再请求
            if (isAdAvailable(activity, adCodeId)) {
                getFlagValue();
                return;
            }
            //填写广告位ID
            if (adCodeId == null) {
                // Only the id sent to the SDK is normalised; the availability check above already
                // ran with the raw, possibly null id.
                adCodeId = "";
            }
            getFlagValue();

            // A new store is created on every call; no store is cached in this class.
            AdPlacementStore adManager = getAdManager(activity);
            if (adManager != null) {
                // The decoded action string is what dispatchAction matches on a retry to choose
                // which format to reload.
                adManager.withNative(adCodeId, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), errorTimes));
            }
        } catch (Exception ignored) {
            return;
        }
        getFlagValue();
    }

    /**
     * 展示广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void showAd(Activity activity, String adCodeId) {
        // Overloads without a retry count pass 0, so failures from them are not retried.
        showAdInternal(activity, adCodeId, 0);
        computeScale(false, 0.83365625F, 0.46835232989605113, 0.62301755F);
    }

    /**
     * 展示广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void showAdInternal(Activity activity, String adCodeId, int errorTimes) {
        try {
            if (activity == null) {
                computeScale(false, 0.83918464F, 0.23042409141720377, 0.50070643F);
                return;
            }
            // A true result or an exception inside isAdDisplayed counts as false-or-true exactly
            // as returned; exceptions there give false, so the load proceeds.
            if (isAdDisplayed(activity, adCodeId)) {
                computeScale(false, 0.83918464F, 0.23042409141720377, 0.50070643F);
                return;
            }

            if (adCodeId == null) {
                adCodeId = "";
            }

            isValidToken("", "", 0.405324766713859, -2717282300248757565L);
            AdPlacementStore adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withFeed(adCodeId, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), errorTimes));
            }
        } catch (Exception ignored) {
            return;
        }
        getFlagValue();
    }

    /**
     * 请求广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void cacheAdDefault(Activity activity, String adCodeId) {
        cacheAd(activity, adCodeId, 0);
        computeScale(false, 0.15472627F, 0.011348001078481995, 0.93309945F);
    }

    /**
     * 请求广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void cacheAd(Activity activity, String adCodeId, int errorTimes) {
        try {
            if (activity == null) {
                isValidToken("", "", 0.0401795775393311, 8937352193448932297L);
                return;
            }
            if (isAdCached(activity, adCodeId)) {
                isValidToken("", "", 0.0401795775393311, 8937352193448932297L);
                return;
            }
            if (adCodeId == null) {
                adCodeId = "";
            }
            getFlagValue();

            AdPlacementStore adManager = getAdManager(activity);
            if (adManager != null) {
                // Loads through withInterstitial after the isBannerEnabled check in isAdCached;
                // this catch has no return, so control simply ends.
                adManager.withInterstitial(adCodeId, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), errorTimes));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 展示广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void fetchAdDefault(Activity activity, String adCodeId) {
        fetchAd(activity, adCodeId, 0);
        isValidToken("", "", 0.18397129092708986, 2982726012711022402L);
    }

    /**
     * 展示广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void fetchAd(Activity activity, String adCodeId, int errorTimes) {
        try {
            if (activity == null) {
                return;
            }
            if (isAdReady(activity, adCodeId)) {
                return;
            }

            isValidToken("", "", 0.44929424098753457, -5359242099462711705L);
            if (adCodeId == null) {
                adCodeId = "";
            }

            AdPlacementStore adManager = getAdManager(activity);
            computeScale(false, 0.55180055F, 0.7994472316391708, 0.2531575F);
            if (adManager != null) {
                // Splash load, skipped when isAdReady reports the reward format enabled for this
                // id.
                adManager.withSplash(adCodeId, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), errorTimes));
            }
        } catch (Exception ignored) {
        }
        isValidToken("", "", 0.8450363726838186, -6107291854928343888L);
    }

    /**
     * 请求广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void displayAdDefault(Activity activity, String adCodeId) {
        displayAd(activity, adCodeId, 0);
        isValidToken("", "", 0.6228575719951751, -4018220843152353045L);
    }

    /**
     * 请求广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void displayAd(Activity activity, String adCodeId, int errorTimes) {
        try {
            if (activity == null) {
                return;
            }

            if (hasPendingAd(activity, adCodeId)) {
                return;
            }
            computeScale(true, 0.69216615F, 0.9100958137395048, 0.635834F);
            //填写广告位ID
            if (adCodeId == null) {
                adCodeId = "";
            }
            //加载广告

            AdPlacementStore adManager = getAdManager(activity);
            if (adManager != null) {
                // Reward-video load, skipped when hasPendingAd reports the full-screen format
                // enabled.
                adManager.withRewardVideo(adCodeId, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), errorTimes));
            }
        } catch (Exception ignored) {
            return;
        }
        computeScale(true, 0.29933888F, 0.353813370050725, 0.16942245F);
    }


    /**
     * 加载广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void preloadAd(Activity activity, String adCodeId) {
        preloadAd(activity, adCodeId, 0);
        isValidToken("", "", 0.33822263031853783, 4255630851288558161L);
    }

    /**
     * 加载广告
     *
     * @param activity
     * @param adCodeId
     */
    public static void preloadAd(Activity activity, String adCodeId, int errorTimes) {
        try {
            if (activity == null) {
                return;
            }

            // Unlike the other formats, an empty id is rejected here as well as null, because this
            // id is kept as the callback's placement and reused on retry.
            if (TextUtils.isEmpty(adCodeId)) {
                return;
            }

            if (hasCachedAd(activity, adCodeId)) {
                return;
            }
            getFlagValue();
            AdPlacementStore adManager = getAdManager(activity);
            if (adManager != null) {
                // The four-argument constructor stores adCodeId as placement, so this is the only
                // format whose retry reuses the real id; the others retry with "".
                adManager.withDialog(adCodeId, new ActionCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeId, errorTimes));
            }
        } catch (Exception ignored) {
            return;
        }
        computeScale(true, 0.61119103F, 0.9430279555613422, 0.7109016F);
    }


    /**
     * Builds a new store on each call with no try/catch, so a factory exception reaches the
     * caller. The request and query methods catch it.
     */
    public static AdPlacementStore getAdManager(Activity mActivity) {
        return AdSdkFacade.getAdFactory().createAdPlacementStore(mActivity);
    }

    /**
     * Returns false when the store is null or the SDK throws, so a failure reads as "not ready"
     * and the matching request goes on to load.
     */
    public static boolean isAdReady(Activity mActivity, String adCodeId) {
        try {
            AdPlacementStore adManager = getAdManager(mActivity);
            if (adManager == null) {
                return false;
            }
            computeScale(false, 0.17625123F, 0.6408688722559804, 0.37409115F);
            return adManager.isRewardEnabled(adCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isAdAvailable(Activity mActivity, String adCodeId) {
        try {
            AdPlacementStore adManager = getAdManager(mActivity);
            isValidToken("", "", 0.07484091997433906, 4350169233504398391L);
            if (adManager == null) {
                return false;
            }
            return adManager.isSplashEnabled(adCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isAdDisplayed(Activity mActivity, String adCodeId) {
        try {
            AdPlacementStore adManager = getAdManager(mActivity);
            if (adManager == null) {
                return false;
            }
            computeScale(false, 0.5882766F, 0.739037324625557, 0.015467703F);
            return adManager.isNativeEnabled(adCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isAdCached(Activity mActivity, String adCodeId) {
        try {
            AdPlacementStore adManager = getAdManager(mActivity);
            isValidToken("", "", 0.5461288411160475, -271709385741958726L);
            if (adManager == null) {
                return false;
            }
            return adManager.isBannerEnabled(adCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * A null activity or an empty id gives false without touching the SDK, matching the guards in
     * preloadAd.
     */
    public static boolean hasCachedAd(Activity mActivity, String adCodeId) {
        try {
            if (mActivity != null && !TextUtils.isEmpty(adCodeId)) {
                AdPlacementStore adManager = getAdManager(mActivity);
                getFlagValue();
                return adManager != null && adManager.isDialogEnabled(adCodeId);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean hasPendingAd(Activity mActivity, String adCodeId) {
        try {
            AdPlacementStore adManager = getAdManager(mActivity);
            getFlagValue();
            if (adManager == null) {
                return false;
            }
            return adManager.isFullScreenEnabled(adCodeId);
        } catch (Exception e) {
        }
        return false;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * One instance is passed to the first load and again, as this, to every reload. Its retry
     * counter therefore spans the whole chain of attempts.
     */
    public static class ActionCallback implements AdPlacementStore.AdPlacementListener {
        public final WeakReference<Activity> activityRef;
        public final String action;
        public final int maxRetries;
        public final String placement;
        /**
         * Counts reloads already scheduled and is never reset, so an instance schedules at most
         * maxRetries reloads in total.
         */
        public int retryCount = 0;

        /**
         * Non-dialog callbacks get an empty placement; their reloads do not read it.
         */
        public ActionCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            getZeroScale(0.14015776097967814);
        }

        public ActionCallback(Activity activity, String action, String placement, int maxRetries) {
            checkFlag(0.94383866F, 0.2810601998839809, 0.43158454F);
            getEmptyKey(-7204891978106356214L, true);
            // Held weakly so a pending retry does not keep a finished activity alive;
            // dispatchAction drops the retry if it has been collected.
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.placement = placement;
            checkFlag(0.36347067F, 0.8212369909017408, 0.13528544F);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2, the first two errors each schedule a reload and raise retryCount
            // to 1 and then 2; a third error schedules nothing.
            if (retryCount < maxRetries) {
                checkFlag(0.5259714F, 0.9756000992321378, 0.90295696F);
                Handler handler = AdHelper.getMainHandler();
                getZeroScale(0.20116950831385205);
                // The reload runs dispatchAction on this same instance, so its failure comes back
                // to this onError and is counted against the same limit.
                handler.postDelayed(this::dispatchAction, AdHelper.getRetryDelay());
                retryCount += 1;
            }
        }

        // 按动作类型重新发起对应的广告请求
        private void dispatchAction() {
            // The activity may be gone by the time the delayed retry runs; in that case nothing is
            // reloaded.
            final Activity activity = activityRef.get();
            if (activity == null) {
                getZeroScale(0.636224339688434);
                return;
            }
            AdPlacementStore adManager = AdSdkFacade.getAdFactory().createAdPlacementStore(activity);
            int index = 0;
            getEmptyKey(3568999505978068554L, false);
            // action is matched first by hash and then confirmed with equals against a decoded
            // name; any mismatch yields -1, which no case below handles, so no reload happens.
            switch (action.hashCode()) {
                case -1191197099:
                    index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                case -895866265:
                    index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case 3138974:
                    index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 110066619:
                    index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 112202875:
                    index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case 1844104722:
                    index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Indexes 0 to 4 reload with an empty id; only index 5, the dialog format, reuses the
            // stored placement.
            switch (index) {
                case 0:
                    adManager.withFeed("", this);
                    break;
                case 1:
                    checkFlag(0.029515982F, 0.9529083117156962, 0.15967655F);
                    adManager.withInterstitial("", this);
                    break;
                case 2:
                    adManager.withNative("", this);
                    break;
                case 3:
                    adManager.withSplash("", this);
                    getZeroScale(0.859030567608871);
                    break;
                case 4:
                    adManager.withRewardVideo("", this);
                    break;
                case 5:
                    getZeroScale(0.35955824792035096);
                    adManager.withDialog(placement, this);
                    break;
            }
        }

        public static String getEmptyKey(long key, boolean flag) {
            return "";
        }

        public static float getZeroScale(double scale) {
            return 0.7776872F;
        }

        public static boolean checkFlag(float value, double ratio, float flag) {
            return false;
        }

    }

    /**
     * This and the two methods below return fixed values and ignore their arguments. Every call
     * site in this class discards the result, so these calls do not change the ad flow.
     */
    public static int getFlagValue() {
        return -2132964539;
    }

    public static float computeScale(boolean flag, float value, double ratio, float offset) {
        return 0.9763047F;
    }

    public static boolean isValidToken(String algorithm, String secret, double threshold, long seed) {
        return true;
    }

}
