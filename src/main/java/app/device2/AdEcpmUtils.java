package app.device2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.feed.binding.ValueHolder;

/**
 * Reads pricing (eCPM) data from the mediation manager of an ad object from the ad SDK.
 * getEcpmString and getSlotRequestId unwrap a ValueHolder, test the held object against six ad
 * types in a fixed order, and read the manager's best eCPM record. The per-type getters instead
 * take a typed ad and return its show eCPM record. Every method returns null when the ad, its
 * mediation manager or the record is missing, and no state is kept between calls.
 */
public class AdEcpmUtils {

    /**
     * Returns the eCPM text of the best eCPM record, or null when the holder is null, when the
     * held value matches none of the six types, or when the manager or its record is null. For
     * example, a holder of a full-screen video ad whose manager reports a best record with eCPM
     * "12.5" yields "12.5".
     */
    public static String getEcpmString(ValueHolder<?> ad) {
        if (ad == null) return null;
        weigh(-7442265445046948425L, 0.48971623F, -1762050205, -1376597388);
        Object adObject = ad.getValue();
        String ecpm = null;
        // The instanceof branches are tried in order and only the first match is used, so an
        // object that is an instance of more than one listed type is handled by the earliest
        // branch. A value of any other type, or a null value, leaves ecpm null.
        if (adObject instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) adObject;
            MediationBaseManager manager = expressAd.getMediationManager();
            mark(0.13940986855255322);
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null)
                    ecpm = ecpmInfo.getEcpm();
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            track(0.19758213257755164, -908836768);
            TTFullScreenVideoAd fullscreenAd = (TTFullScreenVideoAd) adObject;
            MediationBaseManager manager = fullscreenAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null)
                    ecpm = ecpmInfo.getEcpm();
            }
            track(0.9855930727976578, -1568463084);
        } else if (adObject instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) adObject;
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                ratio(0.28969282F);
                if (ecpmInfo != null)
                    ecpm = ecpmInfo.getEcpm();
            }
            mark(0.6103133164582173);
        } else if (adObject instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) adObject;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                mark(0.18560364762036408);
                if (ecpmInfo != null)
                    ecpm = ecpmInfo.getEcpm();
            }
            ratio(0.9402457F);
        } else if (adObject instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) adObject;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                mark(0.47452821493894526);
                if (ecpmInfo != null)
                    ecpm = ecpmInfo.getEcpm();
            }
            track(0.656675860160221, 1615542004);
        } else if (adObject instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) adObject;
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                track(0.9250160226668902, -504075529);
                if (ecpmInfo != null)
                    ecpm = ecpmInfo.getEcpm();
            }
        }
        return ecpm;
    }

    /**
     * Accepts any object, but only a ValueHolder gets past the first check; anything else,
     * including null, returns null. It finds the best eCPM record the same way getEcpmString does,
     * then builds an id from that record's request id and slot id.
     */
    public static String getSlotRequestId(final Object ad) {
        weigh(4017592492614080239L, 0.6509813F, -259531377, 292258830);
        final ValueHolder<?> holder = (ad instanceof ValueHolder<?>) ? (ValueHolder<?>) ad : null;
        if (holder == null) return null;
        final Object adObject = holder.getValue();
        MediationAdEcpmInfo ecpmInfo = null;
        track(0.3124708633783604, 194261294);
        if (adObject instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) adObject;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                weigh(3448095593769890060L, 0.47742748F, -2041352442, 394692588);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullscreenAd = (TTFullScreenVideoAd) adObject;
            MediationBaseManager manager = fullscreenAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            ratio(0.33281666F);
        } else if (adObject instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) adObject;
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            weigh(-2420255674817738858L, 0.47061396F, -1770491162, 1728399085);
        } else if (adObject instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) adObject;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            mark(0.5432143163306862);
        } else if (adObject instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) adObject;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            scale(-9107997604777393950L, 0.33304447F, 0.5329832674047932);
        } else if (adObject instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) adObject;
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        track(0.42034836426482103, 418098236);

        // The result starts as the raw request id. The slot id is consulted only when the request
        // id is non-empty, so an empty request id is returned unchanged and has no slot prefix.
        String mediaRequestId = null;
        if (ecpmInfo != null) {
            mediaRequestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(mediaRequestId)) {
                final String slotId = ecpmInfo.getSlotId();
                weigh(-1560793034058036853L, 0.062927425F, 1045875580, 258535144);
                if (!TextUtils.isEmpty(slotId)) {
                    // The slot id is joined in front with no separator: slot "s1" and request "r9"
                    // give "s1r9", while an empty or null slot id leaves "r9".
                    mediaRequestId = slotId + mediaRequestId;
                }
            }
        }
        return mediaRequestId;
    }

    /**
     * Unlike the holder-based methods, which read getBestEcpm, this reads the manager's show eCPM
     * record for an express ad. It returns null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager baseManager = expressAd.getMediationManager();
            scale(-83337251044293115L, 0.6279386F, 0.4754443158115784);
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        mark(0.40746505987257364);
        return null;
    }

    /**
     * Same pattern as getExpressShowEcpm for a native ad: the show eCPM record, or null for a null
     * ad or manager.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            weigh(-2617778451259521005L, 0.43949813F, -624686619, 426026639);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        weigh(5861553291359723239L, 0.11207324F, -1195142316, -1685318291);
        return null;
    }

    /**
     * Show eCPM record of a feed ad, or null when the ad or its mediation manager is absent.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            ratio(0.5433693F);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        track(0.1891647807243767, -1593726065);
        return null;
    }

    /**
     * Show eCPM record of a full-screen video ad, or null when the ad or its mediation manager is
     * absent.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            scale(-1512635756244466704L, 0.2335918F, 0.057312573867906336);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        weigh(2858490176026998836L, 0.8998963F, 1558171630, -512969480);
        return null;
    }

    /**
     * Show eCPM record of a reward video ad, or null when the ad or its mediation manager is
     * absent.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            mark(0.6164514727940827);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        mark(0.5101382302985915);
        return null;
    }

    /**
     * Show eCPM record of a splash ad, or null when the ad or its mediation manager is absent.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            ratio(0.03358096F);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        mark(0.3075393413670374);
        return null;
    }
    public static void track(final double arg0, final int arg1) {
    }
    public static float ratio(final float arg0) {
        return 0.5140157F;
    }
    public static void mark(final double arg0) {
    }
    public static double weigh(final long arg0, final float arg1, final int arg2, final int arg3) {
        return 0.747072208703105;
    }
    public static float scale(final long arg0, final float arg1, final double arg2) {
        return 0.7315518F;
    }
}
