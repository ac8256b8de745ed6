/*
 * Loads an ad for a code in up to two stages under an optional timeout and reports the outcome to
 * a Listener. requestAd first loads without a container; if that fails, show retries with a
 * container, and success in either stage goes to launchTarget, which cancels the timeout, tells
 * the listener which stage worked and may start targetActivity. If the timeout fires first,
 * timeoutTask marks the manager dismissed, notifies and drops the listener, and sends an analytics
 * event through sendReport. Failure details from both stages build up in log, which reaches
 * Listener.report only when the retry fails as well.
 */
package ad.factory;

import android.app.Activity;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdPlacementStore;
import renbezo.sdk.core.api.AdRegistrar;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.BannerAd;
import ads.callback.ResultCallback;
import ad.feed.binding.SplashAdapter;
import ad.feed.binding.SplashAdapter2;
import app.device2.AdConfigReader;
import app.ads.callback.SensorsAnalyticsHelper;

import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * 广告加载管理类
 * 集中处理超时、失败重试与上报
 *
 * 说明：
 * - 代码按功能分层：状态区、回调与监听区、外部入口、内部工具区
 * - 广告加载统一复用 loadAd 方法
 *
 * 重试思路：无容器方式失败后，改用有容器方式再加载一次
 */
public class InterstitialAdManager {

    /**
     * onAction gets true when the ad came from the container-based retry and false when the first
     * attempt succeeded.
     */
    public interface Listener {
        void onAction(boolean b);
        void dismiss();
        void report(String log);
    }

    // =========================
    // 状态区
    // =========================
    public Listener listener;
    public Class<? extends android.app.Activity> targetActivity;
    /**
     * Set only by the timeout; once true, errors from the first stage are ignored, so no retry
     * starts.
     */
    public boolean dismissed;
    /**
     * Nothing here resets this flag, so an instance handles a single request and later requestAd
     * calls return at once.
     */
    public boolean loading;
    public String adCode;
    /**
     * Becomes true once the container retry has started, and is sent in the timeout report.
     */
    public boolean reported;
    /**
     * Built with the Looper of the thread that creates the manager, so timeoutTask runs on that
     * thread.
     */
    public final android.os.Handler handler = new android.os.Handler();
    public final StringBuilder log = new StringBuilder();

    // =========================
    // 回调与监听区
    // =========================
    public final Runnable timeoutTask = () -> {
        dismissed = true;
        // 超时：通知关闭并释放监听
        if (listener != null) listener.dismiss();
        listener = null;
        sendReport();
    };

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // =========================
    // 外部入口
    // =========================
    public void requestAd(Activity activity, String code, long timeoutMs) {
        // A null activity, or a request already started on this instance, is ignored.
        if (activity == null || loading) return;
        loading = true;
        this.adCode = code;

        // A zero or negative timeout schedules nothing, so only the load results can end the
        // request.
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);

        loadAd(activity, code, false, new AdPlacementStore.AdPlacementListener() {
            @Override
            public void onError(int code1, String s) {
                // Errors that arrive after the timeout are dropped, so no retry starts once the
                // caller has been told to dismiss.
                if (dismissed) { return; }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code1)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 无容器方式失败时改用有容器方式重试
                show(activity);
            }
            @Override
            public void onSuccess() {
                launchTarget(activity, code, false);
            }
        });
    }

    // =========================
    // 内部工具区
    // =========================
    /**
     * 统一加载广告内容
     */
    public final void loadAd(Activity activity, String code, boolean withContainer, final AdPlacementStore.AdPlacementListener listener) {
        // 固定请求尺寸
        int realw = 1080;
        int realh = 1920;

        String adCode = code;
        AdRewardInfo adRequest = new AdRewardInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(realw, realh)
                .build();
        // 根据是否传入容器选择调用不同能力
        BannerAd ad;
        // With a container, createBannerAdForSlot is called with a null second argument; otherwise
        // createBannerAd2 is used.
        if (withContainer) {
            ad = AdSdkFacade.getAdFactory()
                    .createBannerAdForSlot(adRequest, null, activity);
        } else {
            ad = AdSdkFacade.getAdFactory().createBannerAd2(adRequest,activity);
        }
        // A null ad goes through the same onError path as a load failure, with code -1, so the
        // caller's retry and reporting logic applies either way.
        if (ad == null) {
            if (listener != null) listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Results arrive only when the ad implements AdRegistrar; otherwise neither callback fires
        // and only the timeout, if one was set, ends the request.
        if (ad instanceof AdRegistrar)
            ((AdRegistrar) ad).registerCallback(new ResultCallback() { @Override public void onError(int code, String message) {
                    // SplashAdapter2 is checked first, so an ad of both adapter types only gets
                    // that fail call, always with a null third argument, before the error is
                    // passed on.
                    if (ad instanceof SplashAdapter2) {
                        ((SplashAdapter2) ad).fail(code, message, null);
                    }
                    else if(ad instanceof SplashAdapter) {
                        ((SplashAdapter) ad).fail(code, message, null);
                    }
                    if (listener != null) listener.onError(code, message);
                }
                @Override public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
    }
    public final void show(Activity a) {
        // Set before loading, so sendReport can tell that a second attempt was made even if it is
        // still running.
        reported = true;
        loadAd(a, this.adCode, true, new AdPlacementStore.AdPlacementListener() {
            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // After the retry fails, the timeout is cancelled, so no dismiss call or analytics
                // event follows; the listener only gets the collected log.
                handler.removeCallbacks(timeoutTask);
                if (listener!= null)
                    listener.report(log.toString());
            }
            @Override
            public void onSuccess() {
                // Uses the code stored by requestAd, since show itself takes none.
                launchTarget(a, adCode, true);
            }
        });
    }
    public final void launchTarget(Activity a, String code, boolean enhanced) {
        handler.removeCallbacks(timeoutTask);
        // With no listener, whether cleared by the timeout or never set, nothing else happens,
        // including the activity launch.
        if (listener == null) return;
        listener.onAction(enhanced);
        if (targetActivity != null) {
            android.content.Intent intent = new android.content.Intent(a, targetActivity);
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target activity receives the stage flag and the ad code as two extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), enhanced);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            a.startActivity(intent);
        }
    }
    /**
     * The event is always tracked: if no ad data is found for adCode, the object is sent empty,
     * and any exception while filling it is swallowed, leaving only the fields added before it.
     */
    public final void sendReport() {
        org.json.JSONObject obj = new org.json.JSONObject();
        try {
            AdData info = AdConfigReader.read(adCode,1);
            if (info != null) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId()); // 广告ID
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reported); // 有无第二次加载
            }
        } catch (Throwable ignored) {}
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }
}
