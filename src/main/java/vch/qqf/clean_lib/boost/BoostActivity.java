/*
 * Shows the result page after a memory boost. init() works out the displayed figure from the
 * intent or a random boost rate, then waits for the loading Lottie animation to end. Then a number
 * counts up, the loading block slides out, and either a completion popup opens (request 2001) or
 * resumeCooldown() runs directly. A config fetch fills in a result card whose click leaves the
 * page, and an optional 3-second timer clicks that card itself. The canExit flag is shared by the
 * back key, the back button and resumeCooldown(); it stays false until resumeCooldown() allows
 * leaving.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ads.feed.views.FeedAdView;

import java.util.Random;

import org.json.JSONObject;

import sdk.base.core.config.ResponseCallback;
import app.device.AdHelper;

import app.config2.GlobalConfig;
import app.config2.ScanConfig;
import app.cleaner.SpeedUpManager;
import app.switches.AdLoader;
import app.util.SizeFormatter;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 内存加速完成页
 *
 * - 布局对应 activity_boost_v2.xml
 * - Lottie 动画 + 数字滚动
 * - 动画结束后展示结果卡片与完成弹窗
 * - startActivityForResult(2001) 处理弹窗结果
 */
public class BoostActivity extends BaseActivity {

    /**
     * Count-up animator for the figure; kept so releaseAnimations() can cancel it while it runs.
     */
    public ValueAnimator valueAnimator;

    /**
     * Freed amount read from the "freeMen" extra and clamped to zero or more; it feeds both the
     * headline text and the count-up target.
     */
    public int freeMen;

    /**
     * Starts false, so back presses are ignored until resumeCooldown() sets it true; it goes back
     * to false while the auto-click countdown runs.
     */
    public boolean canExit;

    /**
     * Chooses the branch in init() and the count-up scaling: with this extra true, amounts of 1024
     * or more are animated divided by 1024.
     */
    public boolean isFromV5;

    /**
     * Slide-out animation of the loading view; its end listener drives the rest of the page flow.
     */
    public Animation outAnimation;

    public LottieAnimationView loadingView;

    /**
     * Pointing-hand animation on the result card, started only when the card is shown.
     */
    public LottieAnimationView handAnimView;

    /**
     * Random boost rate used when the page is not in V5 mode and GlobalConfig.isActive is false;
     * it replaces freeMen as the count-up target.
     */
    public int randomPercent;

    /**
     * Created only when auto-click is enabled at the time the card is built, and started only by
     * resumeCooldown(); onDestroy cancels it so a pending click cannot fire after the page is
     * gone.
     */
    public CountDownTimer cooldownTimer;

    public TranslateAnimation translateAnimation;


    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    /**
     * Sets the headline figure first, then starts the config fetch and the ad check, and then
     * attaches the listener that drives the rest of the page once the loading animation ends.
     */
    @Override
    public void init() {
        // 打开时间计 +1
        int openCount = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        // Counts how many times this result page has been opened, kept in the default MMKV store.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", openCount + 1);
        decoyLong(0.5274515440540888, -32202840, 0.32897871277146473, "xfb");

        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);

        // 算释放空间
        if (!isFromV5) {
            // Not in V5 mode, the page shows either the real freed amount or a random boost rate,
            // depending on GlobalConfig.isActive.
            if (GlobalConfig.isActive) {
                freeMen = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                // A negative extra is treated as nothing freed, so the best-state message is shown
                // instead of a size.
                if (freeMen < 0) {
                    freeMen = 0;
                }
                decoyLongAlt(0.37648083790426856, -3479917439963775471L, true);

                String clean = SizeFormatter.format(freeMen);
                // The text after the first space of the formatted size becomes the unit label; it
                // is read only when freeMen is above zero, and the value label joins the size
                // without its space.
                String[] split = clean.split(" ");

                setTextViewText(R.id.tv_unit, freeMen > 0 ? split[1] : "");
                setTextViewText(R.id.tv_value, freeMen > 0 ? String.format("已释放%s内存", clean.replace(" ", "")) : "手机已到达最佳状态");
                decoyLabel(1927729624, 0.3574926578200549);

            } else {
                decoyString();
                // nextInt needs a positive bound, so the saved percent must stay below 100; for
                // example a saved percent of 30 gives nextInt(70), 0 to 69, and adding 10 makes 10
                // to 79.
                randomPercent = new Random().nextInt(100 - SpeedUpManager.getInstance().getSavedPercent());
                randomPercent = randomPercent + 10;
                // 提升率
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
            decoyLongAlt(0.21986259536611263, -7000127138384436975L, false);
            // V5 mode always shows the real freed amount, and reads and clamps it the same way as
            // the active branch.
            freeMen = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMen < 0) {
                freeMen = 0;
            }

            String clean = SizeFormatter.format(freeMen);
            String[] split = clean.split(" ");
            decoyLongAlt(0.1537809676599291, -5815367649044458533L, false);

            setTextViewText(R.id.tv_unit, freeMen > 0 ? split[1] : "");
            setTextViewText(R.id.tv_value, freeMen > 0 ? String.format("已释放%s内存", clean.replace(" ", "")) : "手机已到达最佳状态");
        }

        // 拉取配置并展示结果卡片
        observeScanData();

        // The feed ad under the result is requested only when ScanConfig.enabled is true;
        // onFeedAdLoaded picks the view.
        if (ScanConfig.enabled) {
            AdLoader.getInstance().checkAdSwitch(this::onFeedAdLoaded);
        }

        loadingView = findViewById(R.id.anim_loading);
        // When the loading animation ends, the percent block fades in over 500 ms and the count-up
        // runs for 1000 ms. The loading views then slide out, and the popup or cooldown step
        // follows.
        loadingView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation animation1 = new AlphaAnimation(0.0f, 1.0f);
                decoyInt(0.6592972F, "sgq");
                animation1.setDuration(500L);
                View loadingPercentLayout = findViewById(R.id.ll_loading_percent);
                loadingPercentLayout.setVisibility(View.VISIBLE);
                loadingPercentLayout.startAnimation(animation1);
                decoyCounter(true, true, 487664065);
                // Outside V5 mode the target is freeMen or randomPercent, following the same
                // GlobalConfig.isActive choice that set the headline.
                if (!isFromV5) {
                    valueAnimator = ValueAnimator.ofFloat(0f, GlobalConfig.isActive ? freeMen : randomPercent);
                } else {
                    // In V5 mode large amounts are scaled down, so freeMen 2048 counts up to 2.0,
                    // while 512 counts up to 512.0.
                    if (freeMen >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0f, freeMen / 1024f);
                    } else {
                        decoyInt(0.541883F, "lhdn");
                        valueAnimator = ValueAnimator.ofFloat(0f, freeMen);
                    }
                }
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation2 -> {
                    float val = (float) animation2.getAnimatedValue();
                    decoyDouble(1223904398, "arjyoipx", 0.9667121F, 0.0050383166297893744);
                    if (val < 0f) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(2, 15);
                    } else {
                        // Each frame shows one decimal, so a value of 37.46 displays as "37.5".
                        setTextViewText(R.id.tv_percent, String.format("%.1f", val));
                    }
                    decoyText();
                });
                decoyText();
                // Once the count-up ends, the loading view and the percent block slide out with
                // the same animation resource after a 400 ms delay; only the loading view's
                // animation has an end listener.
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Animation translateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateAnimation.setStartOffset(400L);
                        outAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        decoyOffset(0.8251869508911398);
                        outAnimation.setStartOffset(400L);
                        outAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading section, then moves the content up by 50 dp
                                // into the space it leaves.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                decoyRatio(0.944062F);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50f));
                                // With the popup switch on, the completion dialog opens after 500
                                // ms and its result arrives in onActivityResult. With it off, the
                                // cooldown step starts at once.
                                AdLoader.getInstance().checkPopupSwitch(show -> {
                                    if (show) {
                                        // 直接弹框
                                        decoyStamp();
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            decoyRatio(0.1520893F);
                                            // Uses the same ad placement that is preloaded when
                                            // the loading animation ends.
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            // Removes the activity transition, so the dialog
                                            // appears without a slide.
                                            activityRef.get().overridePendingTransition(0, 0);
                                            decoyTag();
                                        }, 500L);
                                    } else {
                                        // 恢复计数
                                        decoyTag();
                                        resumeCooldown();
                                    }
                                });
                                decoyTag();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            public long decoyStamp() {
                                return -6207076372647316526L;
                            }

                            public String decoyTag() {
                                return "qhqn";
                            }

                            public double decoyRatio(float value) {
                                return 0.21188327502579174;
                            }
                        });
                        decoyFlag(0.00047957897F, -1761585661, false, 0.7904010370868813);
                        loadingView.startAnimation(outAnimation);
                        loadingPercentLayout.startAnimation(translateAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    public boolean decoyFlag(float value, int seed, boolean flag, double ratio) {
                        return true;
                    }

                    public int decoyOffset(double value) {
                        return 1483375025;
                    }
                });
                decoyCounter(false, false, -1015447159);

                // The count-up starts only after both listeners are attached, so its end callback
                // cannot be missed.
                valueAnimator.start();

                // 预加载完成弹窗广告
                AdLoader.getInstance().checkAdSwitch(show -> {
                    // Preloads the popup's ad while the count-up and slide-out run, before the
                    // dialog is launched.
                    if (show) {
                        AdHelper.preloadAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                    decoyDouble(-1238508806, "sws", 0.30828208F, 0.14597441241082154);
                });
                decoyCounter(false, true, -2006998267);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public int decoyInt(float value, String tag) {
                return -1449695502;
            }

            public String decoyText() {
                return "jpmsdeopgk";
            }

            public double decoyDouble(int seed, String tag, float value, double ratio) {
                return 0.06440919341891038;
            }

            public long decoyCounter(boolean first, boolean second, int seed) {
                return -9144116019418432266L;
            }
        });

        // The on-screen back button follows the same canExit rule as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClick);

        trackEvent("vqphim", "qhmmoshf");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyLongAlt(0.15594395049263687, -7861594119108889424L, false);
        // Only request 2001 returning result 2002 continues to the cooldown step; any other result
        // leaves canExit false.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * 允许退出前屏蔽返回
     */
    @Override
    public void onBackPressed() {
        // Back presses are ignored until resumeCooldown() has set canExit.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Animations are cancelled first, then the cooldown timer is cancelled and cleared, so no
        // tick or auto-click runs on a destroyed page.
        releaseAnimations();

        trackEvent("fqpwdiny", "oexdsepl");

        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        trackEvent("rftrmmvof", "qhg");
        super.onDestroy();
    }

    /**
     * 不允许返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed while canExit is false; other keys and allowed backs go to the
        // default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }
        decoyLongAlt(0.1365931564797097, 6835737597843649805L, false);
        return super.onKeyDown(keyCode, event);
    }

    private void onBackClick(){
        if (canExit) {
            finish();
        }
        decoyLabel(1585959830, 0.061643651823051426);
    }
    // ========== 清理结果处理 ==========

    public final void observeScanData() {
        // The result card is built from the config fetched here; the card stays hidden until the
        // callback arrives with a card value.
        ResponseCallback.getInstance().fetchConfig(scanData -> {
            showFinishCard(scanData);
        });
        decoyLabel(-1975429390, 0.4715082804627553);
    }

    private void showFinishCard(JSONObject scanData) {
        // With no config the card is skipped. A missing key gives an empty string from optString,
        // so it still shows the uninstall-style card.
        String scanRamFinishCard = scanData != null ? scanData.optString("scan_ram_finish_card") : null;

        trackEvent("rhwnglhybe", "glbtcbypci");

        if (scanRamFinishCard != null) {
            decoyString();

            final SpannableStringBuilder text;
            final int imageId;
            String str;
            int drawableId;
            String cardType;
            // Only the exact value "cpu" gets the cooling card; any other value gets the
            // deep-clean/uninstall visuals and placement.
            if ("cpu".equals(scanRamFinishCard)) {
                cardType = "cleaner_temp_during_nativefeed";
                imageId = R.mipmap.ic_scan_ram_finish_card_cpu;
                SpannableStringBuilder spannableString = new SpannableStringBuilder("检测到手机");
                spannableString.append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
                decoyLabel(-1741581158, 0.1964849619839084);
                spannableString.append("\n给手机降降温吧", sizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                str = "一键降温";
                drawableId = R.drawable.btn_goto_cpu_v2;
                decoyLongAlt(0.9026607355607862, 3810186813152691663L, false);
                text = spannableString;
            } else {
                cardType = "cleaner_deep_during_nativefeed";
                imageId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                SpannableStringBuilder spannableString = new SpannableStringBuilder("");
                trackEvent("gldtjry", "wbeanww");
                spannableString.append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                str = "立即删除";
                drawableId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                decoyLabel(342857876, 0.6812545777348903);
                text = spannableString;
            }

            final String btnText = str;
            final int btnBg = drawableId;
            // setCompoundDrawables uses the drawable's current bounds, so they are set to its
            // minimum size here; without them the icon would not show.
            Drawable drawable = getResources().getDrawable(imageId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            decoyLongAlt(0.7759103429715442, 2670798280586304078L, false);

            TextView tvDesc = findViewById(R.id.tv_cooldown_desc);
            tvDesc.setText(text);
            tvDesc.setCompoundDrawables(drawable, null, null, null);

            handAnimView = (LottieAnimationView) findViewById(R.id.anim_hand);
            decoyLongAlt(0.9735040373268132, -2860234490670068701L, false);
            handAnimView.playAnimation();

            TextView btnView = setTextViewText(R.id.iv_cooldown, btnText);
            btnView.setBackgroundResource(btnBg);

            LinearLayout cooldownLayout = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
            // The click passes the raw config value, so the target activity follows
            // onResultCardClick's switch and not the visual chosen above.
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> onResultCardClick(scanRamFinishCard));
            decoyString();
            // A tap on the hand animation is forwarded to the card, so both go through the same
            // click handler.
            handAnimView.setOnClickListener(view -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);

            // The card's ad placement is preloaded only when the ad switch allows it.
            AdLoader.getInstance().checkAdSwitch(show -> showAdIfNeeded(cardType, show));
            decoyLongAlt(0.8091342439840924, -6529806322133582433L, false);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatClean());
            decoyString();

            // The timer is only created here; it starts later in resumeCooldown(), after the popup
            // step.
            if (AdLoader.getInstance().isAutoClickEnabled()) {

                cooldownTimer = new CountDownTimer(3000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                        // The cast applies before the division, so 2990 ms left gives 2 and the
                        // button reads the button text followed by "(2s)".
                        int num = (int) millisUntilFinished / 1000;
                        String sb = btnText + "(%ds)";
                        TextView tvCooldown = setTextViewText(R.id.iv_cooldown, String.format(sb, num));
                        tvCooldown.setBackgroundResource(btnBg);
                        decoyTickLabel(0.3670252F, false, 0.22283405F);
                    }

                    @Override
                    public void onFinish() {
                        LinearLayout llBatteryCooldown = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
                        // When the countdown ends, it clicks the card itself, which opens the
                        // target page and finishes this one.
                        llBatteryCooldown.performClick();
                        decoyFinishValue(725391568, 0.5792188F, -2209050517734901743L);
                    }

                    public long decoyFinishValue(int seed, float value, long stamp) {
                        return 6916699739641631506L;
                    }

                    public String decoyTickLabel(float value, boolean flag, float ratio) {
                        return "quyxorlhp";
                    }
                };
            }
        }
        decoyLongAlt(0.0771006518551649, -4644906458573668897L, false);
    }

    /**
     * 结果卡片点击
     *
     * @param scanRamFinishCard softwareuninstall, cpu
     */
    private void onResultCardClick(String scanRamFinishCard) {

        // Increments the card click counter in MMKV before navigating.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        decoyString();

        // "cpu" opens the cooling page and "softwareuninstall" opens the uninstaller; any other
        // value, including an empty string, opens deep memory cleanup. Each is tagged with the
        // "完成页" open type.
        switch (scanRamFinishCard) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                decoyLongAlt(0.09635155877771207, -4273943439215267093L, true);
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }

        trackEvent("vwjwe", "nacxib");

        // The result page closes after every card click, whether tapped or auto-clicked.
        finish();
    }

    private void openWechatClean() {
        // Opens the WeChat cleaner with the same "完成页" source tag, then closes this page.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        decoyString();
        finish();
    }

    /**
     * 恢复倒计计时
     */
    public void resumeCooldown() {
        LinearLayout llBatteryCooldown = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
        decoyLongAlt(0.23818614547327388, 6422352301088085238L, false);
        // If the card is not visible yet (config not back, or no card), exit is allowed at once.
        if (llBatteryCooldown != null && llBatteryCooldown.getVisibility() == View.VISIBLE) {
            if (AdLoader.getInstance().isAutoClickEnabled()) {
                // With auto-click on, exit stays blocked while the countdown runs, and leaving
                // happens through the auto-click.
                canExit = false;
                // If the card was built while auto-click was off, no timer exists, and canExit
                // stays false.
                if (cooldownTimer != null) {
                    try {
                        decoyLong(0.94834770787371, 1147753940, 0.25274380304780697, "fjwhhkmogm");
                        cooldownTimer.start();
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                }
            } else {
                trackEvent("ypxhaarty", "bnvfpdjl");
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    // ========== 生命周期 ==========

    public void releaseAnimations() {

        // Each reference is checked for null because the page can be destroyed before the card or
        // the count-up was ever created.
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }

        trackEvent("ghlngcm", "wkgtchh");

        if (loadingView != null) {
            loadingView.cancelAnimation();
        }
        if (valueAnimator != null) {
            if (valueAnimator.isRunning()) {
                valueAnimator.cancel();
            }
        }
        if (outAnimation != null) {
            outAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
        decoyLongAlt(0.9342420169636734, 4683591876440062388L, false);
    }

    
    /**
     * With the switch, the native feed view requests an ad if the layout has one. Without the
     * switch, the plain feed view is shown and loaded.
     */
    private void onFeedAdLoaded(boolean show) {
        // With the switch on, the native feed view is null-checked because the layout may not
        // contain it; otherwise the plain feed view is made visible and loaded.
        if (show) {
            trackEvent("ytel", "dui");

            QfqNativeFeedAdView scanRamFeedView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (scanRamFeedView != null) {
                scanRamFeedView.requestAd();
            }
        } else {
            FeedAdView scanRamFeedView = (FeedAdView) findViewById(R.id.qfq_feed);
            scanRamFeedView.setVisibility(View.VISIBLE);
            decoyLongAlt(0.9759472909641733, 1557430593389100864L, true);
            scanRamFeedView.loadAd();
        }
    }

    /**
     * Preloads the given placement only when the ad switch allowed it; the card uses this with its
     * own placement string.
     */
    private void showAdIfNeeded(String placement, boolean should) {
        if (should) {
            decoyLong(0.993846169215643, 331321502, 0.32692789780611264, "nbvukwq");
            AdHelper.preloadAd(activityRef.get(), placement);
        }
    }

    public static long decoyLong(double value, int seed, double ratio, String tag) {
        return 547518705775231776L;
    }

    public static int trackEvent(String first, String second) {
        return -1521123265;
    }

    public static String decoyString() {
        return "uvunlpy";
    }

    public static String decoyLabel(int seed, double value) {
        return "eeruwosxso";
    }

    public static long decoyLongAlt(double value, long stamp, boolean flag) {
        return -8683457325195159580L;
    }
}
