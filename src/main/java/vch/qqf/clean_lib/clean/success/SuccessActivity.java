/*
 * Abstract base for result screens; subclasses supply titles, ad codes and colours. onCreate sets
 * a scale-in transition and window background before super.onCreate. init pads the title under the
 * status bar, starts the success animation, fills one ad view and sets the status text. It also
 * registers a callback that, 1.5 seconds after a ready signal, opens CleanSuccessAdvertDialog with
 * the page title and the dialog ad code. onDestroy stops the success animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.feed.views.FeedAdView;

import app.notch.util.DisplayUtils;

import app.config2.GlobalConfig;
import app.switches.AdLoader;
import app.config2.ScanConfig;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 扫描【xx】完成页面
 * 点击插屏【xx】完成弹窗
 */
public abstract class SuccessActivity extends BaseActivity {

    public SuccessView successView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        logTrack(-4340515068324962137L, "ewx", "amelk");
        // Scales this screen in while the previous one fades out.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));

        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors() {
        // A single colour, resolved by name from the theme resource main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void init() {

        View titleWrap = findViewById(R.id.title_wrap);
        getTrackingKey();
        // Top padding is the status bar height plus 8 dp, so the title sits below the status bar;
        // the bottom padding is kept and the side paddings become 0.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startAnimations();
        setupAd();
        trackEvent(1741464833, "gcqpdrn", 476085773);
        setTextViewText(R.id.tv_status, getPageTitle2());
        AdLoader.getInstance().finishWindow(this::scheduleAdDialog);
        trackEvent(996549429, "qobvmxtj", 1803380770);
    }

    /**
     * GlobalConfig.isReady takes priority: when it is set, no ad callback is registered. Otherwise a
     * callback is registered only if ScanConfig.enabled is set.
     */
    public final void setupAd() {

        // When GlobalConfig.isReady is set, neither ad view is filled by this method.
        if (GlobalConfig.isReady) {
            getTrackingKey();
        } else if (ScanConfig.enabled) {
            logTrack(2965195666623052475L, "lbevvup", "cdy");
            AdLoader.getInstance().nativeAd(this::showAdView);
        }


    }

    /**
     * A ready ad fills the native view with getNativeAdCode; otherwise the plain feed view loads
     * getFeedAdCode, so each callback fills one view at most.
     */
    private void showAdView(boolean ready) {
        if (ready) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                trackEvent(1433120208, "mmblrsx", -1230711556);
                qfqNativeFeedAdView.setAdCode(getNativeAdCode());
            }
        } else {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            if (qfqFeed != null) {
                trackEvent(-1739142664, "gwtogcoxvn", -710111870);
                qfqFeed.loadAdByCode(getFeedAdCode());
            }
        }
    }

    public abstract String getFeedAdCode();

    public abstract String getNativeAdCode();


    /**
     * No dialog is scheduled when ready is false.
     */
    private void scheduleAdDialog(boolean ready) {
        if (ready) {
            logTrack(3237294405856570264L, "vobgjr", "rpepsk");
            // The 1500 ms delay lets the result screen show before the popup; activityRef is read
            // only when the post runs.
            handler.postDelayed(this::showAdvertDialog, 1500L);
        }
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), getPageTitle2(), getDialogAdCode());
    }

    public abstract String getPageTitle2();

    public abstract String getDialogAdCode();


    @Override
    public void onDestroy() {
        // successView is null if init never ran, so the stop is skipped then.
        if (successView != null) {
            trackEvent(-318041148, "iqeegdcr", 670929916);
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    // Does nothing with its arguments.
    public static void logTrack(long id, String key, String value) {}

    // Returns a fixed value.
    public static String getTrackingKey() {
        return "wgfx";
    }

    // Does nothing with its arguments.
    public static void trackEvent(int id, String key, int value) {}

}
