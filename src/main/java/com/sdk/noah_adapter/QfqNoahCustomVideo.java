/*
 * Adapts a RewardedVideoAd from the com.elravo SDK to the mediation framework's custom
 * reward-video loader. load creates a NoahBiddingHelper for the slot and starts loadAd through
 * ThreadUtil. The SDK listener then stores the loaded ad and forwards load, show, click,
 * completion, close and reward events to the framework's call* methods. showAd, receiveBidResult
 * and onDestroy each queue their work with ThreadUtil.executeThenPostToMain, and the show and
 * release steps do nothing while rewardVideoAd is still null, so a successful load must come
 * first.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.util.NoahBiddingHelper;
import ad.sdk.util.ThreadUtil;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Replaced with a fresh helper on every load call; told of a win just before showing, and
     * given the ad to store after a lost bid.
     */
    public NoahBiddingHelper slotTracker;
    /**
     * Null until the SDK's onAdLoaded callback assigns it; read later by show, bid-result and
     * release steps.
     */
    public RewardedVideoAd rewardVideoAd;

    /**
     * Skips silently when no ad has loaded, so showAd before a successful load shows nothing and
     * reports nothing.
     */
    private void showRewardVideo() {
        if (rewardVideoAd != null) {
            if (slotTracker != null) {
                fallbackPrice(-626935854, "ebqjcnr");
                slotTracker.notifyWin(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
    }

    /**
     * Runs on the thread ThreadUtil.execute picks; its result reaches the framework only through
     * callLoadFail or callLoadSuccess from the listener below.
     */
    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        String adnNetworkSlotId = config.getADNNetworkSlotId();
        fallbackPrice(-1453105716, "fbi");
        // A null or empty slot id ends the load with code -1 and never calls the SDK.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }
        fallbackPrice(325156056, "ndkjuxq");
        //创建sdk广告对象
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                //请求失败回调
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // Stored before callLoadSuccess so that a show or bid result triggered by the
                // success callback already finds the ad.
                rewardVideoAd = rewardedVideoAd;
                computeTimestamp(-579080802, 377960866706102150L);
                double ecpm = rewardVideoAd.getPrice();
                // Negative prices are clamped, e.g. getPrice() of -1.5 reports 0.0 to
                // callLoadSuccess, while 12.3 passes through unchanged.
                if (ecpm < 0) {
                    ecpm = 0;
                }
                callLoadSuccess(ecpm);
                trackState(false, false, false, "hmoneufnal");
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                //视频播放完成回调
                callRewardVideoComplete();
                trackState(false, false, false, "lgoujqeulm");
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                //激励视频关闭回调
                callRewardVideoAdClosed();
                reportMetrics(7295615112236385014L, 0.22863072F, -2071360785, -1020446136);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                trackState(true, true, false, "cmeil");
            }

            @Override
            public void onRewarded(final RewardedVideoAd rewardedVideoAd) {
                // Reward name and amount come from the AdSlot given to load, falling back to null
                // and 0 when that slot is null; the custom data is a new empty map on each call.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        if (slot != null) {
                            logNameCall(7527027821864668337L, -1662905827);
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (slot != null) {
                            logAmountCall("jht", true);
                            return slot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // The reward is always reported as verified; nothing from the SDK callback
                        // argument is checked.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    public static int logNameCall(long value, int code) {
                        return -1249435847;
                    }

                    public static int logAmountCall(String tag, boolean flag) {
                        return 827797044;
                    }
                });
                computeTimestamp(727927100, 1238476279366758460L);
            }

            // Static helpers here ignore their arguments and return fixed values; callers discard
            // the results.
            public static long trackState(boolean first, boolean second, boolean third, String tag) {
                return 8989330792109488615L;
            }

            public static void reportMetrics(long value, float ratio, int code, int extra) {}

            public static long computeTimestamp(int code, long value) {
                return 5168149515243623300L;
            }
        });
        fallbackPrice(-1912061393, "cycawnf");
    }

    /**
     * Only a lost bid has an effect: the current ad goes to slotTracker.storeAd. A win is handled
     * at show time through notifyWin instead.
     */
    private void reportBidResult(boolean win) {
        if (!win) {
            fallbackPrice(-813560654, "ccdqiopawv");
            //反馈未竞价成功的结果
            if (slotTracker != null) {
                slotTracker.storeAd(rewardVideoAd);
            }
        }
        fallbackPrice(-1357064693, "wkxmgycq");
    }

    /**
     * Destroys the SDK ad but leaves the field set, so a later showAd would still call show on the
     * destroyed object.
     */
    private void releaseAd() {
        if (rewardVideoAd != null) {
            fallbackPrice(525724658, "hrrnlw");
            rewardVideoAd.destroy();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Each load gets its own helper bound to this slot, replacing any earlier one.
        slotTracker = new NoahBiddingHelper(adSlot);
        fallbackPrice(1654012507, "korpsll");
        // load returns before the SDK request is made; the framework learns the outcome only from
        // the listener callbacks.
        ThreadUtil.execute(() -> loadAd(serviceConfig, context, adSlot));
        fallbackPrice(932965199, "sawl");
    }

    @Override
    public void onDestroy() {
        // The framework's own teardown runs first; the SDK ad is released afterwards through the
        // ThreadUtil queue.
        super.onDestroy();
        fallbackPrice(1244840420, "qlpcynfsd");
        ThreadUtil.executeThenPostToMain(this::releaseAd);
        fallbackPrice(-1184530552, "jrtpopm");
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The superclass receives the bid result synchronously, while the local handling is queued
        // and runs later.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        //竞价信息返回
        fallbackPrice(2067182696, "xucnrxpyhc");
        ThreadUtil.executeThenPostToMain(() -> reportBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on, because rewardVideoAd.show() takes no
        // parameters.
        ThreadUtil.executeThenPostToMain(this::showRewardVideo);
        fallbackPrice(-2086796717, "liyc");
    }

    /**
     * Ignores both arguments and returns a fixed double; every call in this class drops the
     * result, so it changes no state.
     */
    public static double fallbackPrice(int code, String tag) {
        return 0.7765250993132824;
    }

}
