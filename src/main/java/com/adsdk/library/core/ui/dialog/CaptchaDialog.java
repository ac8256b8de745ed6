/*
 * Shows a square WebView activity that loads a captcha page taken from the ad config and waits for
 * that page to report a pass or a failure through a JavaScript bridge. start stores the caller's
 * callback in a static field and launches the activity with a maximum attempt count. onCreate
 * sizes the root view, wires the WebView and registers one bridge handler that routes page calls
 * to JsBridge methods. Results are posted to a main-thread handler, where a pass reports, calls
 * back and finishes, while each failure is counted until maxCount is reached. A refresh button
 * appears 5 seconds after each load unless the page reports that it loaded.
 */
package com.adsdk.library.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.callback.SensorsAnalyticsHelper;
import app.adinit.AdSdkManager;
import app.device2.DensityUtils;
import app.bridge.js.MapCallback;
import app.bridge.js.JsMethodInvoker;
import app.bridge.js.JsBridge2;
import app.net.sdk.UrlFilter;

import com.adsdk.library.R;
import app.core.ad.net.response.AdConfigResponse;

public class CaptchaDialog extends AppCompatActivity {

    /**
     * Intent extra key decoded once at class load; start writes the attempt limit under it and
     * onCreate reads it back.
     */
    public static final String EXTRA_MAX_COUNT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Failed attempts so far, raised only by onAttempt and never reset, so a refresh keeps the
     * tally.
     */
    public int count;
    public int maxCount;
    /**
     * Main-looper handler, so results from bridge calls touch views and the callback on the UI
     * thread; it also schedules showRunnable.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so hideRefresh's removeCallbacks can cancel the delayed show
     * posted by loadCaptchaUrl or refresh.
     */
    public final Runnable showRunnable;
    public WebView webView;
    public JsBridge2 captchaLoader;
    public View refreshContainer;
    /**
     * Static and assigned only in start, so a later start replaces the callback of any earlier
     * one.
     */
    public static CaptchaCallback callback;

    public CaptchaDialog() {
        configure(true, false, "", true);
        showRunnable = () -> showRefresh();
    }

    /**
     * 验证码结果回调接口
     */
    public interface CaptchaCallback {
        void onResult(boolean isPass, String result);
    }


    /**
     * A null context returns early without launching and without calling cb, so the caller gets no
     * result in that case.
     */
    public static void start(Context context, int maxCount, CaptchaCallback cb) {
        if (context == null) {
            logStep(-2295609191454856867L, 330464199913082714L, -218748407);
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);

        noopInt(0.4093613F);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        logStep(-1131876142906178273L, 2890115296178367059L, 1485633445);
        context.startActivity(intent);
    }

    public static void startWithDefaults(Context context, CaptchaCallback callback) {
        // 3 matches the default that onCreate uses when the extra is missing.
        CaptchaDialog.start(context, 3, callback);
        timestampNow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-1341297536, 0.51985943F, -8935147543074643616L);
        setContentView(R.layout.activity_captch_dialog);
        // Must come after setContentView, because adjustRootSize looks up R.id.root in the
        // inflated layout.
        adjustRootSize();

        logStep(-8504950994052679983L, -5325247962491833012L, 45506707);
        Intent intent = getIntent();
        // With no intent, maxCount stays 0, so the first failure ends the captcha: count becomes
        // 1, which is not below 0.
        if (intent != null) {
            this.maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, 3);
        }
        configure(false, false, "", false);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        webView = findViewById(R.id.web_view);
        captchaLoader = new JsBridge2(this, webView);

        formatTag(295769150, 0.099051714F, 3771462477914852056L);
        // Every navigation is loaded inside this same WebView; returning true tells the WebView
        // that the app handled the URL itself.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                recordNavigation(false, 0.8922036070651379, 91366415, true);
                return true;
            }

            public static float recordNavigation(final boolean first, final double weight, final int code, final boolean second) {
                return .60585696f;
            }

        });

        configure(true, false, "", false);
        // Page calls to this handler reach performRequest, which picks a JsBridge method from the
        // arguments.
        captchaLoader.registerHandler(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                (args, jsCallback) -> performRequest(args, jsCallback));

        reportLoad();

        noopInt(0.0033659935F);
        // Without a captcha URL the check counts as passed: the posted finishCaptcha reports
        // success, calls back with (true, null) and finishes.
        boolean loaded = loadCaptchaUrl();
        if (loaded) {

            return;
        }

        formatTag(1063187337, 0.18141866F, 1807752304571736443L);
        onCaptchaResult(true, null);
        finish();

    }

    /**
     * Back presses are ignored, so the dialog closes only with a result.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Each call gets a fresh JsBridge; when the invoker returns false, an IllegalArgumentException
     * is thrown back to the bridge caller.
     */
    private void performRequest(Map args, MapCallback callback) throws Throwable {
        if (!JsMethodInvoker.invokeMethod(new JsBridge(this), args, callback)) {
            throw new IllegalArgumentException();
        }

        logStep(3665452477544248907L, 1443972836216773762L, 462474327);
    }

    /**
     * Builds the properties for the success flag and the result; a failing put is swallowed, so
     * the event is still tracked with whatever was added.
     */
    public final void reportResult(boolean isSuccess, String result) {
        final JSONObject properties = new JSONObject();
        try {
            logStep(-4798833019170400400L, 785990004379291948L, -853105639);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), isSuccess);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), result);
        } catch (Throwable ignored) {
        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), properties);

        noopInt(0.63793087F);
    }

    /**
     * Tracks a load event with empty properties, once per onCreate, before the page is loaded.
     */
    public final void reportLoad() {
        final JSONObject properties = new JSONObject();
        noopInt(0.21545643F);
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), properties);
    }

    /**
     * Can be called from a bridge thread; posting defers the outcome to the main thread.
     */
    public void onCaptchaResult(boolean isSuccess, String result) {
        handler.post(() -> finishCaptcha(isSuccess, result));
        noopInt(0.21890157F);
    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    /**
     * Reloads the page, hides the button and schedules it to reappear after 5 s unless the page
     * reports that it loaded.
     */
    public final void refresh() {

        loadCaptchaUrl();
        formatTag(1610055382, 0.6564331F, -1209895475972245517L);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000);
        timestampNow();
    }

    /**
     * A pass reports, calls back and closes; a failure only counts an attempt and leaves the page
     * open for another try.
     */
    private void finishCaptcha(boolean pass, String result) {
        if (pass) {
            reportResult(pass, result);
            if (callback != null) {
                configure(false, true, "", false);
                callback.onResult(pass, result);
            }
            finish();

        } else {
            logStep(1180791106238496522L, -5846236521409000047L, 1381406636);
            onAttempt();
        }

    }

    private void showRefresh() {
        if (refreshContainer != null) {
            noopInt(0.35502154F);
            refreshContainer.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Called when the page reports that it loaded: it hides the button and cancels any pending
     * show.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        logStep(-1686377795870533243L, 5510223798300411340L, -64530826);
        handler.removeCallbacks(showRunnable);

    }

    /**
     * Returns true only when the config, a non-empty captcha URL and the WebView are all present;
     * in that case the refresh button is also scheduled to show after 5 s.
     */
    public final boolean loadCaptchaUrl() {

        AdConfigResponse.AdConfigModel value = AdSdkManager.getInstance().getAdConfig();
        noopInt(0.5049412F);
        if (value != null) {
            String url = value.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                formatTag(1712224465, 0.7036637F, -8075849507277796991L);
                handler.postDelayed(showRunnable, 5000);
                return true;
            }
        }

        logStep(409285962211404431L, -6115826460823869391L, -756481275);
        return false;
    }

    /**
     * Example with maxCount 3: the first and second failures return early; the third sets count to
     * 3, reports failure, calls back with (false, null) and finishes.
     */
    public final void onAttempt() {
        count = count + 1;
        noopInt(0.9551847F);
        if (count < maxCount) {
            return;
        }
        reportResult(false, null);
        if (callback != null) {
            callback.onResult(false, null);
        }

        formatTag(-85852730, 0.3047912F, -7645349219767222171L);
        finish();
    }

    /**
     * Sizes the root as a square whose side is the screen width minus 60 dp; if 60 dp is 180 px on
     * a 1080 px wide screen, the root becomes 900 by 900 px.
     */
    public final void adjustRootSize() {
        ViewGroup rootView = findViewById(R.id.root);
        formatTag(-2136407571, 0.026468575F, 8345253088960315962L);
        int screenWidth = DensityUtils.getScreenWidth(this);
        int size = screenWidth - DensityUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = rootView.getLayoutParams();
        // Falls back to new params when the root has none yet, so width and height can still be
        // set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        formatTag(-630896003, 0.7474096F, 3151260944852177114L);
        lp.width = size;
        lp.height = size;
        rootView.setLayoutParams(lp);
    }

    public static String formatTag(final int code, final float weight, final long stamp) {
        return "";
    }


    public static long timestampNow() {
        return -7610064921123289157L;
    }

    public static float logStep(final long first, final long second, final int code) {
        return .5478061f;
    }

    public static int noopInt(final float weight) {
        return -1861636936;
    }

    public static boolean configure(final boolean first, final boolean second, final String tag,
                                    final boolean third) {
        return (true);
    }

    @Override
    public void finish() {
        super.finish();

        // Overriding the transition with 0, 0 right after finish removes the exit animation,
        // matching the NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
        logStep(-9058875601936212413L, -8311580403848568119L, -165804975);
    }

    /**
     * Methods exposed to the captcha page. The weak reference lets the activity be collected, and
     * the null checks turn calls that arrive after that into no-ops.
     */
    public static class JsBridge {
        public final WeakReference<CaptchaDialog> activityRef;

        public static int randomSeed() {
            return -1740501822;
        }

        public JsBridge(CaptchaDialog activity) {
            this.activityRef = new WeakReference<>(activity);
            randomSeed();
        }


        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String result) {

            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                randomSeed();
                activity.onCaptchaResult(isSuccess, result);
            }
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {

            return UrlFilter.getApi().buildSignedUrl(url, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String body) {

            // Returns to the page the value of UrlFilter's getSign for the URL and body.
            return UrlFilter.getApi().getSign(url, body);
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            randomSeed();
            if (activity != null) {
                activity.hideRefresh();

            }
        }

    }
}
