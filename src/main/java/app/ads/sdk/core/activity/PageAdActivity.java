/*
 * Shows a full-screen ad inside a red packet card sized from the screen width, with a close button
 * that stays disabled until a countdown ends. onCreate lays out and sizes the views and reads an
 * ad code from the launching intent. initAdConfig builds the ad request and looks up the ad data,
 * and loadBannerAd then asks findAdLoader for a SplashAd to show into adImageLayout. The shared
 * countDownTimer starts from the listener's onAdShow or onError callback and unlocks closeLayout
 * when it runs down. The ad button schedules the page to close a second later.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.SplashAd;
import app.device2.DensityUtils;
import app.device2.AdConfigReader;

import app.ads.sdk.R;
import com.adsdk.library.core.ui.splash.FixedOrientationActivity;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.AdData;

/**
 * Page ad shown in a red packet card; the close button is enabled after a countdown.
 */
public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {
    /**
     * Alias of the activity, used by initAdConfig when calling the screen size helpers.
     */
    public Context ctx = this;
    public RelativeLayout redpackLayout;

    public TextView countDownText;
    public ImageView adGetButton;
    public RelativeLayout closeLayout;

    public ImageView adImage;

    public FrameLayout adImageLayout;

    public ImageView countdownIcon;
    public AdRewardInfo adConfig;
    public AdData adInfo;

    /**
     * A 4000 ms timer that ticks each second; it is started only from the ad listener and
     * cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The long is cast to int before dividing, so the whole seconds are truncated: 2990 ms
            // gives 2, while 999 ms gives 0, which unlocks the close button up to a second before
            // onFinish.
            int remaining = (int) millisUntilFinished / 1000;
            if (remaining > 0) {
                countDownText.setText(remaining + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the unlock so the close button is enabled even if no tick reached 0.
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the opening of this page uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        // The extra may be absent, in which case a null ad code is passed on to initAdConfig.
        final String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        initAdConfig(adCode);

        // Runs after initAdConfig, because findAdLoader receives the adConfig built there.
        loadBannerAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer does not update views after the activity is destroyed.
        countDownTimer.cancel();
    }

    public final void loadBannerAd(final ViewGroup container) {

        SplashAd adLoader = findAdLoader(adConfig);

        // With no loader the page closes, because the countdown is only started from the listener
        // callbacks below.
        if (adLoader == null) {
            finish();
            return;
        }

        adLoader.showSplash(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only once the ad is displayed, so the close button cannot
                // be used before the ad appears.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                // Also starting on error means the close button still unlocks when the ad fails.
                countDownTimer.start();
            }
        });
    }

    // Back is ignored; the page is closed with the close button.
    @Override
    public void onBackPressed() {
    }

    public final void closeAndFinish() {
        finish();
        // Called after finish so that the exit uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void onAdGetClick() {
        // The delayed finish is in the finally block, so it is scheduled even if the measurement
        // throws; new Handler() posts to the calling thread's looper, which is the main thread
        // here.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();

            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);

        } catch (Exception e) {
        } finally {
            // Close the page one second later
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    public final SplashAd findAdLoader(AdRewardInfo adConfig) {
        // The channel is checked, but no loader is created for it.
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }


    public final void loadAnimation() {
        // The cast requires the resource to be an animation list; start() plays its frames on the
        // ad button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adDownText = findViewById(R.id.adDownTv);
        TextView adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        ImageView adDefaultImageView = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // The close button stays disabled until the countdown timer enables it.
        closeLayout.setEnabled(false);

        // Card and ad image are sized relative to the screen width
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the card is 878 px wide (1080 × 0.81333 = 878.4, truncated) and
        // 1108 px tall (878 × 1.26230 = 1108.3).
        layoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        imageLayoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the card width, not the image width: for the same screen the image
        // is 774 px wide (1080 × 0.71733) and 473 px tall (878 × 0.53903).
        imageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageLayoutParams);

        loadAnimation();
    }

    @Override
    public void onClick(View v) {
        // The click is dispatched by view id, and clicks from any other view are ignored.
        if (v.getId() == R.id.closeBtnRl) {
            closeAndFinish();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClick();
        }
    }

    public final void initAdConfig(String adCode) {
        // This sets the accepted ad width to the screen width less 110 dp. For example, at 2 px
        // per dp a 1080 px screen gives 1080 − 220 = 860 px, and the height is passed as 0.
        int width = DensityUtils.getScreenWidth(ctx) - DensityUtils.dpToPx(ctx, 110.0F);

        adConfig = new AdRewardInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(width, 0).build();

        adInfo = AdConfigReader.getAdData(adConfig.getAdCode(), 0);

        // finish() does not return, so onCreate still continues to loadBannerAd after this.
        if (adInfo == null) {
            finish();
        }
    }
}
