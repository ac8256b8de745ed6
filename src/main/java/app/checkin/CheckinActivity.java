/*
 * Shows a seven-day check-in screen driven by a CheckinConfig that arrives through AppState's live
 * data: onCreate binds the views, starts a self-rescheduling broadcast line and observes the
 * config. Each accepted config passes through onDataLoaded into bindCheckinData, which fills the
 * day views, both buttons, the countdown and an optional auto check-in. The normal button posts a
 * check-in request and opens a reward dialog that can lead to a rewarded video. The red-packet
 * button and auto check-in go through scheduleCheckin to goToResult, which starts
 * VideoRewardActivity and, two seconds later, a horizontal video whose result submitShare posts.
 * The broadcast refresh, auto check-in and delayed video all run on one Handler that closing and
 * onDestroy clear, and most server or ad failures end in finish.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.bootstrap.ads.bridge.AdBridge;
import reward.dialog.RewardResultDialog;
import app.bootstrap.core.model.CheckinConfig;
import network.http.HttpRequest;

import app.strings.StringDecoder;
import ad.feed.render.AdOptions;
import ad.feed.render.RewardRequest;
import ad.feed.render.VideoShowListener;
import app.launch.AppContext;
import app.launch.AppState;
import app.device.AdHelper;
import app.device.DensityUtil;
import app.device.DurationFormatter;
import app.device.StatusBarHelper;
import app.device.ToastUtils2;

import app.ads.callback.AdUtils;

import solmenex.opvmtdx2.apsy7.mtywqri7.cvivjjsl5.yqem4.rounded.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页
 */
public class CheckinActivity extends AppCompatActivity {

    public TextView broadcastTv;  // 播报
    public TextView checkinInfoTv;  // 签到倒计时文本
    public ImageButton closeBtn;  // 关闭按钮
    public Button normalBtn;  // 常规签到按钮
    public ImageButton redPacketBtn;  // 开宝箱按钮
    public RoundFrameLayout adContainer;  // banner广告容器

    public ImageView[] dayBgViews;  // 每天的背景
    public LottieAnimationView[] dayLottieViews;  // 7天签到动画
    public TextView[] dayStateViews;  // 每天的状态文字

    /**
     * Stays null until a config passes onDataLoaded; isCheckinAvailable and bindCheckinData guard
     * against null, but sendStatistics, autoCheckin, startCountdown and the button setup read it
     * directly, so they must run only after a config is bound.
     */
    public CheckinConfig checkinData;  // 签到数据
    /**
     * Replaced each time startCountdown builds a new timer; the old one is cancelled first, and
     * onDestroy cancels the current one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Copied from the config in onDataLoaded; chooses between the chest-button layout and the
     * plain-button layout in both setup methods.
     */
    public boolean displayRedPacketBtn;  // 是否显示宝箱按钮
    /**
     * Created during construction on the main thread, so every runnable posted here runs on the UI
     * thread and can touch views.
     */
    public Handler handler = new Handler();

    /**
     * Holds the last posted broadcast refresh so the next refresh can remove it before posting,
     * keeping at most one refresh pending.
     */
    public Runnable randomTextRunnable;  // 随机文本刷新
    /**
     * Set by refreshBroadcast to a value from 2 to 5.
     */
    public int refreshIntervalSec = 0;  // 下次刷新的间隔（秒为单位）

    /**
     * Weak reference to this activity, set in onCreate; ad calls, dialogs and the result intent
     * take their Activity from it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Does double duty. It is read from the launch intent, and onDataLoaded also uses it as a skip
     * flag: while it is false, the first config delivered is ignored and the flag flips to true.
     * For example, a launch without the extra triggers loadConfig, the value already in the live
     * data is skipped, and the reloaded value is bound.
     */
    public boolean fromIntent = false;  // 是否来自外部

    /**
     * Decoded once per instance; passed to AdHelper.showAd at the end of every bindCheckinData.
     */
    public final String rewardVideoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to AdHelper.fetchAdDefault when a normal check-in starts.
     */
    public final String shareUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static entry point that hands the given activity and a fixed decoded key to AdHelper.showAd;
     * it touches no instance state.
     */
    public static void openPage(final Activity context) {
        AdHelper.showAd(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears every pending handler callback before closing, so a broadcast refresh, auto check-in
     * or delayed video cannot fire after the user closes the page.
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Every close path in this class goes through here; passing 0 and 0 right after super.finish
     * suppresses the exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * With no check-in available the page just closes. Otherwise the pending auto check-in is
     * removed first, so one check-in is not started twice, and the tap is logged and routed
     * through scheduleCheckin.
     */
    private void onRedPacketClicked(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Click action of the normal button. It returns early only when chest mode is off and no
     * check-in is available. It then cancels the auto check-in, records a flag, logs, prefetches
     * an ad and posts the check-in request, whose callbacks drive the rest.
     */
    private void doCheckin() {
        if (!displayRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Written before the request resolves, so the flag is set even when the request later
        // fails.
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.fetchAdDefault(activityRef.get(), shareUrl);
        // The check-in request sends a single integer parameter with the value 0.
        HttpRequest httpRequest = HttpRequest.createPost(AppContext.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject data) {
                // A null body counts as failure: a toast is shown and the page closes. Otherwise
                // the reward and video key come from a nested object and default to 0 and "" when
                // that object is missing.
                if (data != null) {
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject history = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int checkinReward = history != null ? history.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String video = history != null ? history.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    sendStatisticsFor(CheckinActivity.this, coin,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRefOf(CheckinActivity.this).get();
                    RewardRequest request = new RewardRequest();
                    request.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.setAmount(coin);
                    request.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The description template is filled with the current level and balance held
                    // by AppState.
                    request.setDescription(String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppState.getInstance().getLevel(), AppState.getInstance().getBalance()));
                    request.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.setCoins(checkinReward);
                    request.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    request.setFullWidth(true);
                    request.setCancelable(true);
                    // The dialog reports a string action. When it equals the decoded value, the
                    // response's video string becomes the server key for playVideoAd and the coin
                    // amount is logged again; any other action closes the page. The dialog tag is
                    // this class's simple name from getTag.
                    RewardResultDialog.launch(activity, request, tagOf(CheckinActivity.this), e -> {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(e)) {
                            playVideoAdFor(CheckinActivity.this, video,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatisticsFor(CheckinActivity.this, coin,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });
                    // Writes false under a fixed key in the default MMKV instance right after the
                    // dialog is launched.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showCenteredShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int responseCode, String res, String errorMessage) {
                super.onError(responseCode, res, errorMessage);
                // Shows the server's response body when it is non-empty, otherwise a fixed
                // message, then closes.
                ToastUtils2.showCenteredShort(getApplicationContext(), TextUtils.isEmpty(res) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : res);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    /**
     * Reached only through scheduleCheckin. It returns silently when the live data holds no
     * config. It then prefetches an ad, queues showVideoAd for two seconds later and starts
     * VideoRewardActivity with a title. Because closing and onDestroy clear the handler, the
     * queued video is dropped if the page goes away within those two seconds.
     */
    private void goToResult() {
        CheckinConfig checkin = AppState.getInstance().getCheckinLiveData().getValue();
        if (checkin == null) {
            return;
        }
        AdHelper.fetchAdDefault(activityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::showVideoAd, 2000L);
        String videoTitle;
        // Keep-day counts 4 and 7 get fixed titles. Any other count uses the zero-based coin list
        // entry at that index. For example, 2 kept days with the list [10, 20, 30, …] gives index
        // 2, so 30 is formatted into the title. A list too short for that index, or a non-positive
        // entry, falls back to the plain title.
        switch (checkin.getCheckinKeepDays()) {
            case 4:
                videoTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                videoTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int addCoin = 0;
                if (checkin.getCheckinCoinList() != null && checkin.getCheckinCoinList().size() > checkin.getCheckinKeepDays()) {
                    addCoin = checkin.getCheckinCoinList().get(checkin.getCheckinKeepDays());
                }
                if (addCoin > 0) {
                    videoTitle = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), addCoin);
                } else {
                    videoTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // No-animation flag so the result screen appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoTitle);
        this.startActivity(intent);
    }

    /* connect data */
    private void onDataLoaded(CheckinConfig config) {
        if (!fromIntent) {
            fromIntent = true;
            return;
        }
        // A null config is ignored entirely. A config with check-in closed ends the page;
        // otherwise the mode flag is copied before binding, because the setup methods read it.
        if (config != null) {
            checkinData = config;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacketBtn = checkinData.isDisplayRPBtn();
            bindCheckinData();
        }
    }

    /* handle ad view */

    /**
     * 播放激励视频广告
     */
    public final void playVideoAd(final String serverKey, final String placementId, final String adcode) {
        Activity act = activityRef.get();
        AdOptions params = new AdOptions();
        params.setPlacementId(placementId);
        params.setVertical(false);

        AdBridge.showHorizontalVideo(act, params, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String idea) {
                if (success) {
                    postRecordFor(CheckinActivity.this, serverKey, adcode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.showAd(activityRefOf(CheckinActivity.this).get(), adcode);
            }
        });
    }

    /**
     * 签到视频广告
     */
    private void showVideoAd() {
        Activity act = activityRef.get();
        AdOptions params = new AdOptions();

        params.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.setVertical(false);

        AdBridge.showHorizontalVideo(act, params, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String idea) {
                if (success) {
                    submitShareFor(CheckinActivity.this, idea);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.showAd(activityRefOf(CheckinActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Builds a broadcast line from six random lowercase letters, a three-digit number and one of
     * eight amount strings. It colours the amount, then reschedules itself, so one call in
     * onCreate keeps it refreshing until the handler is cleared.
     */
    public final void refreshBroadcast() {
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; ++i) {
            // Math.random() * 26 yields 0 to just under 26; adding 'a' and truncating to char
            // gives 'a' through 'z'.
            sb.append((char) (Math.random() * 26 + 'a'));
        }
        // nextInt(899) yields 0..898, so ponit is always 100..998 and always three digits.
        int ponit = rand.nextInt(899) + 100;

        String money;
        // num is an integer 0..99 stored as a float, so the fractional bounds act as integer
        // cutoffs. The bands hold 16, 8, 9, 9, 20, 9, 10 and 19 values in order, which sum to 100.
        // For example, 23 falls in the second band and 24 in the third.
        float num = rand.nextInt(100);
        if (num <= 15) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (num <= 23.75) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (num <= 32.5) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (num <= 41.25) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (num <= 61.25) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (num <= 70) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (num <= 80) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String textStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                + sb.toString() + ponit + StringDecoder.decode(new byte[]{}, new byte[]{})
                + money + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spanString = new SpannableStringBuilder(textStr);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The span starts at the fixed index 14 and covers exactly money's length, so it lines up
        // with the amount only while the text before it keeps a constant length. The six letters
        // and the three-digit number keep their share constant.
        spanString.setSpan(span, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 加入文本
        broadcastTv.setText(spanString);
        // 设置下次刷新间隔时间
        refreshIntervalSec = rand.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        handler.postDelayed(
                randomTextRunnable = () -> refreshBroadcast(),
                refreshIntervalSec * 1000);
    }

    /**
     * 初始化UI
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate. initViews must run before
        // refreshBroadcast, which writes to broadcastTv.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        initViews();
        refreshBroadcast();
        Intent it = getIntent();
        if (it != null) {
            // The current field value, false, is the default when the extra is absent.
            fromIntent = it.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            // Without the external flag, a reload is requested; its result arrives through the
            // live data observed below.
            AppState.getInstance().loadConfig(null, 0);
        }
        // 监听签到数据刷新
        AppState.getInstance().getCheckinLiveData().observe(this, data -> onDataLoaded(data));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * @return 判断签到是否可用
     */
    public boolean isCheckinAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 绑定views
     */
    public final void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in a string resource and decoded with
        // Base64Utils.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout loadingRoot = findViewById(R.id.ll_parent);
    }

    /**
     * 设置签到数据,开启倒计时
     */
    public final void bindCheckinData() {
        if (checkinData == null) {
            return;
        }

        final String placeId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdBridge.loadBannerByCode(activityRef.get(), adContainer, placeId, null);

        // The close button shows only when the config's closeable value is exactly 1.
        closeBtn.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(v -> onCloseClicked(v));
        updateDayProgress(checkinData.getCheckinKeepDays());
        setupRedPacketBtn();
        // 设置签到倒计时
        startCountdown();
        setupNormalBtn();
        // 自动签到
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5000L);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showAd(activityRef.get(), rewardVideoKey);
    }

    /**
     * 自动签到
     */
    public Runnable autoCheckinRunnable;

    /**
     * Checks only the countdown, not the remaining count. At 0 it logs and schedules the check-in;
     * otherwise it only logs.
     */
    private void autoCheckin() {
        if (checkinData.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置7日签到图标和状态文字
     *
     * @param continueNum 连续签到天数
     */
    public final void updateDayViews(int continueNum) {
        boolean allCheckin = checkinData.getCheckinRemain() == 0; // 是否已完成全部签到
        int count = continueNum;
        if (count > dayStateViews.length) {
            count = dayStateViews.length;
        }
        for (int i = 0; i < count; ++i) {
            int day = i + 1;
            boolean isTen = day == 7;
            TextView stateTv = dayStateViews[i];
            if (day == continueNum && !allCheckin) { // 当前天宝箱
                stateTv.setBackgroundResource(isTen ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView chest = dayLottieViews[i];
                chest.setVisibility(View.VISIBLE);
                chest.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop indefinitely.
                chest.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray top drawables; every other day uses the dark
                // one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isTen ? R.drawable.ten_gray : R.drawable.tian_dark)); // 顶部背景
                stateTv.setBackgroundResource(isTen ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom); // 底部背景
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 根据签到数据设置
     */
    public final void updateDayProgress(int continueNum) {
        // Coin labels are filled before the day states; both read the same config.
        if (checkinData == null) {
            return;
        }
        bindCoinTexts();
        updateDayViews(continueNum);
    }


    /**
     * 启动签到倒计时
     */
    public final void startCountdown() {
        if (!isCheckinAvailable()) { // 无可用领取
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the tick value is truncated to
                        // whole seconds.
                        checkinInfoTvOf(CheckinActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinDataOf(CheckinActivity.this).setCheckinCountdown(0);
                        refreshAfterCountdown(CheckinActivity.this);
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Used from the timer callback to rebind the whole page after the countdown reaches zero.
     */
    public static void refreshAfterCountdown(CheckinActivity checkinActivity) {
        checkinActivity.bindCheckinData();
    }

    /**
     * Builds an endless pulse that scales around the centre between 1.0 and 1.1 and fades between
     * 1.0 and 0.9 alpha, each reversing every 500 ms. AnimationSet(true) gives both parts one
     * shared interpolator, and a null view does nothing.
     */
    public static void animScaleIn(final View obj) {
        // 缩放动画，以中心为轴在1.0~1.1倍之间往复缩放
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(-1);
        // 透明渐变动画
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(-1);
        alpha.setFillAfter(true);
        // 合并两种动画效果
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        if (obj != null) {
            obj.startAnimation(animationSet);
        }
    }

    /**
     * If regular check-in is off, the button hides and gets no click action. In chest mode it
     * shows only when a check-in is available, carries the general-coin text when that amount is
     * positive and sits 2 dp down. In plain mode it is always visible, 18 dp down, with its text
     * cleared and its background chosen by availability, pulsing when available.
     */
    public final void setupNormalBtn() {
        if (!checkinData.isIscheckin()) { // 关闭常规签到
            normalBtn.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacketBtn) { // 开启宝箱形式
                if (!isCheckinAvailable()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null); // android:background="@null"
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    normalBtn.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout; any other
                    // parent throws ClassCastException.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = DensityUtil.dp2px(this, 2.0F);
                    normalBtn.setLayoutParams(layoutParams);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else { // 关闭宝箱形式
                if (!isCheckinAvailable()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dp2px(this, 18.0F);
                normalBtn.setLayoutParams(layoutParams);
                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }
        }
        // The click runs doCheckin, attached through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doCheckin());
    }


    /**
     * In chest mode the background switches between the more-button image and a pulsing chest by
     * availability; otherwise the button is hidden. The tap handler is attached in both cases.
     */
    public final void setupRedPacketBtn() {
        if (displayRedPacketBtn) { // 宝箱形式
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);//开启宝箱缩放动画
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else { // 常规形式
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onRedPacketClicked(v)); //开启宝箱
    }

    /**
     * Writes coin labels only when the list has exactly 7 entries, mapping zero-based entry i to
     * day i + 1 for days 1, 2, 4, 5 and 6.
     */
    public final void bindCoinTexts() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextViewText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextViewText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextViewText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextViewText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up by id on every call, sets the text and returns the view.
     */
    public final TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView view;
        view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Builds one statistics event with check-in times, kept days, level and a countdown-state
     * value. coins is added only when non-zero and videoKey only when non-empty, so
     * sendStatistics(0, key) logs no coin field. It reads checkinData directly, so it needs a
     * bound config.
     */
    public final void sendStatistics(int coins, String videoKey) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppState.getInstance().getLevel())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coins != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!QfqStringUtil.isStringEmpty(videoKey)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), videoKey);
        }
        statistics.send();
    }

    /**
     * Returns the runtime class's simple name, used as the reward dialog's tag.
     */
    public final String getTag() {
        return getClass().getSimpleName();
    }

    /**
     * The red-packet tap and auto check-in share one key and a 2000 ms window in
     * QfqFunctionUtil.throttle before goToResult runs.
     */
    public final void scheduleCheckin() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> goToResult(), 2000L);
    }

    /**
     * Static forwarders and getters that the anonymous callbacks and timer use to reach this
     * activity's members; each one simply calls through or returns the field.
     */
    public static void sendStatisticsFor(CheckinActivity checkinActivity, int amount, String coinType) {
        checkinActivity.sendStatistics(amount, coinType);
    }

    public static void postRecordFor(CheckinActivity checkinActivity, String serverKey, String adCode) {
        checkinActivity.sendRecord(serverKey, adCode);
    }

    public static void submitShareFor(CheckinActivity checkinActivity, String adCode) {
        checkinActivity.submitShare(adCode);
    }

    public static void playVideoAdFor(CheckinActivity checkinActivity, String serverKey, String placementId, String adCode) {
        checkinActivity.playVideoAd(serverKey, placementId, adCode);
    }

    public static TextView checkinInfoTvOf(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoTv;
    }

    public static String tagOf(CheckinActivity checkinActivity) {
        return checkinActivity.getTag();
    }

    public static CheckinConfig checkinDataOf(CheckinActivity checkinActivity) {
        return checkinActivity.checkinData;
    }

    public static WeakReference<Activity> activityRefOf(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    /**
     * Posts serverKey as a JSON body. A failure to build the body is only printed, and the request
     * is still sent.
     */
    public final void sendRecord(String serverKey, final String code) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serverKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest httpRequest = HttpRequest.createPost(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.setParams(params);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // The code defaults to -1 when missing, so an absent code fails the success
                    // check.
                    int resultCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    final JSONObject rew = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final int rewardAmount = rew != null ? rew.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // A reward dialog opens only when the code is 0 and the nested amount is
                    // positive; its description takes an int and a double from a separate object.
                    if (resultCode == 0 && rew != null && rewardAmount > 0) {
                        final JSONObject extra = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity act = activityRefOf(CheckinActivity.this).get();
                        RewardRequest request = new RewardRequest();
                        request.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        request.setAmount(rewardAmount);
                        request.setMessage(code);
                        request.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                extra.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                extra.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        request.setCancelable(true);
                        RewardResultDialog.launchSimple(act, request);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the page on every path, including after the dialog
                    // is launched or an exception is printed.
                    finish();
                }
            }

            @Override
            public void onError(int responseCode, String res, String errorMessage) {
                super.onError(responseCode, res, errorMessage);
                finish();
            }
        });
    }

    /**
     * Posts the share result with the integer 1. The ad code, the fixed 4 and AdUtils.generate(4)
     * are added only when adCode is non-empty.
     */
    public final void submitShare(String adCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String codeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        HttpRequest httpRequest = HttpRequest.createPost(AppContext.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adCode)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.generate(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int responseCode, String res, String errorMessage) {
                super.onError(responseCode, res, errorMessage);
                ToastUtils2.showCenteredShort(getApplicationContext(), TextUtils.isEmpty(res) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : res);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(CheckinActivity.this, coin,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity act = activityRefOf(CheckinActivity.this).get();
                    RewardRequest request = new RewardRequest();
                    request.setAmount(coin);
                    request.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppState.getInstance().getLevel(), AppState.getInstance().getBalance()));
                    request.setCancelable(true);
                    RewardResultDialog.launchSimple(act, request);
                } else {
                    ToastUtils2.showCenteredShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

}
