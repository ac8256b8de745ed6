/*
 * Self-rendered native ad adapter: the mediation framework supplies its own layout and binder, and
 * this class wraps that layout in the SDK's NativeAdView, adds a MediaView for some creative types
 * and registers the clickable views. registerView queues bindNativeView, which notifies
 * slotTracker of the win, builds the view tree, then attaches listeners that forward shown,
 * clicked and video lifecycle events to the framework's call* methods. onDestroy queues destroyAd,
 * which destroys nativeAd and any MediaView. nativeAd, slotTracker and activity are public fields
 * never assigned in this class, so the creator must set nativeAd and activity before
 * registerView's task runs.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import ad.sdk.util.NoahBiddingHelper;
import ad.sdk.util.ThreadUtil;

/**
 * 穿山甲聚合——》诺亚
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Dereferenced without a null check inside bindNativeView's FrameLayout branch.
     */
    public NativeAd nativeAd; //诺亚的信息流广告
    public NoahBiddingHelper slotTracker;
    /**
     * Created only when the binder's media slot exists and the creative type is 4 or 5; stays null
     * otherwise, which destroyAd tolerates.
     */
    public MediaView mediaView;
    /**
     * Used to construct NativeAdView and MediaView; registerView's own activity argument is not
     * stored here.
     */
    public Activity activity;

    private void destroyAd() {
        if (nativeAd != null) {
            logStage(-2114653823);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        recordMetric("akysp", 0.9609159703374661);
    }

    /**
     * Receives registerView's creative view list; an empty list throws IndexOutOfBoundsException
     * at get(0) before any view is bound.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (slotTracker != null) {
            logStage(1527455472);
            slotTracker.notifyWin(nativeAd);
        }
        View view = clickViews.get(0);
        logStage(489722183);

        // Only a FrameLayout container is bound; any other ViewGroup leaves the ad with no
        // registered views and no listeners.
        if (container instanceof FrameLayout) {
            final FrameLayout frameLayout = (FrameLayout) container;
            int adnType = nativeAd.getAdAssets().getCreateType();
            logStage(-705062520);
            // 获取穿山甲的MediationViewBinder -》渲染广告的容器布局。
            FrameLayout adRender = (FrameLayout) frameLayout.findViewById(mediationViewBinder.mediaViewId);

            // 将渲染诺亚广告所需要的容器布局放到穿山甲的容器布局上
            final NativeAdView customNativeRenderView = new NativeAdView(activity);
            recordMetric("bww", 0.7378895047713684);
            // Width and height -1 are MATCH_PARENT, so the NativeAdView covers the whole
            // container.
            frameLayout.addView(customNativeRenderView, -1, -1);

            // Both conditions are needed: type 4 with a present media slot gets a MediaView, while
            // type 4 with no slot, or any other type, gets none.
            if (adRender != null && (adnType == 4 || adnType == 5)) {
                mediaView = new MediaView(activity);
                // addView(mediaView, -1, -1) below installs new parameters, so the view ends up
                // MATCH_PARENT in both directions.
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                recordMetric("kdadgnyrh", 0.42493132954286084);
                // Any earlier children of the media slot are removed so the MediaView is its only
                // content.
                adRender.removeAllViews();
                adRender.addView(mediaView, -1, -1);
            }
            getVideoScale();
            customNativeRenderView.setCustomView(frameLayout);
            customNativeRenderView.setNativeAd(nativeAd);
            customNativeRenderView.setVisibility(View.VISIBLE);
            logStage(-604598363);
            // Every view in the passed list is registered as clickable on the NativeAdView.
            nativeAd.registerViewForInteraction(customNativeRenderView, clickViews.toArray(new View[0]));
            // The listener is attached only after binding, so shown and clicked events reach the
            // framework only for a FrameLayout container.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    //诺亚回调曝光
                    callAdShow();
                    computeScore(0.2308155409649475, 5183193431416689565L, 0.9503967F);
                }

                public static double computeScore(double ratio, long value, float weight) {
                    return 0.6899372049111747;
                }

                @Override
                public void onAdClicked() {
                    //诺亚回调点击
                    callAdClick();
                    computeScore(0.20939775388817583, 5174742147334172995L, 0.41019583F);
                }

                // Close, generic events and download status changes are not forwarded.
                @Override
                public void onAdClosed() {
                    //诺亚回调关闭
                }

                @Override
                public void onAdEvent(int event, Object arg) {
                }

                @Override
                public void onDownloadStatusChanged(int downloadStatus) {
                    //诺亚回调下载事件
                }
            });
            // 设置视频的播放生命周期回调
            logStage(-659590702);
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    //视频播放开始回调
                    callVideoStart();
                    isVideoActive();
                }

                public static boolean isVideoActive() {
                    return false;
                }

                @Override
                public void onVideoResume() {
                    //视频恢复播放回调
                    callVideoResume();
                    isVideoActive();
                }

                @Override
                public void onVideoPause() {
                    //视频暂停回调
                    callVideoPause();
                    isVideoActive();
                }

                @Override
                public void onVideoEnd() {
                    //视频播放结束回调
                    callVideoCompleted();
                    isVideoActive();
                }

                @Override
                public void onProgress(long pastTime, long totalTime) {
                    //视频播放进度回调
                    callVideoProgressUpdate(pastTime, totalTime);
                    isVideoActive();
                }

                // Errors are reported with code -1 and an empty message; the SDK supplies no
                // detail here.
                @Override
                public void onVideoError() {
                    //视频播放异常回调
                    callVideoError(-1, "");
                }
            });
        }
        getVideoScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStage(-1005366035);
        // The superclass teardown runs first; SDK objects are destroyed later through the
        // ThreadUtil queue.
        ThreadUtil.executeThenPostToMain(this::destroyAd);
        recordMetric("vkdupg", 0.6451056402355937);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> creativeViewList, List<View> clickViewList, List<View> logoViewList, MediationViewBinder mediationViewBinder) {
        // Binding is deferred to the queued task, so views exist only after it runs; clickViewList
        // and logoViewList are not used.
        ThreadUtil.executeThenPostToMain(() -> bindNativeView(creativeViewList, container, mediationViewBinder));
        recordMetric("udtrglay", 0.8522209001935102);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call site drops
     * the result.
     */
    public static long recordMetric(String tag, double value) {
        return -5660800178574764150L;
    }

    public static float getVideoScale() {
        return 0.4534529F;
    }

    public static double logStage(int code) {
        return 0.45408266318955803;
    }

}
