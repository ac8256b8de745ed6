/*
 * Shows a portrait popup with a reward amount or description, an optional top action row, an
 * optional bottom button and an ad slot, all configured from an AdConfig2 in the launching Intent.
 * onCreate calls loadIntentData first and stops if it fails. Only after that do bindViews,
 * fetchSplashConfig and populateContent run, so the views and bottomButtonText exist before
 * anything uses them. Clicks send a config string to handleAdResult, and the bottom button's
 * branch depends on retryCount, hasShown and hasClicked, state shared with BaseSplashActivity.
 * jumpToMain, prepareAdView and createCountdownTimer switch the bottom button between its waiting
 * and ready styles.
 */
package app.ads.sdk.core.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.DensityUtils;
import app.device2.AdConfigReader;
import app.device2.AdHolder;

import renbezo.sdk.reward.R;
import app.sdk.core.ui.widget.RewardTextView;
import com.adsdk.library.core.ui.splash.BaseSplashActivity;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.AdData;
import adsdk.core.model.config.remote.bean.AdConfig2;

public class RedPopwindowActivity extends BaseSplashActivity implements View.OnClickListener {

    public TextView titleText;
    public TextView topText;
    public Button bottomButton;
    public RewardTextView rewardTextView;
    public RelativeLayout adContainer3;

    /**
     * Label for the bottom button, set by resolveButtonText; countdown ticks append the remaining
     * seconds to it, and every ready state restores it unchanged.
     */
    public String bottomButtonText;
    public ImageView topVideoIcon;
    public TextView multipleCountText;
    public RelativeLayout topLayout;
    /**
     * Read only by openAdLinkDelayed: false opens the link after a 500 ms delay, true stores it in
     * pendingUrl instead.
     */
    public boolean isOpenAd;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //压场景动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        //竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        logInteractiveAdShow(-45542066);

        // When loadIntentData fails it has already called finish(); returning here keeps bindViews
        // and populateContent from using a null adConfig or unbound views.
        if (!loadIntentData()) {
            return;
        }

        logInteractiveAdShow(1611255553);
        bindViews();
        fetchSplashConfig();
        populateContent();
        constantMarker(7084832643053692565L, 195840934, 0.6952710579557139);
    }

    @Override
    public void onBackPressed() {
        // Back presses are consumed unless the config sets noIntercept to 1; any other value
        // leaves the popup open because super.onBackPressed is never called.
        if (adConfig.noIntercept == 1) {
            constantMarker(1763203362330208442L, 1173595269, 0.2221411387340606);
            closeSplash();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        constantRatio(false);
        // A click that set hasClicked is delivered again through pendingUrl on every resume;
        // pendingUrl is only assigned by openAdLinkDelayed when isOpenAd is true.
        if (hasClicked) {
            handleAdResult(pendingUrl);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logButtonClick("");
        // The top row forwards its data as is; any other id reaching here is only acted on if it
        // is the bottom button.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAdResult(adConfig.topButtonInfo.data);
        } else {
            constantLong(183052723, 0.1743857620102257, 0.60690504F, 0.08190179F);
            if (id == R.id.qfq_popwindow_bottom_btn) {
                // When the bottom data equals the decoded marker string, state picks the outcome:
                // already shown sends a fixed decoded value, retryCount 0 sends the data,
                // otherwise the first click opens the link once and later clicks send the fixed
                // value. Any other data is sent directly.
                if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantRatio(false);
                    if (hasShown) {
                        handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (retryCount == 0) {
                            constantRatio(true);
                            handleAdResult(adConfig.bottomButtonInfo.data);
                        } else {
                            if (!hasClicked) {
                                logButtonClick("");
                                // Set before opening so a second tap takes the else branch, and so
                                // onResume replays pendingUrl after the user returns.
                                hasClicked = true;
                                openAdLinkDelayed(adConfig.bottomButtonInfo.data);
                            } else {
                                handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    constantMarker(-6551727952038676951L, -2036907146, 0.7381990395621215);
                    handleAdResult(adConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    /**
     * 绑定控件
     */
    public final void bindViews() {
        // Must run after setContentView; populateContent, jumpToMain and the timer dereference
        // these fields without null checks.
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        logInteractiveAdShow(-1830406026);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardTextView = findViewById(R.id.qfq_popwindow_desc_tv);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountText = findViewById(R.id.qfq_popwindow_mult_tv);
        constantRatio(true);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        logButtonClick("");
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);

        // Both listeners point at onClick, which tells the two views apart by id.
        topLayout.setOnClickListener(this);
        logInteractiveAdShow(-620331364);
        bottomButton.setOnClickListener(this);

        //默认文字
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Placeholder text; populateContent replaces it with the configured title and reward or
        // description.
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化页面内容
     */
    public final void populateContent() {
        // Stays 0 when there is no topButtonInfo, so the top row is collapsed to zero height at
        // the end rather than set to GONE.
        int topButtonHeight = 0;
        // Runs first so bottomButtonText is ready before it is put on the button below.
        resolveButtonText();

        //提示语
        titleText.setText(adConfig.title);

        //是否展示红包金额文案
        if (adConfig.hasReward == 1) {
            constantLong(925337206, 0.6794762507398101, 0.3874033F, 0.5373494F);
            //设置动画时长
            rewardTextView.setDuration(1000L);

            String rewardCount = adConfig.rewardCount;
            // The stripped value is written back into adConfig, so every later read sees it; e.g.
            // "1 000" becomes "1000".
            adConfig.rewardCount = rewardCount.replaceAll(" ", "");

            // With rewardCount "1000" and rewardUnit "pts", showText is "1000 pts".
            String showText = adConfig.rewardCount + " " + adConfig.rewardUnit;

            //设置字符串
            if (showText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the first character becomes the prefix, whatever the length of the matched
                // string.
                rewardTextView.setPrefixString(showText.subSequence(0, 1).toString());
            }
            constantMarker(-6836823905342359135L, -413605500, 0.5680565014393378);
            // endIndex covers the space plus the unit, so for "1000 pts" it is 4 and the postfix
            // is " pts" (characters 4 to 8).
            int endIndex = (" " + adConfig.rewardUnit).length();
            rewardTextView.setPostfixString(showText.subSequence(showText.length() - endIndex, showText.length()).toString());

            String showRewardCount = "" + adConfig.rewardCount;
            // The same leading marker is dropped from the number by removing exactly one
            // character, so it is not shown twice next to the prefix.
            if (showRewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantRatio(true);
                showRewardCount = showRewardCount.substring(1, showRewardCount.length());
            }

            rewardTextView.setNumberString(showRewardCount);
        } else {
            rewardTextView.setTextSize(26.0F);
            rewardTextView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardTextView.setText(adConfig.desc);
        }
        constantMarker(-2180545034883356380L, -427227850, 0.854699667042794);
        //顶部按钮
        if (null != adConfig.topButtonInfo) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            logInteractiveAdShow(2045424690);
            //视频倍数
            if (adConfig.topButtonInfo.multipleCount > 0) {
                //设置文字
                multipleCountText.setVisibility(View.VISIBLE);
                // The label wraps multipleCount in two decoded strings; the video icon shows
                // whenever a multiplier is set, and otherwise only when isVideo is above 0.
                multipleCountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    logButtonClick("");
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            logButtonClick("");
            // 45 dp converted to pixels for this screen; this becomes the top row height below.
            topButtonHeight = DensityUtils.dpToPx(this, 45.0F);
        }

        // Without bottomButtonInfo the button is hidden here, and jumpToMain hides it again in the
        // same case.
        if (null != adConfig.bottomButtonInfo) {
            logButtonClick("");
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        logInteractiveAdShow(-1962176416);
        // The row ends at either 0 or 45 dp high, depending only on whether topButtonInfo is
        // present.
        ViewGroup.LayoutParams topLayoutParams = topLayout.getLayoutParams();
        topLayoutParams.height = topButtonHeight;
        topLayout.setLayoutParams(topLayoutParams);

        constantRatio(false);
        // Called last, after all text and visibility are set, with the container bound in
        // bindViews.
        showAd(adContainer3);
    }

    /**
     * Returns false and finishes the activity when the extra holds no AdConfig2 or no AdData with
     * a non-empty ad id exists for the ad code. Returns true after setting adConfig, adRequest and
     * adParams, and slotId and retryCount when their inputs are present.
     */
    public final boolean loadIntentData() {
        Intent intent = getIntent();
        logInteractiveAdShow(-383223369);
        adConfig = (AdConfig2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null == adConfig) {
            finish();
            constantMarker(4519280538903020169L, -1688614966, 0.3336268381995755);
            return false;
        } else {
            // slotId is only replaced for a non-null, non-empty fromUrl, using
            // AdHolder.digestToHex of it.
            if (null != adConfig.fromUrl && !adConfig.fromUrl.equals("")) {
                constantRatio(true);
                slotId = AdHolder.digestToHex(adConfig.fromUrl);
            }
            constantMarker(6704242035306663498L, -1738695550, 0.23680019191304114);

            // Ad width is the screen width less 76 dp; at density 3 on a 1080 px screen that is
            // 1080 - 228 = 852 px, and a height of 0 is passed.
            int screenWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76.0F);
            adRequest = new AdRewardInfo.Builder()
                    .adCode(adConfig.adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();

            constantLong(116323380, 0.3733676495582158, 0.07467461F, 0.6371122F);
            AdData configAd = AdConfigReader.getAdData(adRequest.getAdCode(), 0);
            adParams = configAd;
            if (configAd == null || DeviceUtils2.isNullOrEmpty(configAd.getAdId())) {
                finish();
                constantLong(1036547472, 0.5637577674545866, 0.25260204F, 0.93915707F);
                return false;
            } else {
                // With an empty channel retryCount keeps whatever value it already had.
                if (!DeviceUtils2.isNullOrEmpty(adParams.getChannel())) {
                    logInteractiveAdShow(-114268668);
                    retryCount = AdConfigReader.getRetryCount(adConfig.adCode, adParams.getChannel());
                }
                return true;
            }
        }
    }

    /**
     * 更新底部按钮状态
     */
    @Override
    public void jumpToMain() {
        // Three outcomes: no bottom info hides the button; hasTimer 1 with retryCount 0 disables
        // it and starts a countdown; any other case shows it enabled in the ready style.
        if (null != adConfig.bottomButtonInfo) {
            logInteractiveAdShow(653300877);
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    constantMarker(-1854867156374552146L, -409283944, 0.3456779655384058);
                    // The old timer is cancelled before being replaced so two timers never write
                    // to the same button.
                    if (countDown != null) {
                        countDown.cancel();
                    }
                    countDown = createCountdownTimer(adConfig.bottomButtonInfo.time);
                    countDown.start();
                } else {
                    constantRatio(false);
                    // Ready state: the button is shown, relabelled, enabled and given the reward
                    // shape at once, with no countdown.
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    constantMarker(-7156298869727973049L, 623695273, 0.12258270782643699);
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                constantMarker(4019058399864665794L, 1710275633, 0.8261380731308742);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            logInteractiveAdShow(-1285558769);
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void stopCountdown() {
    }

    @Override
    public void onAdRequested() {
    }

    /**
     * 等待态按钮样式
     */
    @Override
    public void prepareAdView() {
        // Waiting style: the timer-shape background and disabled state match the countdown ticks
        // in createCountdownTimer.
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        logButtonClick("");
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * 创建一个计时器
     *
     * @param time 时长
     */
    public final CountDownTimer createCountdownTimer(int time) {
        logButtonClick("");
        // Defaults to 4000 ms when time is 0 or less; otherwise one extra second is added, e.g.
        // time 5 gives (1 + 5) * 1000 = 6000 ms.
        long timer = 4000;
        if (time > 0) {
            timer = (1 + time) * 1000;
        }
        // Assigned to the shared countDown field here as well as returned, and jumpToMain stores
        // the same object again.
        countDown = new CountDownTimer(timer, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the result is truncated: 5400 ms gives
                // 5. Under 1000 ms it gives 0, so the else branch enables the button before
                // onFinish.
                int parm = (int) millisUntilFinished / 1000;
                if (parm > 0) {
                    tickFlag();
                    bottomButton.setText(bottomButtonText + " " + parm + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    tickLabel(294081995, 0.40065038F, -820889173);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                tickLabel(-1826682687, 0.18793494F, -1685750813);
            }

            @Override
            public void onFinish() {
                // Repeats the ready state so the button always ends enabled and relabelled, even
                // if no tick reached the zero branch.
                bottomButton.setEnabled(true);
                tickFlag();
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                tickLabel(-410790067, 0.4279409F, -26886580);
            }

            public static boolean tickFlag() {
                return false;
            }

            public static String tickLabel(int i, float f, int i1) {
                return "";
            }
        };
        constantRatio(false);
        return countDown;
    }

    /**
     * 处理最终显示的按钮文字
     */
    public final void resolveButtonText() {
        // With no config the popup is closed and bottomButtonText stays unset.
        if (adConfig == null) {
            constantRatio(true);
            closeSplash();
            return;
        }
        constantLong(1457965685, 0.12648164878933277, 0.054192245F, 0.65558183F);
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        // Marker data picks text2 when retryCount is 1 and text1 otherwise, each falling back to a
        // decoded default when empty. Any other data uses text directly.
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    logInteractiveAdShow(285712154);
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                logButtonClick("");
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            logInteractiveAdShow(2126244127);
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * 未打开广告时延迟500毫秒再打开链接，否则记录链接
     */
    public final void openAdLinkDelayed(final String url) {
        if (!isOpenAd) {
            constantLong(1829054662, 0.6490139612954751, 0.12606543F, 0.44620192F);
            // A Handler created without a looper uses the calling thread's; from onClick that is
            // the main thread, so run touches the activity there 500 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdResult(url);
                    delayStamp(-166128893, 407402303004789239L, false);
                }

                public static long delayStamp(int i, long l, boolean z) {
                    return 2691796994958320378L;
                }
            }, 500L);
            constantLong(965392945, 0.8330974658923999, 0.8531898F, 0.3497911F);
        } else {
            // Saved first, so onResume can deliver it even if the measuring below throws.
            pendingUrl = url;
            try {
                constantLong(1663046550, 0.3778987811961336, 0.39064765F, 0.035028458F);
                //广告容器的宽高
                int measuredWidth = adContainer3.getMeasuredWidth();
                int measuredHeight = adContainer3.getMeasuredHeight();
                int width = measuredWidth / 2;
                Math.random();
                logInteractiveAdShow(-1017172302);
                int height = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                // Any exception ends the method early, skipping the final call but keeping
                // pendingUrl.
                return;
            }
            logInteractiveAdShow(-306094133);
        }
    }

    // 以下方法仅返回固定值，无副作用
    public static String logButtonClick(String s) {
        return "";
    }

    public static long constantLong(int i, double d, float f, float f1) {
        return -3479759391285415010L;
    }

    public static int logInteractiveAdShow(int i) {
        return 1493024039;
    }

    public static long constantMarker(long l, int i, double d) {
        return 8617524605288806704L;
    }

    public static double constantRatio(boolean z) {
        return 0.6734611374589476;
    }
}
