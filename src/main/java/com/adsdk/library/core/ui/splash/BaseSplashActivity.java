/*
 * Base for splash screens that show a cached splash ad and then hand control to the main screen. A
 * subclass sets adRequest, adParams and adConfig, then calls showAd with its container. showAd
 * creates the ad, lets the subclass prepare its views, and sends a shown ad, an error or a missing
 * ad to the subclass's jumpToMain. Result strings come in through handleAdResult and are passed to
 * the shared AdRequestQueue. closeSplash stops the countdown, drops this slot's queue entry and
 * finishes with a fade.
 */
package com.adsdk.library.core.ui.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.SplashAd;
import ad.factory.AdRequestQueue;
import ad.factory.AdFactory;
import app.device2.JsonUtils;

import com.adsdk.library.R;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;
import adsdk.core.model.config.remote.bean.AdConfig2;

public abstract class BaseSplashActivity extends FixedOrientationActivity {
    public SplashAd splashAd;
    public ImageView adImageView;
    public RelativeLayout adContainer;
    public ImageView imageView;
    public ImageView backgroundView;
    public CountDownTimer countDown;
    public ImageView closeView;
    public TextView countdownView;
    public boolean hasRequested;
    public String pendingUrl;
    public boolean hasShown = false;
    public boolean hasClicked = false;
    public String slotId;
    public AdData adParams;
    public AdConfig2 adConfig;
    public int retryCount;
    public AdRewardInfo adRequest;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further countdown ticks once the Activity is destroyed.
        if (countDown != null) {
            countDown.cancel();
        }
        if (splashAd != null) {
            splashAd.load();
        }
    }

    /**
     * 关闭广告页面
     * 调用关闭方法
     */
    public void closeSplash() {
        stopCountdown();
        // Drops the entry stored under this slot's prefixed key from the shared queue before
        // finishing.
        AdRequestQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout adContainer) {
        splashAd = AdFactory.createInterstitialAd(adRequest, adParams, this);
        if (splashAd != null) {
            prepareAdView();
            AdConfig2 adConfig = this.adConfig;
            // The interactive button shows when there is no config, or when its noCache flag is 0;
            // any other noCache value hides it.
            boolean showInteractiveButton = adConfig == null || adConfig.noCache == 0;
            splashAd.showSplashWithCache(adContainer, new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow() {
                    hasShown = true;
                    jumpToMain();
                }

                @Override
                public void onAdClicked() {
                    hasClicked = true;
                    // This is the container passed to showAd, which shadows the field of the same
                    // name.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    jumpToMain();
                }
            }, showInteractiveButton);
        } else {
            jumpToMain();
        }
        // Runs on every call, whether or not an ad was created, and straight after the show call
        // rather than after any callback.
        onAdRequested();
    }

    public abstract void prepareAdView();

    public abstract void jumpToMain();

    public abstract void stopCountdown();

    public abstract void onAdRequested();

    public void handleAdResult(String adInfo) {
        if (!JsonUtils.isBlank(adInfo)) {
            // Results are ignored when either the result or slotId is blank. Three specific
            // results are delivered under the plain slotId and also close the page; any other
            // result is only delivered.
            if (!JsonUtils.isBlank(slotId)) { 
                if (adInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdRequestQueue.getInstance().deliver(slotId, adInfo);
                    closeSplash();
                } else {
                    AdRequestQueue.getInstance().deliver(slotId, adInfo);
                }
            }
        }
    }

    public void fetchSplashConfig() {
        // 1. 创建请求字符串
        String requestKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        // 2. 注册结果回调
        AdRequestQueue.getInstance().add(requestKey, new AdRequestQueue.AdCallback() {
            // Any result closes the page, whatever its content.
            @Override
            public void onResult(String result) {
                // 3. 关闭页面
                closeSplash();
            }
        });
    }


}
