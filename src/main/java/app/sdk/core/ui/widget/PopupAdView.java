/*
 * Shows an interstitial ad in a FrameLayout popup whose close button unlocks after a countdown.
 * The four-argument constructor runs a fixed order. requestAd builds an AdRewardInfo from the ad
 * id and the current width and orientation, then reads AdData and a result code from
 * AdConfigReader. initViews inflates the layout and wires the close button. setupAd creates the ad
 * through AdFactory, shows it in adContainer and sizes that container. If the id, the data or the
 * ad is missing, the view detaches itself when it has a parent and becomes GONE. The flags
 * adShown, adClicked and closeRequested decide what a close tap does.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import renbezo.sdk.core.api.SplashAd;
import app.device2.AdConfigReader;
import ad.factory.AdFactory;
import app.device2.DensityUtils;
import app.device2.DeviceUtils2;

import com.renbezo.sdk.R;
import ads.sdk.core.data.bean.AdData;
import ads.sdk.core.data.bean.AdRewardInfo;

public class PopupAdView extends FrameLayout {
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countTextView;
    /**
     * Holds the latest timer so that showCloseButton can cancel it before starting another.
     */
    public CountDownTimer countDownTimer;

    public SplashAd ad;
    
    public AdRewardInfo adConfig;
    
    public int orientation;
    public int adWidth;
    public AdData adInfo;
    /**
     * Stays 0 unless the AdData has a channel. With 0, the first close tap removes the popup.
     */
    public int resultCode;
    public boolean adShown = false, adClicked = false, closeRequested = false, translucent;

    /**
     * Only the four-argument constructor assigns this. With the two-argument constructor it stays
     * null, yet initViews, updateOrientation, applyTranslucent and loadAd all read it.
     */
    public Context context; // 保存context供内部使用

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRewardInfo.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopupAdView(Context context, AttributeSet attrs, String adId, boolean translucent) {
        this(context, attrs);
        this.context = context;// 初始化context
        isPortrait();
        // requestAd must run before initViews, which reads the translucent field set here. It must
        // also run before setupAd, which uses adConfig and adInfo. Both calls still run even when
        // requestAd has hidden the view.
        requestAd(adId, translucent);
        initViews();
        setupAd();
    }

    /**
     * 核心广告逻辑：读取广告配置
     */
    public final void requestAd(String adId, boolean translucent) {
        this.translucent = translucent;

        // 检查 ID 是否为空
        if (DeviceUtils2.isNullOrEmpty(adId)) {
            // 构造时还没有父布局，移除不了就隐藏
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            setVisibility(View.GONE);
            return;
        }

        updateOrientation();

        adConfig = new AdRewardInfo.Builder()
                .adCode(adId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdConfigReader.getAdData(adConfig.getAdCode(), 0);
        
        // The request succeeds only with non-null AdData that has a non-empty ad id. Anything else
        // falls through to the removal below.
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            // 有渠道时读取该渠道的结果码
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                resultCode = AdConfigReader.getAdResultCode(adId, adInfo.getChannel());
            }
            return;
        }
        if (this.getParent() != null) {
            ((ViewGroup) this.getParent()).removeView(this);
        }
        setVisibility(View.GONE);
    }

    /**
     * 横竖屏处理
     */
    public final boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 广告逻辑 - 创建倒计时
     */
    public final CountDownTimer createCountdownTimer(int countDown) {
        closeLayout.setEnabled(false);
        // 如果countDown <= 0，使用默认时间4秒（4000毫秒）
        long finish = countDown > 0 ? (countDown + 1) * 1000 : 4000;
        return countDownTimer = new CountDownTimer(finish, 1000) {
            public void onTick(long millisUntilFinished) {
                // For example, 3990 ms left gives 3. A tick with under 1000 ms left gives 0, which
                // takes the else branch and unlocks close before onFinish.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countTextView.setText("" + count);
                    closeImage.setVisibility(View.GONE);
                }else{
                    // 倒计时结束，显示关闭按钮
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Making closeLayout visible here undoes the INVISIBLE state that showCountdown
                // sets.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
    }


    public final void initViews() {
        // 使用LayoutInflater填充布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = rootView.findViewById(R.id.qfq_pop_ad_count_tv);


        // If resultCode is 0 or the ad was clicked, a tap removes the popup at once. Otherwise the
        // first tap sets closeRequested and calls dismiss, which removes the popup only when the
        // ad was never shown. A second tap then removes it. A parent is assumed, since getParent
        // is used without a check.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (resultCode == 0) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (adClicked) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (!closeRequested) {
                    closeRequested = true;
                    dismiss();
                } else {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                }
            }
        });

        applyTranslucent(translucent);
    }

    /**
     * 广告逻辑 - 广告请求，等待广告加载，添加视图
     */
    public final void setupAd() {
        loadAd(adContainer);
        applyAdWidth();
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Only the width changes; the layout's height is kept.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    
    public final void updateOrientation() {
        if (isPortrait()) {
            // For example, a 1080 px portrait screen at density 3 has 76 dp = 228 px, giving 852.
            // A 2340 px landscape screen gives 1170 − 141 = 1029.
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 76.0F);
            orientation = AdRewardInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DensityUtils.getScreenWidth(context) / 2) - DensityUtils.dp2px(context, 47.0F);
            orientation = AdRewardInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 设置透明化
     * @param translucent 是否透明化
     */
    public final void applyTranslucent(boolean translucent) {
        // When not translucent, the background and close drawable from the layout are left as they
        // are.
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void showCountdown() {
        // INVISIBLE keeps the close area's space in the layout while it is hidden, until the
        // timer's onFinish shows it.
        closeLayout.setVisibility(View.INVISIBLE);

        int duration = 3;
        
        // A fixed 3 becomes a 4000 ms countdown in createCountdownTimer.
        createCountdownTimer(duration).start();
    }

    /**
     * Called from onAdShow. It cancels the countdown started by showCountdown and starts a new
     * one. Because createCountdownTimer disables closeLayout, the area is visible but does not
     * respond to taps until that timer unlocks it.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdownTimer(3).start();
        }
    }

    public final void dismiss() {
        // If onAdShow never fired, the popup is removed. Otherwise only the container's screen
        // position is read and the popup stays attached, so the next close tap removes it.
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        // 广告已展示时读取广告容器的屏幕位置
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {

        }
    }

    public void loadAd(RelativeLayout container) {
        // The cast needs an Activity context; any other context throws ClassCastException.
        ad = AdFactory.createInterstitialAd(adConfig, adInfo, (Activity) context);
        
        if (ad == null) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            setVisibility(View.GONE);
            return;
        }

        // onAdShow marks the ad shown and restarts the close countdown. onAdClicked makes the next
        // close tap remove the popup. onError shows the close area, and the running timer still
        // decides when it is enabled.
        SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        ad.showSplash(container, listener);
        // The countdown starts right after showSplash, whether or not the ad has reported onAdShow
        // yet.
        showCountdown();
    }
}
