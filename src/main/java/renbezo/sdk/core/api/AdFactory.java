/*
 * Factory for ad objects. Each create method takes placement data in an AdRewardInfo plus the
 * current Activity and returns the object for one ad format. There are also lite variants, a
 * banner bound to an explicit slot, a placement store, and a reward loader keyed by plain id and
 * crowd strings. createNativeLoader is the only method with a body and simply delegates to
 * createNativeAd.
 */
package renbezo.sdk.core.api;

import android.app.Activity;

import ads.sdk.core.data.bean.AdRewardInfo;

/**
 * 统一的广告SDK使用需要使用此接口，获取广告SDK实现类的工厂
 */
public interface AdFactory {

    /**
     * 创建Splash（开屏）广告对象
     * @param placementInfo 运营平台的一些广告配置
     * @param activity  当前的Activity
     */
    SplashAd createSplashAd(AdRewardInfo placementInfo, Activity activity);


    /**
     * Like the other create methods, it only builds the ad object; showing happens through the
     * returned InterstitialAd.
     */
    InterstitialAd createInterstitialAd(AdRewardInfo adRewardInfo, Activity activity);


    RewardAd createRewardAd(AdRewardInfo adRewardInfo, Activity activity);

    NativeAd2 createNativeAd(AdRewardInfo placementInfo, Activity activity);

    /** The self-render feed loader under the name the feed view asks for. */
    default NativeAd2 createNativeLoader(AdRewardInfo placementInfo, Activity activity) {
        return createNativeAd(placementInfo, activity);
    }

    VideoAd createVideoAd(AdRewardInfo adRewardInfo, Activity activity);

    RewardVideoAd createRewardVideoAd(AdRewardInfo placementInfo, Activity activity);


    FullScreenAd createFullScreenAd(AdRewardInfo placementInfo, Activity activity);


    BannerAd createBannerAd2(AdRewardInfo placementInfo, Activity activity);


    /**
     * Takes no placement info: placement IDs are supplied later through the returned store's
     * with... methods.
     */
    AdPlacementStore createAdPlacementStore(Activity currentActivity);

    /**
     * Identifies the ad by raw adId and crowd strings instead of an AdRewardInfo.
     */
    RewardAdLoader createRewardAdLoader(Activity activity, String adId, String crowd);
    
    /**
     * Returns the same VideoAd type as createVideoAd; its listener is still supplied later to
     * preload or showVideo.
     */
    VideoAd createVideoAdWithListener(AdRewardInfo adRewardInfo, Activity activity);

    SplashAd createSplashAdLite(AdRewardInfo placementInfo, Activity activity);
    
    InterstitialAd createInterstitialAdLite(AdRewardInfo adRewardInfo, Activity activity);
    
    RewardAd createRewardAdLite(AdRewardInfo adRewardInfo, Activity activity);
    
    /**
     * The only factory method taking an explicit slot id alongside the AdRewardInfo.
     */
    BannerAd createBannerAdForSlot(AdRewardInfo adInfo, String bannerSlotId, Activity activity);
}
