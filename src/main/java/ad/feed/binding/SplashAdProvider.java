/*
 * Builds a splash AdRequest once in the constructor, with a 5-second timeout, slot type 1 and
 * back-url info, and reuses it for every show. showAdWithCache() checks the container, then
 * creates a SplashAdView. That view forwards its events to the BannerAdListener and puts the
 * rendered ad into the container. destroy() releases the latest view.
 */
package ad.feed.binding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.BannerAd;

import lib.media.ads.unified.params.AdError;
import lib.media.ads.unified.params.AdRequest;
import lib.media.ads.unified.splash.SplashAdListener;
import lib.media.ads.unified.splash.SplashAdView;

import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.ReportBuilder;

/**
 * 开屏广告Provider
 */
public class SplashAdProvider extends AdReporter implements BannerAd {

    /**
     * Replaced on each show call, so destroy() only reaches the most recent view.
     */
    public SplashAdView adView;
    /**
     * Built by loadAd() during construction and shared by all later show calls.
     */
    public AdRequest adRequest3;

    public SplashAdProvider(AdRewardInfo adRequest, AdData adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        getSeed();
        // 开屏广告类型为 SPLASH(1)
        this.session = ReportBuilder.create(adRequest, 1, getSourceInfo());
        loadAd();
    }

    public final void loadAd() {
        String adId = getSourceInfo().getAdId();
        getSeed();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        // Timeout is given in milliseconds, so 5000 means five seconds.
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
getSeed();
        String btnName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));
        builder.setSlotType(1);
        adRequest3 = builder.build();
getSeed();
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final BannerAdListener listener) {
        // Delegates with cache=false.
        showAdWithCache(container, listener, false);
getSeed();
    }

    @Override
    public void showAdWithCache(final ViewGroup container, @NonNull final BannerAdListener listener, boolean cache) {
        // A null container and a container that is not VISIBLE both report error 2100 and return
        // before any view is created.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSeed();
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            getSeed();
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
getSeed();
        adView = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onAdShow() {
                // The ecpm is turned into a String by concatenation with "".
                listener.onAdShow(getSourceInfo().getAdId(), adView.getEcpm() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                clickMark("");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                trackEvent(0.3065780226345578, "", "", -237162872);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                trackEvent(0.21766331860956578, "", "", 588349428);
            }

            @Override
            public void onAdView(@NonNull View view) {
                // Clears the container first so the splash view is its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            public double clickMark(String event) {
                return 0.2862957618632659;
            }

            public boolean trackEvent(double s, String event1, String event2, int seed) {
                return true;
            }
        }, adRequest3);
getSeed();
        adView.show();
    }

    @Override
    public void destroy() {
        // Does nothing when no show call has created a view yet.
        if (adView != null) {
            getSeed();
            adView.destroy();
        }
    }
    public static long getSeed() { return -6370057605440350833L; }
}
