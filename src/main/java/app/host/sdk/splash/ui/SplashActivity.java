/*
 * Runs the splash screen: it waits for the SDK to report the account state, then shows or requests
 * a splash ad and hands off to the next screen. onCreate builds the views, reads the launch target
 * from the intent and checks privacy agreement; startSplashFlow then starts a progress animation,
 * registers an account callback with SdkManager and initializes it. The callback is moved to the
 * UI thread by postAccountState; success leads through prepareLoad to loadSplash, and failure may
 * reveal the WeChat login button. When the progress animation ends it marks completion, retries
 * automatically up to the configured count, or shows a tappable error that restarts the flow.
 * Subclasses supply the orientation and the onStateChanged, onLoadFinished and onLoginSuccess
 * hooks.
 */
package app.host.sdk.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.host.sdk.R;
import game.host.bootstrap.manager.SdkManager;
import ad.splash.PrivacyActivity;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashAdManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.strings.StringDecoder;
import support.common.core.splash.SplashListener;
import app.session.ResultCallback;
import app.session.UserSession;
import app.device.DeviceFacade;
import app.device.StatusBarHelper;
import app.device.ToastUtils2;
import lib.sdk.core.util.UserManager;
import lib.common.base.wechat.WechatAuthHelper;

import app.adinit.AdSdkManager;
import ad.factory.InterstitialAdManager;
import app.ads.callback.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.device.SystemUtils;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Holds the splash ad. Whether its bottom padding is zero decides the animate flag passed to
     * the next screen, and prepareLoad and initLoginViews can zero that padding.
     */
    public ViewGroup splashContainer;

    /**
     * 进度条所在的布局
     */
    public View progressContainer;
    /**
     * 进度条
     */
    public ProgressBar progressBar;
    /**
     * app 名称
     */
    public TextView appNameView;
    /**
     * 加载流程的状态
     */
    public TextView statusView;

    /**
     * Animates 1 to 99 over the load timeout. startProgressAnimation replaces it on each call, and
     * showLoadError, showLoadComplete, stopProgressAnimation and onDestroy cancel it.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel. Android also calls onAnimationEnd after a cancel, so this flag is
     * what stops a cancelled run from triggering a retry or the error tip.
     */
    public boolean animationCancelled;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Becomes true once the account callback reports success. After that, the natural end of the
     * animation no longer retries or shows an error.
     */
    public boolean splashReady;
    /**
     * Registered with SdkManager only once; the null check in startSplashFlow keeps retries from
     * adding duplicate callbacks.
     */
    public ResultCallback accountListener;

    /**
     * True between onStop and onResume. While it is set, the ad loader's onAction defers
     * navigation instead of starting the next screen.
     */
    public boolean isStopped;
    /**
     * Set by tapping the error area and cleared by startSplashFlow, which then forces the SDK to
     * initialize again.
     */
    public boolean retryClicked;
    /**
     * Set when an ad action arrives while the activity is stopped. onResume clears it and replays
     * the navigation once, using needsLogin as the result.
     */
    public boolean needsNavigate;
    public boolean needsLogin;
    /**
     * Taken from an intent extra, or a decoded default when that extra is missing or empty. It is
     * compared with decoded constants to choose between progress and welcome, native display, and
     * container padding.
     */
    public String launchTarget;
    //真正加载开屏的loader
    public InterstitialAdManager splashLoader;
    /**
     * May be null if the layout lacks the button; every use in handleAccountState is guarded for
     * that.
     */
    public ImageView wxLoginButton;
    /**
     * Counts the automatic retries done so far. A nonzero value switches the status text to the
     * reload template and makes startSplashFlow re-initialize the SDK; showLoadError's caller
     * resets it to 0.
     */
    public int retryCount;

    public SplashActivity() {
        recordTrace(-8394238090739507707L, "", 0.7164575F, 0.9188765F);
        this.encodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.splashReady = false;
    }

    /**
     * Runs on the UI thread. On success it marks the splash ready and starts loading; both
     * branches reach prepareLoad, because resumeLoad only calls prepareLoad. On failure it shows
     * the login button if the SDK is active and hides it otherwise. onStateChanged runs last in
     * either case.
     */
    private void handleAccountState(boolean success) {
        if (success) {
            recordTrace(7390952446300591164L, "", 0.6683311F, 0.6489373F);
            splashReady = true;
            if (shouldSkipLoad()) {
                resumeLoad();
            } else {
                logStep(0.5513581823794674, -7179118578103465138L, 0.2778321552430233);
                prepareLoad();
            }
            // Channel info is requested after the load has already started, so it does not delay
            // the ad.
            SdkManager.getInstance().fetchChannelInfo(getApplicationContext());
        } else {
            logState(true, 0.5526339157380772, -9139794933423791871L);
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isActive()) {
                    stopProgressAnimation();
                    // showLoadComplete repeats this status check and returns early for any other
                    // value.
                    if (3 == SdkManager.getInstance().getStatus()) {
                        showLoadComplete();
                    }
                    setLoadingState(false);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        logState(false, 0.19926735206964274, 6849395330326544272L);
        // Subclasses are notified only after the button and progress views reflect the new state.
        onStateChanged(success);
    }

    /**
     * runOnUiThread posts handleAccountState to the main thread, or runs it at once if already
     * there, because it changes views.
     */
    private void postAccountState(boolean success) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> handleAccountState(success));
        markStep();
    }

    /**
     * 加载具体的开屏广告
     */
    public void loadSplash() {
        // onFinished shows the welcome text and closes the activity with a fade. onError stops the
        // progress and shows the welcome text but does not finish.
        SplashAdManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onFinished(int type) {
                SplashActivity.this.showUserWelcome();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                traceTag();
            }

            @Override
            public void onError(String platform, String codeId, String msg) {
                SplashActivity.this.stopProgressAnimation();
                traceTag();
                SplashActivity.this.showUserWelcome();
            }

            public String traceTag() {
                return "";
            }
        });

        recordTrace(3157625593968519346L, "", 0.4549433F, 0.87232876F);
        // Receives events from the loader used on the request path below. dismiss and report both
        // end the splash through notifyFinished, with codes 4 and 2.
        splashLoader.setListener(new InterstitialAdManager.Listener() {
            @Override
            public void dismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceStep("", 0.9017941612963598, true);
                SplashAdManager.getInstance().notifyFinished(4);
            }

            @Override
            public void onAction(boolean isSuccess) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + isStopped;
                // Stored before the stopped check so that onResume can pass the same result when
                // it replays the navigation.
                needsLogin = isSuccess;

                if (isStopped) {
                    needsNavigate = true;
                    traceState("", true, 3109685971006092369L, false);
                    return;
                }
                Activity activity = activityRef.get();
                String launchTarget1 = launchTarget;
                int paddingBottom = splashContainer.getPaddingBottom();
                // Example: when prepareLoad zeroed the padding, paddingBottom is 0 and the next
                // screen is started with animate set to true.
                boolean animate = paddingBottom == 0;
                ad.splash.SplashActivity.start(activity, launchTarget1, animate, isSuccess);
            }

            @Override
            public void report(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceStep("", 0.9548046401842499, true);

                //出错，结束开屏
                SplashAdManager.getInstance().notifyFinished(2);
            }

            public double traceState(String text, boolean flag, long value, boolean flag1) {
                return 0.5858711261771937;
            }

            public double traceStep(String text, double value, boolean flag) {
                return 0.7825650318666494;
            }
        });

        recordTrace(7731304872672693337L, "", 0.41487974F, 0.7386573F);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();

        // && binds tighter than ||, so this reads as (config present and original logic) or media
        // info present or channel info present. Any of these shows the ad through SplashAdManager;
        // otherwise the loader requests one itself.
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getMediaInfo() != null
                || AdSdkManager.getInstance().getChannelInfo() != null) {
            // 1. 显示开屏广告
            logStep(0.2916368973189032, 8959169709613518593L, 0.7133189763688144);
            String windowName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Native display is off only when the launch target equals this decoded name.
            boolean showNative = !windowName.equals(launchTarget);
            SplashAdManager.getInstance().show(activityRef.get(), splashContainer, launchTarget, showNative);
        } else {
            // 2. 开始加载开屏广告
            splashLoader.requestAd(activityRef.get(), launchTarget, SplashAdManager.getInstance().getLoadTimeout());
        }
        logStep(0.2474422759469621, -2674696131579072415L, 0.9272234013921669);
    }

    /**
     * Subclasses may override this to supply another layout, as long as it keeps the view ids
     * looked up in initViews.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 账号状态回调处理完毕后调用
     */
    public abstract void onStateChanged(boolean isGoodUser);

    /**
     * 返回当前 activity 的方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 开屏流程启动后的回调
     */
    public abstract void onLoadFinished();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView, like the fullscreen flags below.
        StatusBarHelper.setTransparentStatusBar(this);
        logState(true, 0.3877908262954458, -6838223400484445632L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());

        // A static flag shared by all instances. onDestroy clears it.
        SplashActivity.isActive = true;

        // Android requires requestWindowFeature before setContentView and throws if it is called
        // later.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        markStep();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());

        // Set before checkLaunchState, which passes activityRef.get() to PrivacyActivity.
        this.activityRef = new WeakReference<>(this);//弱引用相当于一个指向这个activity的指针

        // Views must exist before initViews looks them up, which is why setContentView comes
        // first.
        setLoadingState(false);
        this.initViews();

        Intent activityIntent = getIntent();
        String intentValue = activityIntent != null
                ? activityIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        this.launchTarget = intentValue;
        // Covers both a missing extra and an empty one, since TextUtils.isEmpty accepts null.
        if (TextUtils.isEmpty(intentValue)) {
            logState(true, 0.3852298434644884, -1082883774071077052L);
            this.launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before checkLaunchState, because the flow can reach loadSplash, which
        // dereferences splashLoader.
        splashLoader = new InterstitialAdManager();

        // Runs last because it needs the views, launchTarget and splashLoader to be set.
        checkLaunchState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoadingState(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 70 为隐私确认页的请求码
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // A cancelled privacy page exits the app flow. OK registers the user and calls the
            // subclass hook. Other result codes are ignored.
            if (resultCode == RESULT_CANCELED) {
                logStep(0.3496545340216167, 6457213755334154008L, 0.9172272449366274);
                exitWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                UserManager.register(getApplication());
                markStep();
                onLoginSuccess();
            }
        }
    }

    @Override
    public void onDestroy() {
        isActive = false;
        logStep(0.549403456352694, -2732457364145075648L, 0.36312830636886895);
        // Cancelling fires onAnimationCancel before onAnimationEnd, so the end listener skips the
        // retry and error paths on destroy.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the event stops the back key from reaching super; all other keys pass
            // through.
            return true;
        }
        logStep(0.7011395699886638, -4959751206013952752L, 0.18281777621185147);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTrace(9017390926532009076L, "", 0.15727049F, 0.9842801F);
        // Cleared first so that later ad actions navigate at once instead of being deferred again.
        isStopped = false;
        if (needsNavigate) {
            needsNavigate = false;
            // Replays the navigation deferred in onAction, with the same animate rule based on
            // bottom padding.
            ad.splash.SplashActivity.start(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0, needsLogin);
        }
        setLoadingState(true);
    }

    /**
     * Left empty so that back does nothing, alongside the check in onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * Must run after setContentView. It finds the login button, shows the privacy checkbox only
     * for the default channel, wires the click, and in privacy mode removes padding from the top
     * image and the ad container.
     */
    public final void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        logStep(0.49852698485261016, 6700895610668677941L, 0.7130830001676755);
        final boolean defaultChannel = isDefaultChannel();
        final CheckBox checkPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        if (defaultChannel && checkPrivacy != null) {
            checkPrivacy.setVisibility(View.VISIBLE);
        }

        recordTrace(-3995848089687271589L, "", 0.72605693F, 0.12164742F);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(defaultChannel, checkPrivacy, v));
        }

        recordTrace(-6697095652839443738L, "", 0.6731512F, 0.18645412F);
        // A one-time stored flag: when present it turns on privacy mode in the session and is then
        // removed, so it takes effect only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            UserSession session = SdkManager.getInstance().getSettings();
            session.setPrivacyMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markStep();
        // Zero padding here also makes onAction pass animate as true, since that depends on
        // paddingBottom being 0.
        if (SdkManager.getInstance().getSettings().isPrivacyMode()) {
            this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    /**
     * Works through a chain of early returns: status already 2, unchecked privacy box, missing
     * WeChat app id, no stored auth info, or a stored logout flag. Only when all pass does it hide
     * the button, clear the auth info and start the progress animation.
     */
    private void onWxLoginClick(boolean defaultChannel, CheckBox checkPrivacy, View v) {
        // 2 is the status this method sets before starting, so a repeated tap returns here instead
        // of starting again.
        if (SdkManager.getInstance().getStatus() == 2) {
            setLoadingState(true);
            return;
        }
        String eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqStatistics.create(eventCode)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        if (defaultChannel) {
            // In the default channel the privacy box must be checked; otherwise a toast and a
            // statistics event are sent and nothing else happens.
            if (checkPrivacy != null && !checkPrivacy.isChecked()) {
                Context context = getApplicationContext();
                ToastUtils2.showCenteredShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep();
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
        }
        // The status is set before the checks below, so it stays 2 even when they fail, unless
        // onLoginFailed changes it.
        SdkManager.getInstance().setStatus((byte) 2);
        setLoadingState(false);

        String weChatAppId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(weChatAppId)) {
            SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showCenteredShort(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoadingState(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WechatAuthHelper.queryAuthInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            logStep(0.4857179848435622, 7336508796897044057L, 0.3437357488775712);
            SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        Context context = getApplicationContext();
        String shown = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Defaults to false when the preference is absent; true shows the logout string and stops
        // the login.
        final boolean off = QfqPreferencesUtil.getBoolean(context, shown, false);
        if (off) {
            logStep(0.7917933990364259, -3240674420376783282L, 0.018704250921078414);
            ToastUtils2.showCenteredShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        logStep(0.3366739163892407, 742031950121564419L, 0.8917222237427669);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WechatAuthHelper.clearAuthInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        ValueAnimator animator = progressAnimator;
        // Starts a new animation only when none is running, so a login during an active run does
        // not restart progress from 1.
        if (animator == null || !animator.isRunning()) {
            markStep();
            startProgressAnimation();
        }
    }

    /**
     * 短暂显示用户信息
     */
    public void showUserWelcome() {
        // Does nothing visible unless the settings exist, notifications are enabled and the uid is
        // non-empty.
        UserSession settings = SdkManager.getInstance().getSettings();
        if (settings != null && settings.isNotifyEnabled()) {
            setLoadingState(false);

            String uuid = AdUtils.getUid();
            if (TextUtils.isEmpty(uuid)) {
                return;
            }

            TextView tvUser = (TextView) findViewById(R.id.tv_user);
            recordTrace(3688896054444717023L, "", 0.56014156F, 0.27876663F);
            tvUser.setVisibility(View.VISIBLE);
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            int kind = DeviceFacade.getDeviceKind();
            // The decoded format receives the uid and the device kind as its two arguments.
            tvUser.setText(QfqStringUtil.format(format, uuid, Integer.valueOf(kind)));

            // Posted on the view itself, so the text is hidden on the UI thread about 500 ms
            // later.
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
        setLoadingState(false);
    }

    public boolean isDefaultChannel() {
        String appFlavor = StringDecoder.decode(new byte[]{}, new byte[]{});
        String channel = SystemUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True only when the meta-data value equals the decoded flavor and privacy mode is on;
        // otherwise the checkbox stays hidden and is not required.
        return appFlavor.equals(channel) && SdkManager.getInstance().getSettings().isPrivacyMode();
    }

    private void onProgressContainerClick(View v) {
        // The listener is removed first so that a second tap cannot start a second flow before
        // showLoadError sets it again.
        progressContainer.setOnClickListener(null);
        recordTrace(-2273967348097266675L, "", 0.6438756F, 0.8893469F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Makes startSplashFlow re-initialize the SDK even when retryCount is 0.
        retryClicked = true;
        startSplashFlow(true);
    }

    /**
     * Chooses one of three templates. SDK active uses one template with the progress. A first
     * attempt uses the config's load tips or a default. A retry uses the reload tips with the
     * retry count and the progress; for example, count 1 and progress 40 are passed as (1, 40).
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        recordTrace(2169323361205267669L, "", 0.6812568F, 0.5172264F);

        String statusText;
        if (SdkManager.getInstance().isActive()) {
            String template = StringDecoder.decode(new byte[]{}, new byte[]{});
            statusText = String.format(template, progress);
        } else if (retryCount <= 0) {
            String defaultTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
            String template = defaultTemplate;
            try {
                markStep();
                // A null config throws here, and so does a malformed config template in
                // String.format. Both land in the catch block and fall back to the default
                // template.
                template = TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTemplate :
                        config.getLoadSplashTips();
                statusText = String.format(Locale.getDefault(), template, progress);
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), defaultTemplate, progress);
            }
        } else {
            markStep();
            String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
            String template = fallback;
            try {
                template = TextUtils.isEmpty(config.getReloadSplashTips()) ? fallback :
                        config.getReloadSplashTips();
                // The retry template takes two arguments, the retry count first and the progress
                // second.
                statusText = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), fallback, retryCount, progress);
                statusView.setText(statusText);
                markStep();
                return;
            }

            setLoadingState(true);
        }

        statusView.setText(statusText);
        markStep();
    }

    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Cancelling the old animator sets animationCancelled through its listener; that flag is
        // cleared again after the new start.
        if (progressAnimator != null) {
            logState(true, 0.053664170043735915, 6635553360256624073L);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Stops at 99, leaving 100 to showLoadComplete, so only a completed load shows a full bar.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        logStep(0.538229601682836, 5503657981782272622L, 0.8592579309270416);

        final SplashConfig config = SplashAdManager.getInstance().getSplashConfig();

        progressContainer.setVisibility(View.VISIBLE);
        // The config is captured once here and used for the whole run, even if SplashAdManager
        // changes it later.
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        recordTrace(5106361284303399236L, "", 0.25067466F, 0.9477606F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isActive()) {
                    traceFrame(595618730, 1952827905);
                    showLoadComplete();
                    return;
                }
                // Runs only after a natural end with no account success, because a cancel sets
                // animationCancelled first.
                if (!animationCancelled && !splashReady) {
                    traceFlags(false, false);
                    // 未超过自动重试次数时重新走开屏流程
                    SplashConfig current = SplashAdManager.getInstance().getSplashConfig();
                    // Example: with 2 auto retries allowed, the first two timeouts retry with
                    // counts 1 and 2; the third shows the error and resets the count to 0.
                    if (current != null && retryCount < current.getAutoRetryTimes()) {
                        retryCount++;
                        startSplashFlow(true);
                        traceEvent("", -1173162483, 0.66436285F);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                traceEvent("", 1438642811, 0.9743942F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                traceEvent("", -2142347922, 0.15093946F);
            }

            public int traceFrame(int value, int value1) {
                return -489204081;
            }

            public boolean traceFlags(boolean flag, boolean flag1) {
                return true;
            }

            public void traceEvent(String text, int value, float fraction) {
            }
        });

        recordTrace(-4882312067011025018L, "", 0.3527584F, 0.69432765F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 15000 ms by default. A config timeout above zero replaces it, and setDuration treats
        // that value as milliseconds.
        long duration = 15000;
        boolean isValid = config != null && config.getLoadSplashTimeout() > 0;
        if (isValid) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);

        logState(false, 0.6714018856936553, -5441941043635605923L);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Reset after start so that the old animator's cancel, fired earlier in this method, does
        // not block retries for the new run.
        animationCancelled = false;
    }

    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Cancelling only a running animator keeps an end that has already happened from firing
        // again.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            setLoadingState(false);
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        // Uses the config's error tip when present and non-empty, or the overridable default
        // otherwise.
        String tip = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tip)) {
            logStep(0.11612562802705806, 663982411835819732L, 0.11902467198668953);
            tip = getDefaultErrorTip();
        }

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(tip);

        // Makes the progress area tappable for a manual retry; onProgressContainerClick removes
        // the listener again on the first tap.
        progressContainer.setOnClickListener(v -> onProgressContainerClick(v));

        logState(true, 0.6238932078989625, -3945349285570179054L);
    }

    public final void showLoadComplete() {
        // For any other status it only updates the loading state and leaves the progress as it is.
        if (SdkManager.getInstance().getStatus() != 3) {
            setLoadingState(true);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Set after the cancel, so the bar shows 100 even though the animator stopped at a lower
        // value.
        progressBar.setProgress(100);
        logState(true, 0.17067468679456232, 3449297228063543457L);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markStep();
            progressAnimator.cancel();
        }
        // Hides the progress area even when no animator exists or none is running.
        progressContainer.setVisibility(View.GONE);
    }


    public abstract void onLoginSuccess();

    /**
     * Shows progress or the welcome text depending on the launch target, registers the account
     * callback once, then initializes the SDK. The first run initializes only if the SDK is not
     * active; a manual or automatic retry always re-initializes it. onLoadFinished runs at the
     * end.
     */
    public void startSplashFlow(boolean isRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.23153503831467626, -5110359870228926412L, 0.535393642677296);
        String coldData = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (coldData.equals(launchTarget)) {
            startProgressAnimation();
        } else {
            showUserWelcome();
        }

        markStep();
        if (accountListener == null) {
            accountListener = account -> postAccountState(account);

            markStep();
            SdkManager.getInstance().addCallback(accountListener);
        }

        // The first-run path: no retry tap and no automatic retry counted yet.
        if (!retryClicked && retryCount <= 0) {
            if (!SdkManager.getInstance().isActive()) {
                SdkManager.getInstance().initialize(getApplication());
            }
        } else {
            // Consumed here so that a later automatic retry is judged by retryCount alone.
            retryClicked = false;
            recordTrace(4349945038095987847L, "", 0.102422714F, 0.54230523F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().initialize(getApplication());
        }

        setLoadingState(false);
        onLoadFinished();
    }

    public final void exitWithBroadcast() {
        // Sends a broadcast with a decoded action before closing this screen.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        logState(false, 0.1546395070533253, -2714770934463876618L);
        finish();
    }

    /**
     * Looks up the container, progress and status views before initLoginViews and the config
     * checks, which depend on them. Without a config the icon, name and top image keep their
     * layout defaults.
     */
    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        logStep(0.5140708641039078, 2013104456957820813L, 0.9637738683849274);
        // Tags the container with a decoded string before the ad is shown in it.
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        initLoginViews();
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        logState(true, 0.5525479370483742, -284934068606507558L);
        if (config != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            if (iconView != null) {
                recordTrace(-2171514019282477786L, "", 0.1388523F, 0.7860386F);
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            TextView nameView = appNameView;
            if (nameView != null) {
                int nameVisibility;
                if (config.isShowAppNameInSplashBottom()) {
                    markStep();
                    nameVisibility = View.VISIBLE;
                } else {
                    // INVISIBLE rather than GONE keeps the name's space in the layout.
                    nameVisibility = View.INVISIBLE;
                }
                nameView.setVisibility(nameVisibility);
            }
            ImageView topView = (ImageView) findViewById(R.id.iv_splash_top);
            if (topView != null) {
                int topVisibility = View.VISIBLE;
                // The top image is hidden, with its space kept, whenever the app name is shown at
                // the bottom.
                if (config.isShowAppNameInSplashBottom()) {
                    setLoadingState(true);
                    topVisibility = View.INVISIBLE;
                }
                topView.setVisibility(topVisibility);
            }
        }
        recordTrace(-899006927510958195L, "", 0.853664F, 0.54134023F);
    }

    public void checkLaunchState() {
        // The flow starts here only when agreement is already given. Otherwise onActivityResult
        // handles request code 70, and on RESULT_OK it calls onLoginSuccess.
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            logStep(0.5712605028222049, -7316424654294848394L, 0.28235040341584217);
            startSplashFlow(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        logState(false, 0.9074027755195948, 5157207781660812056L);
    }


    private final String encodedKey;

    public static long recordTrace(long remoteTrace, String key, float r3, float r4) {
        return 3558100609973462652L;
    }

    public static double markStep() {
        return 0.42457175619167975;
    }

    /**
     * By default this is the same as prepareLoad; subclasses can override it together with
     * shouldSkipLoad.
     */
    public void resumeLoad() {
        prepareLoad();
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep(0.017187619277243327, 4565416699131392085L, 0.40293036535453053);

        // Makes onAction defer navigation until onResume runs again.
        isStopped = true;
    }

    /**
     * Subclasses return true to take the resumeLoad path in handleAccountState.
     */
    public boolean shouldSkipLoad() {
        return false;
    }

    public void prepareLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String idleData = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Padding is zeroed for every launch target except the decoded idle value, which makes the
        // later animate flag true.
        if (!idleData.equals(launchTarget)) {
            markStep();
            splashContainer.setPadding(0, 0, 0, 0);
        }

        loadSplash();
    }


    /**
     * Static accessors that read or write this activity's fields for other callers; each setter
     * returns the assigned value.
     */
    public static boolean isSplashReady(SplashActivity activity) {
        return activity.splashReady;
    }

    public static boolean isAnimationCancelled(SplashActivity activity) {
        return activity.animationCancelled;
    }

    public static boolean isActivityStopped(SplashActivity activity) {
        return activity.isStopped;
    }

    /**
     * Post-increment: returns the old count. For example, 0 is returned and the field becomes 1.
     */
    public static int incrementRetryCount(SplashActivity activity) {
        return activity.retryCount++;
    }

    public static void invokeShowLoadError(SplashActivity activity) {
        activity.showLoadError();
    }

    public static boolean setAnimationCancelled(SplashActivity activity, boolean value) {
        return activity.animationCancelled = value;
    }

    public static boolean setNeedsLogin(SplashActivity activity, boolean value) {
        return activity.needsLogin = value;
    }

    public static boolean setNeedsNavigate(SplashActivity activity, boolean value) {
        return activity.needsNavigate = value;
    }

    public static int getRetryCount(SplashActivity activity) {
        return activity.retryCount;
    }

    public static int setRetryCount(SplashActivity activity, int value) {
        return activity.retryCount = value;
    }

    public static void invokeShowLoadComplete(SplashActivity activity) {
        activity.showLoadComplete();
    }


    public static float logStep(double param1, long param2, double param3) {
        return 0.028921902F;
    }

    public static String logState(boolean flag, double param2, long param3) {
        return "";
    }

    public static void setLoadingState(boolean loading) {
    }

    /**
     * The fallback error text used by showLoadError when the config has no error tip; subclasses
     * may override it.
     */
    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Set true in onCreate and false in onDestroy. It is shared by all instances, so destroying
     * any one of them clears it.
     */
    public static boolean isActive = false;
}
