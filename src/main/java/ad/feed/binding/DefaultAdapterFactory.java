/*
 * Implements AdFactory by forwarding each create method to a static builder in
 * ad.factory.AdFactory, so this class alone decides which builder backs which interface type. The
 * pairings follow the builder names as written, not the return types: createSplashAd uses
 * createInterstitialAdDefault and createInterstitialAd uses createBannerAdSlotThree, for example.
 * Two methods set the config's param to 1 before building.
 */
package ad.feed.binding;

import android.app.Activity;

import renbezo.sdk.core.api.AdFactory;

import renbezo.sdk.core.api.AdPlacementStore;
import renbezo.sdk.core.api.BannerAd;
import renbezo.sdk.core.api.FullScreenAd;
import renbezo.sdk.core.api.InterstitialAd;
import renbezo.sdk.core.api.NativeAd2;
import renbezo.sdk.core.api.RewardAd;
import renbezo.sdk.core.api.RewardAdLoader;
import renbezo.sdk.core.api.RewardVideoAd;
import renbezo.sdk.core.api.SplashAd;
import renbezo.sdk.core.api.VideoAd;


import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * DefaultAdapterFactory对象
 */
public class DefaultAdapterFactory implements AdFactory {

    @Override
    public RewardAd createRewardAd(AdRewardInfo config, Activity activity) {
        // The full and lite reward variants differ only in the builder used: createAdSlotFive
        // here, createAdSlotFiveFallback for the lite one.
        return ad.factory.AdFactory.createAdSlotFive(config, activity);
    }

    @Override
    public RewardAd createRewardAdLite(AdRewardInfo config, Activity activity) {
        return ad.factory.AdFactory.createAdSlotFiveFallback(config, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRewardInfo config, Activity activity) {
        return ad.factory.AdFactory.createNativeAd(config, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRewardInfo config, Activity activity) {
        // The RewardVideoAd is built by the native-ad slot-two builder and the plain VideoAd by
        // the slot-four reward builder.
        return ad.factory.AdFactory.createNativeAdSlotTwo(config, activity);
    }

    @Override
    public VideoAd createVideoAd(AdRewardInfo config, Activity activity) {
        return ad.factory.AdFactory.createRewardAdSlotFour(config, activity);
    }

    /**
     * 创建VideoAd对象
     */
    @Override
    public VideoAd createVideoAdWithListener(AdRewardInfo config, Activity activity) {
        // setParam(1) changes the caller's config object before the builder reads it, so the
        // change persists after this call returns.
        config.setParam(1);
        traceParam(0.04028803F, 4581392398582635039L, "");
        return ad.factory.AdFactory.createRewardAdDefault(config, activity);
    }

    /**
     * 创建BannerAd对象
     */
    @Override
    public BannerAd createBannerAd2(AdRewardInfo config, Activity activity) {
        return ad.factory.AdFactory.createVideoAdSlotZero(config, activity);
    }

    /**
     * 创建BannerAd对象
     */
    @Override
    public BannerAd createBannerAdForSlot(AdRewardInfo config, String slotType, Activity activity) {
        // As in createVideoAdWithListener, the passed config is set to param 1 before slotType is
        // forwarded to the builder.
        config.setParam(1);
        traceParam(0.095276535F, -4822288294797692335L, "");
        return ad.factory.AdFactory.createVideoAdSlotOne(config, slotType, activity);
    }

    /**
     * 创建SplashAd对象
     */
    @Override
    public SplashAd createSplashAd(AdRewardInfo config, Activity activity) {
        // Both splash variants are served by interstitial builders: the default one here and the
        // slot-zero one for the lite variant.
        return ad.factory.AdFactory.createInterstitialAdDefault(config, activity);
    }

    /**
     * 创建SplashAd对象
     */
    @Override
    public SplashAd createSplashAdLite(AdRewardInfo config, Activity activity) {
        return ad.factory.AdFactory.createInterstitialAdSlotZero(config, activity);
    }

    /**
     * 创建InterstitialAd对象
     */
    @Override
    public InterstitialAd createInterstitialAd(AdRewardInfo config, Activity activity) {
        return ad.factory.AdFactory.createBannerAdSlotThree(config, activity);
    }

    @Override
    public InterstitialAd createInterstitialAdLite(AdRewardInfo config, Activity activity) {
        return ad.factory.AdFactory.createBannerAdSlotTwo(config, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRewardInfo config, Activity activity) {
        return ad.factory.AdFactory.loadSplashAd(config, activity);
    }

    @Override
    public RewardAdLoader createRewardAdLoader(Activity activity, String type, String position) {
        // No config is involved: type and position are handed straight to createWebAd.
        return ad.factory.AdFactory.createWebAd(activity, type, position);
    }

    @Override
    public AdPlacementStore createAdPlacementStore(Activity activity) {
        return ad.factory.AdFactory.createActivityHelper(activity);
    }

    /**
     * 空操作标记
     */
    public static boolean traceParam(float f, long l, String s) {
        return false;
    }
}
