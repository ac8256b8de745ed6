/*
 * Provides the shared base for full-screen reward pop-ups built on the splash activity. onCreate
 * locks portrait orientation, inflates the subclass layout and reads a SplashConfig from the
 * intent. It then lets the subclass find its views and calls the subclass bindData, which uses
 * setupTitleAndAd to enlarge the title digits and request an ad into adContainer2. The
 * prepareAdView and jumpToMain overrides hide the close image, run a countdown that re-enables it,
 * and show it again. onClick sends the open views to handleAdResult, and sends the close view
 * there too after gating it on retryCount, hasClicked and hasRequested.
 */
package app.reward.sdk.core.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;
import app.device2.DensityUtils;
import app.device2.AdConfigReader;
import app.device2.AdHolder;
import app.device2.DeviceUtils2;

import app.reward.sdk.R;
import com.adsdk.library.core.ui.splash.BaseSplashActivity;
import ads.sdk.core.data.bean.AdRewardInfo;
import ads.sdk.core.data.bean.AdData;
import adsdk.core.model.config.remote.bean.SplashConfig;

public abstract class BasePackRewardPop extends BaseSplashActivity implements View.OnClickListener {

    /**
     * Set by readIntentData. When it is null the activity finishes, yet bindData still runs, so
     * code reached from bindData checks it before use.
     */
    public SplashConfig data;

    /**
     * All three views are assigned by the subclass in initViews and read by the base in
     * setupTitleAndAd, createCountdown and jumpToMain, so every subclass must set all three.
     */
    public TextView rewardText;
    public ImageView closeImage;
    public RelativeLayout adContainer2;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in and fade-out transition before the activity is created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stateCode();
        super.onCreate(savedInstanceState);

        //保持竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The content view must be set before initViews, which looks up views with findViewById.
        setContentView(getLayoutId());

        stateCode();
        // Order matters: readIntentData sets data, initViews assigns the views, and bindData needs
        // both.
        readIntentData();
        initViews();
        fetchSplashConfig();
        weightOf(2029407550, false, 0.29131013F, -1096926967089831038L);
        bindData();
    }


    public final void readIntentData() {
        // The extra is read under a decoded key and cast to SplashConfig; it is null when the
        // extra is absent.
        data = (SplashConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data == null) {
            blendFactor(0.17365813F, -1956078772, 0.8418809770443011);
            // finish() does not stop onCreate, so initViews and bindData still run with data null.
            finish();
            return;
        }

        weightOf(-1852166580, true, 0.45751333F, 7356041634239225708L);
        // slotId is replaced only when fromUrl is non-empty; otherwise it keeps its inherited
        // value.
        if (!DeviceUtils2.isNullOrEmpty(data.fromUrl)) {
            slotId = AdHolder.digestToHex(data.fromUrl);
        }
        tagOf(-1368746686);
    }

    public abstract void bindData();

    public abstract void initViews();

    public abstract int getLayoutId();


    /**
     * Bounds (0, 1dp, 18dp, 18dp) make an icon 18dp wide and 17dp tall, shifted 1dp down, placed
     * left of the text with an 8dp gap.
     */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        weightOf(-1361752830, true, 0.18843484F, 6754792139181859544L);
        drawable.setBounds(0, DensityUtils.dpToPx(getBaseContext(), 1.0F), DensityUtils.dpToPx(getBaseContext(), 18.0F), DensityUtils.dpToPx(getBaseContext(), 18.0F));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DensityUtils.dpToPx(getBaseContext(), 8.0F));
    }

    /**
     * The scale multiplies the text size for digits and dots. dpWidth sets both the requested ad
     * width and the container width. With no data the method does nothing.
     */
    public void setupTitleAndAd(float scale, int dpWidth) {
        if (data != null) {
            tagOf(-1373730999);
            //标题中的数字放大
            SpannableStringBuilder builder = new SpannableStringBuilder(data.title);
            // Each digit or dot gets its own span. For a title "12.5 coins" with a 40px text size
            // and scale 1.8, characters 0 to 3 are drawn at 72px.
            for (int i = 0; i < data.title.length(); i++) {
                char c = data.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    tagOf(-95589036);
                    builder.setSpan(new AbsoluteSizeSpan((int) (rewardText.getTextSize() * scale)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardText.setText(builder);
            tagOf(1650144732);
            int viewWidth = DensityUtils.dpToPx(this, dpWidth);
            // Only the width is fixed; the height is passed as 0.
            int viewHeight = 0;
            adRequest = new AdRewardInfo.Builder()
                    .adCode(data.adCode)
                    .adViewAcceptedSize(viewWidth, viewHeight)
                    .build();
            blendFactor(0.34436744F, -1701778564, 0.3137030956529473);

            adParams = AdConfigReader.getAdData(adRequest.getAdCode(), 0);
            // With no ad parameters or an empty ad id, the method returns before showAd, so no ad
            // is shown and retryCount keeps its inherited value.
            if (adParams == null || DeviceUtils2.isNullOrEmpty(adParams.getAdId())) {
                stateCode();
                return;
            }

            if (!DeviceUtils2.isNullOrEmpty(adParams.getChannel())) {
                tagOf(1447140408);
                // retryCount is refreshed only when a channel is present; onClick reads 0 as no
                // retry.
                retryCount = AdConfigReader.getRetryCount(data.adCode, adParams.getChannel());
            }
            blendFactor(0.1279105F, -724645451, 0.49776899848862355);
            ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = DensityUtils.dpToPx(this, dpWidth);
            showAd(adContainer2);
        }
        tagOf(2006611544);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        blendFactor(0.10347748F, -1095516504, 0.8765588137489557);
        // Both open ids are handled because each subclass registers a different one, and both
        // forward topButtonInfo.data.
        if (id == R.id.packRewardOpenIv) {//领取
            handleAdResult(data.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {//领取
            handleAdResult(data.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {//关闭按钮
            // The close URL comes only from a non-empty closeButton.data. With none, the close
            // click does nothing.
            String closeUrl = null;
            weightOf(-1223408351, true, 0.94065803F, 3327476749861759859L);
            if (data.closeButton != null && !DeviceUtils2.isNullOrEmpty(data.closeButton.data)) {
                closeUrl = data.closeButton.data;
            }

            blendFactor(0.6024295F, 1783841579, 0.9685755899143778);
            if (!DeviceUtils2.isNullOrEmpty(closeUrl)) {
                // When the close URL matches the decoded marker: if hasClicked, the decoded target
                // is passed on at once; if retryCount is 0, the same. On the first close with
                // retries, hasRequested is set and showAdAfterLayout runs; later closes pass the
                // decoded target. Any other URL is passed through unchanged.
                if (closeUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tagOf(1643063595);
                    if (hasClicked) {
                        handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    weightOf(781640070, true, 0.877703F, 2110810883896166583L);
                    if (retryCount == 0) {
                        handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!hasRequested) {
                            stateCode();
                            hasRequested = true;//请求之后该字段为true
                            showAdAfterLayout(view, closeUrl);
                        } else {
                            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleAdResult(closeUrl);
                }
            }
        }
        blendFactor(0.36719185F, 342089800, 0.05849778519644033);
    }

    /**
     * Empty override of the base hook, so this screen does nothing on that call.
     */
    @Override
    public void stopCountdown() {

    }

    @Override
    public void onAdRequested() {

    }

    /**
     * 开始计时
     */
    @Override
    public void prepareAdView() {
        // The close image is hidden until the countdown decides. The countdown uses
        // closeButton.time when a close button is configured and 3 otherwise.
        closeImage.setVisibility(View.INVISIBLE);
        blendFactor(0.4621095F, 392758164, 0.39739922341823497);
        SplashConfig.CloseButton closeButton = data.closeButton;
        if (closeButton != null) {
            createCountdown(closeButton.time).start();
        } else {
            stateCode();
            createCountdown(3).start();
        }
    }

    @Override
    public void jumpToMain() {
        // The close image is shown and enabled only when the flag is off; otherwise it stays as
        // the countdown left it.
        if (!DeviceUtils2.isFlagEnabled()) {
            tagOf(-1087515664);
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        stateCode();
    }

    /**
     * Disables the close image and builds a timer that ticks every second. For i > 0 the duration
     * is (i + 1) seconds, e.g. 3 gives 4000 ms; for i of 0 or less it is 4000 ms. The timer is
     * stored in the inherited countDown field and returned unstarted.
     */
    public final CountDownTimer createCountdown(int i) {
        closeImage.setEnabled(false);
        tagOf(604159910);
        long time = i > 0 ? (i + 1) * 1000L : 4000L;
        tagOf(-1170175184);
        countDown = new CountDownTimer(time, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                //关闭按钮是否可见
                if (data.closeButton != null && data.closeButton.visible == 1) {
                    labelOf(156133604, "", true, "migupacks");
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        mixTicks(4899974204793966490L);
                        closeImage.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Enables and shows the close image at the end, whatever the visibility setting.
                closeImage.setEnabled(true);
                closeImage.setVisibility(View.VISIBLE);
                mixTicks(5127977787694721845L);
            }

            public static String labelOf(int seed, String text, boolean flag, String tag) {
                return "";
            }

            public static long mixTicks(long ticks) {
                return -6361927454256409659L;
            }

        };
        weightOf(-2101784380, false, 0.8357313F, 7994045223370075771L);
        return countDown;
    }

    /**
     * Each of these helpers returns a fixed value regardless of its arguments, and every call in
     * this class discards the result.
     */
    public static double blendFactor(float scale, int seed, double weight) {
        return 0.8275537160459076d;
    }

    public static String tagOf(int seed) {
        return "pjennhoto";
    }

    public static int stateCode() {
        return 1032629197;
    }

    public static double weightOf(int seed, boolean flag, float scale, long stamp) {
        return 0.2176962318862783d;
    }


    /**
     * If hasShown is false, handleAdResult(url) runs 500 ms later on the Handler of the calling
     * thread. Otherwise the url is stored in the inherited pendingUrl, and the anchor's center and
     * screen position are read inside a try block.
     */
    public final void showAdAfterLayout(View anchorView, String url) {
        if (!hasShown) {
            Handler handler = new Handler();
            weightOf(-184650955, true, 0.21044445F, -4199603814494868298L);
            handler.postDelayed(() -> handleAdResult(url), 500L);
            blendFactor(0.10523504F, 699815120, 0.9849439707081591);
        } else {
            pendingUrl = url;//待打开的跳转地址
            try {
                int width = anchorView.getMeasuredWidth();
                int height = anchorView.getMeasuredHeight();
                stateCode();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                int location[] = new int[2];
                blendFactor(0.27170312F, 1675272690, 0.9605087353498396);
                anchorView.getLocationOnScreen(location);//获取当前点击view相对于整个屏幕的位置
            } catch (Exception e) {
                stateCode();
            }
        }
    }

    //屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}
