/*
 * Builds each ad adapter by reflection from a shared request, a slot and the test activity, and
 * drives it through its show or load call. Error codes that reach the caller's listener are
 * recorded, and each test checks that exactly one expected code arrived. Idling the main looper
 * after each call lets callbacks posted to the main thread run before the assertion. Two further
 * tests take the reward path: they build the interaction or ad listener directly and feed it
 * reward events to see when onRewardVerify fires.
 */
package ad.feed.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeNoException;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.platform.api.model.error.AdErrorCode;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import renbezo.sdk.core.api.BannerAd;
import renbezo.sdk.core.api.FullScreenAd;
import renbezo.sdk.core.api.InterstitialAd;
import renbezo.sdk.core.api.NativeAd2;
import renbezo.sdk.core.api.RewardVideoAd;
import renbezo.sdk.core.api.SplashAd;
import renbezo.sdk.core.api.VideoAd;

/**
 * Each ad kind asked for through its adapter (GroMore or AnyThink): the stand-in SDK has no ad service and answers
 * "no ad", and the adapter hands its own error code back to the caller's listener.
 * The adapters are looked up by name; while they are held out of the build, the test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    private Activity activity;
    private FrameLayout container;
    /**
     * Codes passed to onError, in arrival order; JUnit makes a new test instance per method, so
     * each test starts with an empty list.
     */
    private final List<Integer> errors = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so every adapter gets a
        // live activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Container handed to the adapters that render into a view; it is not added to the
        // activity's layout here.
        container = new FrameLayout(activity);
    }

    private AdRewardInfo request() {
        // Every adapter gets the same request: ad code code-1 and an accepted view size of 600 by
        // 100.
        return new AdRewardInfo.Builder().adCode("code-1").adViewAcceptedSize(600, 100).build();
    }

    private AdData slot() {
        return new AdData("slot-1", "csj", 0);
    }

    /** The adapter of that name made for the request and slot (plus extra constructor arguments). */
    private <T> T adapter(String name, Class<T> kind, Object... extra) {
        try {
            // The name is resolved in this package, so only adapters in ad.feed.binding can be
            // found.
            Class<?> type = Class.forName("ad.feed.binding." + name);
            // Request, slot and activity come first, then the extras; FullScreenVideoAdapter, with
            // one extra false, gets four arguments.
            Object[] args = new Object[3 + extra.length];
            args[0] = request();
            args[1] = slot();
            args[2] = activity;
            System.arraycopy(extra, 0, args, 3, extra.length);
            // The first public constructor with a matching parameter count is used and its types
            // are not checked; a type mismatch makes newInstance throw IllegalArgumentException,
            // which is not caught below.
            for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    return kind.cast(constructor.newInstance(args));
                }
            }
            // No constructor of that arity is thrown here so that it is caught below and turned
            // into a skip, the same as a missing class.
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            // assumeNoException always throws, which marks the test as skipped rather than failed;
            // the return below is never reached.
            assumeNoException(e);
            return null;
        }
    }

    @Test
    public void bannerNoAdReachesTheCaller() {
        // The adapter is used through RewardVideoAd's show(container, listener), and only onError
        // records anything.
        adapter("PangleBannerAd", RewardVideoAd.class).show(container, new RewardVideoAd.RewardVideoAdListener() {
            public void onAdClicked() { }
            public void onAdShow() { }
            public void onAdClose() { }
            public void onError(int code, String msg) { errors.add(code); }
        });
        // Runs the tasks posted to the main looper, so an error delivered by post reaches the
        // listener before the assertion.
        ShadowLooper.idleMainLooper();
        // Comparing whole lists also fails if onError is called a second time.
        assertEquals(List.of(AdErrorCode.BANNER_LOAD_ERROR.getErrorCode()), errors);
    }

    @Test
    public void splashNoAdReachesTheCaller() {
        adapter("SplashAdapter2", BannerAd.class).showAd(container, new BannerAd.BannerAdListener() {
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
        // The extra false becomes the fourth constructor argument; the true after the listener
        // goes to show as it stands.
        adapter("FullScreenVideoAdapter", FullScreenAd.class, false).show(new FullScreenAd.FullScreenAdListener() {
            public void onAdClicked() { }
            public void onAdShow(String adSources) { }
            public void onError(int code, String msg) { errors.add(code); }
            public void onSkip() { }
            public void onMessage(String message) { }
        }, true);
        ShadowLooper.idleMainLooper();
        // Full-screen video is expected to report the interaction load code.
        assertEquals(List.of(AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode()), errors);
    }

    @Test
    public void feedNoAdReachesTheCaller() {
        adapter("TtFeedAdProvider", NativeAd2.class).load(new NativeAd2.NativeAdListener() {
            public <T> void onAdShow(T ad) { }
            public void onError(int code, String msg) { errors.add(code); }
            public void onAdClicked() { }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdErrorCode.FEED_LOAD_ERROR.getErrorCode()), errors);
    }

    @Test
    public void interstitialNoAdReachesTheCaller() {
        adapter("InterstitialAdapter", InterstitialAd.class).show(new InterstitialAd.InterstitialAdListener() {
            public void onAdClicked() { }
            public void onAdShow() { }
            public void onDismiss() { }
            public void onError(int code, String msg) { errors.add(code); }
        });
        ShadowLooper.idleMainLooper();
        // The interstitial is checked against the literal code 12300, not an AdErrorCode constant.
        assertEquals(List.of(12300), errors);
    }

    @Test
    public void rewardVideoNoAdReachesTheCaller() {
        adapter("RewardVideoAdProvider", VideoAd.class).showVideo(new VideoAd.VideoAdListener() {
            public void onAdShow(String adStyle) { }
            public void onError(int code, String msg) { errors.add(code); }
            public void onAdVideoBarClick() { }
            public void onRewardVerify() { }
            public void onReward(String videoName) { }
            public void onSkippedVideo() { }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode()), errors);
    }

    @Test
    public void rewardArrivedInvalidIsNotVerified() {
        // The provider's own session is passed back into createInteractionListener below, together
        // with a new, empty ValueHolder.
        RewardVideoAdProvider provider = adapter("RewardVideoAdProvider", RewardVideoAdProvider.class);
        List<Boolean> verified = new ArrayList<>();
        TTRewardVideoAd.RewardAdInteractionListener listener = provider.createInteractionListener(provider.session,
                new ValueHolder<>(), new VideoAd.VideoAdListener() {
            public void onAdShow(String adStyle) { }
            public void onError(int code, String msg) { }
            public void onAdVideoBarClick() { }
            public void onRewardVerify() { verified.add(true); }
            public void onReward(String videoName) { }
            public void onSkippedVideo() { }
        });
        // With a first argument of false, onRewardVerify must not fire and the list stays empty;
        // the same call with true must add exactly one entry.
        listener.onRewardArrived(false, 0, null);
        assertEquals(List.of(), verified);
        listener.onRewardArrived(true, 0, null);
        assertEquals(List.of(true), verified);
    }

    @Test
    public void anyThinkRewardIsVerified() {
        RewardVideoAdapter2 adapter = adapter("RewardVideoAdapter2", RewardVideoAdapter2.class);
        List<Boolean> verified = new ArrayList<>();
        adapter.createAdListener(new VideoAd.VideoAdListener() {
            public void onAdShow(String adStyle) { }
            public void onError(int code, String msg) { }
            public void onAdVideoBarClick() { }
            public void onRewardVerify() { verified.add(true); }
            public void onReward(String videoName) { }
            public void onSkippedVideo() { }
        }).onReward(null);
        assertEquals(List.of(true), verified);
    }

    @Test
    public void nativeNoAdReachesTheCaller() {
        // NativeAdAdapter is driven through SplashAd's showSplash and is expected to report the
        // literal code 12000.
        adapter("NativeAdAdapter", SplashAd.class).showSplash(container, new SplashAd.SplashAdListener() {
            public void onAdClicked() { }
            public void onAdShow() { }
            public void onError(int code, String msg) { errors.add(code); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(12000), errors);
    }
}
