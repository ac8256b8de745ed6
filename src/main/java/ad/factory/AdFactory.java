/*
 * Builds ad objects for the SDK facade by reading an ad configuration for a numbered slot from
 * AdConfigReader and handing it to a per-format builder. Most builders check the same things in
 * the same order: a non-null Activity, AdSdkManager reporting ready, the shared banner factory
 * from AdSdkFacade being neither busy nor blocked, and DeviceUtils2 accepting the config. A
 * builder then compares the config's channel against decoded constants and constructs the adapter
 * for the first match. It returns null when any check fails or no channel matches. Entry points
 * differ mainly in slot number and in whether the per-code or the default config is read.
 */
package ad.factory;

import android.app.Activity;

import app.adinit.AdSdkManager;
import app.device2.AdConfigReader;
import app.device2.DeviceUtils2;
import app.device2.NavigationHelper;

import ad.feed.binding.AdRequestLoader;
import ad.feed.binding.AdWaterfallLoader;
import ad.feed.binding.SplashAdLoader;
import ad.feed.binding.SplashAdProvider;
import ad.feed.binding.FullScreenVideoAdapter;
import ad.feed.binding.InterstitialAdapter;
import ad.feed.binding.InterstitialAdProvider;
import ad.feed.binding.NativeAdAdapter;
import ad.feed.binding.PangleBannerAd;
import ad.feed.binding.RewardVideoAdapter;
import ad.feed.binding.RewardVideoAdapter2;
import ad.feed.binding.RewardVideoAdapter3;
import ad.feed.binding.RewardVideoAdProvider;
import ad.feed.binding.SplashAdapter;
import ad.feed.binding.SplashAdapter2;
import ad.feed.binding.TtFeedAdHolder;
import ad.feed.binding.TtFeedAdProvider;
import ad.feed.binding.AnyThinkInterstitialAdapter;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.AdPlacementStore;
import renbezo.sdk.core.api.AdSdkFacade;
import renbezo.sdk.core.api.BannerAd;
import renbezo.sdk.core.api.FullScreenAd;
import renbezo.sdk.core.api.InterstitialAd;
import renbezo.sdk.core.api.RewardVideoAd;
import renbezo.sdk.core.api.NativeAd2;
import renbezo.sdk.core.api.RewardAd;
import renbezo.sdk.core.api.RewardAdLoader;
import renbezo.sdk.core.api.SplashAd;
import renbezo.sdk.core.api.VideoAd;

import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.AdData;

/**
 * Holds only static factory methods; the state these methods consult lives in AdSdkManager,
 * AdSdkFacade and AdConfigReader.
 */
public class AdFactory {

    /**
     * Reads the slot-1 config for this ad code and routes it through createVideoAdByChannel with a
     * decoded SDK source string, which only the SplashAdapter branch there passes on.
     */
    public static BannerAd createVideoAdSlotZero(AdRewardInfo adCode, Activity activity) {
        AdData adData = AdConfigReader.getAdData(adCode.getAdCode(), 1);
        probeInt();
        String sdkSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        return createVideoAdByChannel(adData, adCode, sdkSource, activity);
    }

    /**
     * Per-code slot-0 entry; createInterstitialAdDefault is the default-config counterpart, and
     * both share createInterstitialAd.
     */
    public static SplashAd createInterstitialAdSlotZero(AdRewardInfo adCode, Activity activity) {
        AdData adData = AdConfigReader.getAdData(adCode.getAdCode(), 0);
        probeLong(0.84494156F);
        return createInterstitialAd(adCode, adData, activity);
    }

    /**
     * Prefers the default slot-1 config, and only when there is none looks up a config matched to
     * both the ad code and adSource. Unlike createVideoAdSlotZero it passes a null SDK type, so a
     * SplashAdapter built from here receives null.
     */
    public static BannerAd createVideoAdSlotOne(AdRewardInfo adCode, String adSource, Activity activity) {
        AdData adData = AdConfigReader.getDefaultAdData(1);
        probeVoid(0.017234862F, 0.4141819990162928, 0.3047753F, "");
        if (adData == null) {
            adData = AdConfigReader.getAdDataWithSource(adCode.getAdCode(), adSource, 1);
            if (adData != null) {
                // Only the fallback config has its source overwritten with a decoded constant; a
                // default config found above is used as is, and a null fallback is passed on
                // unchanged.
                adData.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        probeInt();
        return createVideoAdByChannel(adData, adCode, null, activity);
    }

    /**
     * Per-code slot-4 entry into createSplashAdByChannel with a decoded SDK type;
     * createRewardAdDefault below uses the default slot-4 config and a null SDK type instead.
     */
    public static VideoAd createRewardAdSlotFour(AdRewardInfo adCode, Activity activity) {
        AdData adData = AdConfigReader.getAdData(adCode.getAdCode(), 4);
        boolean expired = false;
        probeIntWithArgs("", expired, 0.891977633727555);
        String sdkSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        return createSplashAdByChannel(adData, adCode, sdkSource, activity);
    }

    public static VideoAd createRewardAdDefault(AdRewardInfo adCode, Activity activity) {
        return createSplashAdByChannel(AdConfigReader.getDefaultAdData(4), adCode, null, activity);
    }

    /**
     * Slot-2 builder with a single candidate channel: only a valid config on the decoded channel
     * yields a PangleBannerAd, and every other input yields null.
     */
    public static RewardVideoAd createNativeAdSlotTwo(AdRewardInfo adCode, Activity activity) {
        if (activity == null) {
            probeLong(0.49921644F);
            return null;
        }
        if (!isSdkReady()) return null;
        probeVoid(0.76515466F, 0.6476000753913949, 0.5541033F, "");
        // isBusy is evaluated first and the || short-circuits, so isBlocked is queried only when
        // the factory is not busy.
        boolean blocked = AdSdkFacade.getBannerFactory().isBusy(true);
        if (blocked || AdSdkFacade.getBannerFactory().isBlocked()) return null;
        boolean cfgReady = true;
        probeIntWithArgs("", cfgReady, 0.7914540320836453);
        AdData adData = AdConfigReader.getAdData(adCode.getAdCode(), 2);
        // The channel is read only after DeviceUtils2 has accepted the config.
        if (DeviceUtils2.isValidAdId(adData)) {
            String channel = adData.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PangleBannerAd(adCode, adData, activity);
            }
        }
        return null;
    }

    /**
     * Reads the slot-7 config and delegates to createRewardAd. An invalid config skips
     * createRewardAd entirely and null is returned.
     */
    public static FullScreenAd loadSplashAd(AdRewardInfo adCode, Activity activity) {
        if (activity == null) {
            probeVoid(0.6780232F, 0.48298626758820506, 0.26824826F, "");
            return null;
        }
        if (!isSdkReady()) return null;
        probeLongWithString("");
        AdData adData = AdConfigReader.getAdData(adCode.getAdCode(), 7);
        probeVoid(0.07422781F, 0.4543417782850758, 0.16628265F, "");
        FullScreenAd result = null;
        if (DeviceUtils2.isValidAdId(adData)) {
            String source = null;
            // The channel is resolved through AdConfigReader only while NavigationHelper reports
            // the ad popup disabled; otherwise source stays null.
            if (!NavigationHelper.isAdPopupEnabled()) {
                probeVoid(0.48748207F, 0.41230597885261533, 0.09002775F, "");
                source = AdConfigReader.resolveChannel(adData.getChannel());
            }
            result = createRewardAd(adData, adCode, source, activity);
        }
        probeLong(0.14478505F);
        return result;
    }

    /**
     * Per-code slot-3 entry into createBannerAdByChannel; createBannerAdSlotTwo reads the default
     * slot-3 config for the same builder.
     */
    public static InterstitialAd createBannerAdSlotThree(AdRewardInfo adCode, Activity activity) {
        AdData adData = AdConfigReader.getAdData(adCode.getAdCode(), 3);
        probeInt();
        return createBannerAdByChannel(adData, adCode, activity);
    }

    public static InterstitialAd createBannerAdSlotTwo(AdRewardInfo adCode, Activity activity) {
        AdData adData = AdConfigReader.getDefaultAdData(3);
        probeVoid(0.24952596F, 0.6189348159057025, 0.90796554F, "");
        return createBannerAdByChannel(adData, adCode, activity);
    }

    public static SplashAd createInterstitialAdDefault(AdRewardInfo adCode, Activity activity) {
        AdData adData = AdConfigReader.getDefaultAdData(0);
        return createInterstitialAd(adCode, adData, activity);
    }

    /**
     * Builds the ad for both slot-5 entries from a config supplied by the caller, so any AdData
     * can be passed directly. Two channels are tested in order: the first yields
     * RewardVideoAdapter and the second AnyThinkInterstitialAdapter.
     */
    public static RewardAd buildAdFromConfig(AdData adData, AdRewardInfo adCode, Activity activity) {
        if (activity == null) {
            probeVoid(0.86329865F, 0.24650782104371305, 0.1731025F, "");
            return null;
        }
        if (!isSdkReady()) return null;
        probeLong(0.0502612F);
        boolean blocked = AdSdkFacade.getBannerFactory().isBusy(true);
        if (blocked || AdSdkFacade.getBannerFactory().isBlocked()) return null;
        boolean cfgReady = true;
        probeIntWithArgs("", cfgReady, 0.39837283857924377);
        if (DeviceUtils2.isValidAdId(adData)) {
            String channel = adData.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(adCode, adData, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probeLong(0.25764948F);
                return new AnyThinkInterstitialAdapter(adCode, adData, activity);
            }
        }
        probeLongWithString("");
        return null;
    }

    /**
     * Per-code slot-5 lookup, while createAdSlotFive uses the default slot-5 config; both go
     * through buildAdFromConfig.
     */
    public static RewardAd createAdSlotFiveFallback(AdRewardInfo adCode, Activity activity) {
        AdData adData = AdConfigReader.getAdData(adCode.getAdCode(), 5);
        probeLongWithString("");
        return buildAdFromConfig(adData, adCode, activity);
    }

    public static RewardAd createAdSlotFive(AdRewardInfo adCode, Activity activity) {
        AdData adData = AdConfigReader.getDefaultAdData(5);
        probeVoid(0.6070137F, 0.29283886220698274, 0.05666864F, "");
        return buildAdFromConfig(adData, adCode, activity);
    }

    /**
     * Applies no null, readiness or channel check and always returns a new AdWaterfallLoader over
     * the given code and SDK type.
     */
    public static RewardAdLoader createWebAd(Activity activity, String adCode, String adSdkType) {
        return new AdWaterfallLoader(activity, adCode, adSdkType);
    }

    /**
     * Native feed builder, and the only one that reads its config through getAdDataByCode (slot 0)
     * and that accepts any valid config regardless of channel.
     */
    public static NativeAd2 createNativeAd(AdRewardInfo adCode, Activity activity) {
        if (activity == null) {
            probeLong(0.52297527F);
            return null;
        }
        if (!isSdkReady()) return null;
        boolean blocked = AdSdkFacade.getBannerFactory().isBusy(true);
        if (blocked) return null;
        probeLong(0.5784607F);
        // Besides busy and blocked, this path also refuses while the factory reports itself
        // suspended; createInterstitialAd applies the same three checks.
        if (AdSdkFacade.getBannerFactory().isBlocked() || AdSdkFacade.getBannerFactory().isSuspended()) return null;
        probeLong(0.38934892F);
        AdData adData = AdConfigReader.getAdDataByCode(adCode.getAdCode(), 0);
        TtFeedAdProvider result = null;
        if (DeviceUtils2.isValidAdId(adData)) {
            result = new TtFeedAdProvider(adCode, adData, activity);
        }
        probeLongWithString("");
        return result;
    }

    /**
     * Yields a FullScreenVideoAdapter, constructed with its flag set to true, when the config is
     * valid and on the decoded channel; all other inputs give null. Unlike most builders here it
     * runs no banner-factory busy or blocked check.
     */
    public static FullScreenAd createRewardAd(AdData adConfig, AdRewardInfo adCode, String sdk, Activity activity) {
        if (activity == null) {
            probeLong(0.10815054F);
            return null;
        }
        if (!isSdkReady()) return null;
        probeInt();
        if (DeviceUtils2.isValidAdId(adConfig)
                && adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeInt();
            return new FullScreenVideoAdapter(adCode, adConfig, activity, true);
        }
        boolean loaded = true;
        probeIntWithArgs("", loaded, 0.9288296767276063);
        return null;
    }

    /**
     * Slot-1 builder. After the shared checks it also refuses when the factory reports expired.
     * Four channels are tested in order, and only the second, SplashAdapter, receives adSdkType.
     * For example, a valid config whose channel equals the third constant yields a SplashAdLoader,
     * and one matching none of the four yields null.
     */
    public static BannerAd createVideoAdByChannel(AdData adConfig, AdRewardInfo adCode, String adSdkType, Activity activity) {
        if (activity == null) {
            probeVoid(0.28028655F, 0.7458966961276953, 0.28857404F, "");
            return null;
        }
        if (!isSdkReady()) return null;
        boolean hasError = AdSdkFacade.getBannerFactory().isBusy(true);
        if (hasError) return null;
        probeVoid(0.5222991F, 0.9863497945977684, 0.97621745F, "");
        if (AdSdkFacade.getBannerFactory().isBlocked() || AdSdkFacade.getBannerFactory().isExpired()) return null;
        if (!DeviceUtils2.isValidAdId(adConfig)) return null;
        probeInt();
        String channel = adConfig.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdapter2(adCode, adConfig, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeInt();
            return new SplashAdapter(adCode, adConfig, adSdkType, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdLoader(adCode, adConfig, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeInt();
            return new SplashAdProvider(adCode, adConfig, activity);
        }
        return null;
    }

    /**
     * Slot-4 builder; three channels tested in order map to RewardVideoAdProvider,
     * RewardVideoAdapter2 and RewardVideoAdapter3, with null for anything else.
     */
    public static VideoAd createSplashAdByChannel(AdData adConfig, AdRewardInfo adCode, String adSdkType, Activity activity) {
        if (activity == null) {
            probeIntWithArgs("", false, 0.3938789681015684);
            return null;
        }
        if (!isSdkReady()) return null;
        probeInt();
        boolean hasError = AdSdkFacade.getBannerFactory().isBusy(true);
        if (hasError || AdSdkFacade.getBannerFactory().isBlocked()) return null;
        probeInt();
        if (!DeviceUtils2.isValidAdId(adConfig)) return null;
        String channel = adConfig.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdProvider(adCode, adConfig, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeIntWithArgs("", false, 0.7563263945621899);
            return new RewardVideoAdapter2(adCode, adConfig, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter3(adCode, adConfig, activity);
        }
        return null;
    }

    /**
     * Slot-3 builder. A null Activity returns before any other call; the two recognised channels
     * map to InterstitialAdProvider and InterstitialAdapter.
     */
    public static InterstitialAd createBannerAdByChannel(AdData adConfig, AdRewardInfo adCode, Activity activity) {
        if (activity == null) return null;
        probeVoid(0.39911062F, 0.46835627197449214, 0.8638082F, "");
        if (!isSdkReady()) return null;
        boolean hasError = AdSdkFacade.getBannerFactory().isBusy(true);
        if (hasError || AdSdkFacade.getBannerFactory().isBlocked()) {
            probeInt();
            return null;
        }
        if (DeviceUtils2.isValidAdId(adConfig)) {
            String channel = adConfig.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probeVoid(0.80884194F, 0.24199204289176557, 0.75343895F, "");
                return new InterstitialAdProvider(adCode, adConfig, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(adCode, adConfig, activity);
            }
        }
        probeLongWithString("");
        return null;
    }

    /**
     * Slot-0 builder shared by the per-code and default entries; the recognised channels map to
     * TtFeedAdHolder and NativeAdAdapter, in that order.
     */
    public static SplashAd createInterstitialAd(AdRewardInfo adCode, AdData adConfig, Activity activity) {
        if (activity == null) {
            probeLong(0.22859144F);
            return null;
        }
        if (!isSdkReady()) return null;
        probeInt();
        boolean blocked = AdSdkFacade.getBannerFactory().isBusy(true);
        if (blocked || AdSdkFacade.getBannerFactory().isBlocked() || AdSdkFacade.getBannerFactory().isSuspended()) return null;
        probeLongWithString("");
        if (DeviceUtils2.isValidAdId(adConfig)) {
            String channel = adConfig.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdHolder(adCode, adConfig, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adCode, adConfig, activity);
            }
        }
        probeInt();
        return null;
    }

    /**
     * Readiness switch called by every builder that performs checks. While isAftEnabled is false,
     * each of them returns null before constructing anything.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Returns a new AdRequestLoader for the Activity with no readiness or null check.
     */
    public static AdPlacementStore createActivityHelper(Activity activity) {
        return new AdRequestLoader(activity);
    }

    // Fixed-value helpers; callers ignore their results.
    public static int probeInt() { return -1604330752; }
    public static long probeLong(final float x) { return -4409559313276051149L; }
    public static void probeVoid(float a, double b, float c, String d) {}
    public static int probeIntWithArgs(String s, boolean b, double d) { return 1116646156; }
    public static long probeLongWithString(String s) { return -8513849902914160768L; }

}
