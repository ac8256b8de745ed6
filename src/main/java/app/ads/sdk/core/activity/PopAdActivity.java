/*
 * Shows an interstitial ad in a centred container, with a close button that is hidden or disabled
 * until a countdown ends. onCreate reads the ad code and a flag from the intent, sizes the ad for
 * the current orientation, builds the request and looks up the ad data and type. It then sets up
 * the views and creates the ad through AdFactory. Two timers run in turn through the shared
 * countDownTimer field: one starts right after the show request and one starts again once the ad
 * is displayed. What a close tap does depends on adType, adClicked and closeClicked.
 */
package app.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.SplashAd;
import app.device2.DeviceUtils2;
import app.device2.DensityUtils;
import app.device2.AdConfigReader;
import ad.factory.AdFactory;

import app.ads.sdk.R;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.AdData;

/**
 * Pop-up ad. Shows the ad in a container and enables the close button after a countdown.
 */
public class PopAdActivity extends AppCompatActivity {
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countText;
    public CountDownTimer countDownTimer;

    public String adCode;
    /**
     * Read from the intent with a default of false and passed to applyFullscreenTheme as its
     * portrait argument.
     */
    public boolean skipAd;
    /**
     * This stays 0 when the ad channel is empty, and type 0 lets the close button finish the page
     * on the first tap.
     */
    public int adType;

    public AdRewardInfo adConfig;
    public AdData adInfo;
    public SplashAd adView;

    /**
     * Set in onAdShow and read by closePage to decide whether a first close tap finishes the page.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Records the first close tap for types other than 0, so the second tap finishes the page.
     */
    public boolean closeClicked;
    public int adWidth;
    /**
     * The default is vertical, and updateAdSize overwrites it before the request is built.
     */
    public int orientation = AdRewardInfo.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        // The order matters: initViews needs skipAd from the intent, and loadAd needs the
        // adConfig, adInfo and adWidth set here.
        loadIntentData();
        initViews();
        loadAd();
    }

    public final void updateAdSize() {
        if (isPortrait()) {
            // Portrait keeps a 76 dp margin; in landscape the ad takes half the screen less 47 dp,
            // so a 2400 px width at 2 px per dp gives 1200 − 94 = 1106 px.
            adWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76.0F);

            orientation = AdRewardInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DensityUtils.getScreenWidth(this) / 2) - DensityUtils.dpToPx(this, 47.0F);

            orientation = AdRewardInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Only a true argument changes the background, theme and close drawable; false leaves the
     * layout's defaults.
     */
    public final void applyFullscreenTheme(boolean isPortrait) {
        if (isPortrait) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void loadAd() {
        showAd(adContainer);
        // The container width is applied after the show call, using the adWidth computed in
        // loadIntentData.
        updateContainerWidth();
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The button is disabled here and enabled when a countdown's last tick or its onFinish
        // runs.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad type 0 closes on the first tap
                if (adType == 0) {
                    finish();
                } else {
                    // For other types, a tap after an ad click finishes the page. Otherwise the
                    // first tap goes through closePage and the second finishes with the fade.
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            closePage();
                        } else {

                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        applyFullscreenTheme(skipAd);
    }

    public final void loadIntentData() {
        // This reads getExtras() directly, so the intent must carry extras; an empty ad code
        // finishes the page.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        skipAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Runs before the builder so that adWidth and orientation feed into the request.
        updateAdSize();

        adConfig = new AdRewardInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0).orientation(orientation)
                .build();

        adInfo = AdConfigReader.getAdData(adConfig.getAdCode(), 0);
        // Missing ad data or an empty ad id ends the page.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            // The type is looked up only for a non-empty channel; otherwise it keeps its default
            // of 0.
            adType = AdConfigReader.getAdType(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout container) {
        // When the factory returns no ad view, the page finishes without starting a countdown.
        adView = AdFactory.createInterstitialAd(adConfig, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.showSplash(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                // On error the close button becomes visible, but it stays disabled until the
                // running timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // The timer starts as soon as the show is requested. If the ad is later displayed,
        // showCountdown cancels it and starts a fresh one.
        resetCountdown();
    }

    public final void closePage() {
        // Before the ad is displayed, a first close tap simply finishes the page.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
        }
    }

    public final void resetCountdown() {
        // INVISIBLE keeps the button's space in the layout; the timer's onFinish makes it visible
        // again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    public final CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        // One second is added so that the first tick shows the requested number: 3 becomes 4000
        // ms, whose ticks read 3, 2, 1 and then 0. A value of zero or less falls back to 4 s.
        if (seconds <= 0) {
            seconds = 4;
        } else {
            seconds += 1;
        }
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Same truncation as the other timer: 1999 ms shows 1, and anything under 1000 ms
                // shows 0 and unlocks the close button.
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    countText.setText(remaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Needed because resetCountdown hid the button, and onTick never makes it visible.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public void showCountdown() {
        // The field holds the timer from resetCountdown, which is cancelled so that only one timer
        // drives the button.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // While the ad is showing, the button is visible during the count but stays disabled until
        // it ends.
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

}
