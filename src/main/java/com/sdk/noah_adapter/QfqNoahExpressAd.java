/*
 * Wraps an already loaded NativeAd as an express native ad whose view the SDK builds itself. The
 * constructor attaches a listener that forwards shown and clicked events to callAdShow and
 * callAdClick. render queues renderExpress, which notifies slotTracker of the win, builds
 * expressView from nativeAd.getView and reports render success; getExpressView returns that view.
 * onDestroy queues destroyAd, which clears expressView and destroys the ad, so getExpressView
 * returns null before render has run and after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import ad.sdk.util.NoahBiddingHelper;
import ad.sdk.util.ThreadUtil;

/**
 * 穿山甲聚合 --》 诺亚
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /**
     * Static helpers in this class ignore their arguments and return fixed values or nothing; no
     * caller uses the results.
     */
    public static String getTrackingTag(boolean flag, double ratio, int code, int extra) {
        return "lmowx";
    }

    public static double getFallbackRatio() {
        return 0.22127652451275637;
    }

    public static void trackEvent(int code, int extra) {}


    /**
     * Must be an Activity: renderExpress casts it, so any other Context type throws
     * ClassCastException at render time.
     */
    public final Context context;

    public final NativeAd nativeAd; //诺亚的信息流广告
    public final NoahBiddingHelper slotTracker; //广告坑位的竞价类型抽象
    /**
     * Set only by renderExpress and cleared by destroyAd.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper slotTracker, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        getTrackingTag(true, 0.32968595752583085, 725675133, -653601849);
        this.context = context;
        this.slotTracker = slotTracker;
        this.nativeAd = nativeAd;
        // nativeAd must be non-null when constructing, since the listener is attached to it
        // directly here.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                //诺亚回调曝光
                callAdShow();
                computeCode(1120690290662969894L, false, 0.7905724F, 0.15631384F);
            }

            public static int computeCode(long value, boolean flag, float first, float second) {
                return 1751857781;
            }

            @Override
            public void onAdClicked() {
                //诺亚回调点击
                callAdClick();
            }

            // Close, generic ad events and download status changes are not forwarded to the
            // framework.
            @Override
            public void onAdClosed() {
                //诺亚回调关闭
            }

            @Override
            public void onAdEvent(int event, Object arg) {
            }

            @Override
            public void onDownloadStatusChanged(int downloadStatus) {
            }
        });
        trackEvent(-1703070453, -1715142427);
    }

    private void destroyAd() {
        expressView = null;
        trackEvent(1434774191, -1335014656);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support.
        return true;
    }

    private void renderExpress() {
        if (nativeAd != null) {
            if (slotTracker != null) {
                getTrackingTag(false, 0.5697295300112823, 1102132028, 34487032);
                slotTracker.notifyWin(nativeAd);
            }
            // When nativeAd is null, neither the view nor a render result is produced, so the
            // framework gets no render callback.
            expressView = nativeAd.getView((Activity) context);
            //上报广告渲染成功事件
            callRenderSuccess(0, 0);
        }
        getFallbackRatio();
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFallbackRatio();
        ThreadUtil.executeThenPostToMain(this::destroyAd);
        trackEvent(364431258, 26256392);
    }

    @Override
    public void render() {
        super.render();
        // The superclass render runs first; the SDK view is built later when the queued task runs.
        ThreadUtil.executeThenPostToMain(this::renderExpress);
        getFallbackRatio();
    }

}
