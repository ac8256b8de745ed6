package ad.feed.binding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.platform.api.model.error.AdErrorCode;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import renbezo.sdk.core.api.BannerAd;
import renbezo.sdk.core.api.FullScreenAd;
import renbezo.sdk.core.api.NativeAd2;
import renbezo.sdk.core.api.RewardVideoAd;

/**
 * Each ad kind asked for through its GroMore adapter: the stand-in SDK has no ad service and answers
 * "no ad", and the adapter hands its own error code back to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {

    private Activity activity;
    private FrameLayout container;
    private final List<Integer> errors = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    private AdRewardInfo request() {
        return new AdRewardInfo.Builder().adCode("code-1").adViewAcceptedSize(600, 100).build();
    }

    private AdData slot() {
        return new AdData("slot-1", "csj", 0);
    }

    @Test
    public void bannerNoAdReachesTheCaller() {
        new PangleBannerAd(request(), slot(), activity).show(container, new RewardVideoAd.RewardVideoAdListener() {
            public void onAdClicked() { }
            public void onAdShow() { }
            public void onAdClose() { }
            public void onError(int code, String msg) { errors.add(code); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdErrorCode.BANNER_LOAD_ERROR.getErrorCode()), errors);
    }

    @Test
    public void splashNoAdReachesTheCaller() {
        new SplashAdapter2(request(), slot(), activity).showAd(container, new BannerAd.BannerAdListener() {
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onAdShow(String value, String adSourceId) { }
            public void onSkip() { }
            public void onError(int code, String msg) { errors.add(code); }
            public void onTimeout() { }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdErrorCode.SPLASH_LOAD_ERROR.getErrorCode()), errors);
    }

    @Test
    public void fullScreenVideoNoAdReachesTheCaller() {
        new FullScreenVideoAdapter(request(), slot(), activity, false).show(new FullScreenAd.FullScreenAdListener() {
            public void onAdClicked() { }
            public void onAdShow(String adSources) { }
            public void onError(int code, String msg) { errors.add(code); }
            public void onSkip() { }
            public void onMessage(String message) { }
        }, true);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode()), errors);
    }

    @Test
    public void feedNoAdReachesTheCaller() {
        new TtFeedAdProvider(request(), slot(), activity).load(new NativeAd2.NativeAdListener() {
            public <T> void onAdShow(T ad) { }
            public void onError(int code, String msg) { errors.add(code); }
            public void onAdClicked() { }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdErrorCode.FEED_LOAD_ERROR.getErrorCode()), errors);
    }
}
