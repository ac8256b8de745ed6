/*
 * Base for cleanup pages that allows one such page at a time. On creation it reports a page-show
 * event, starts the native feed ad and opens the configured link. A static flag marks an open
 * page, and a second fresh launch finishes itself at once. The back key is swallowed. loadVideoAd
 * ends either in onCleanupReady or, after an interstitial, in onAdClosed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.bootstrap.ads.bridge.AdBridge;

import app.device.AdHelper;

import renbezo.sdk.core.api.InterstitialAd;

import app.shell.DialogHost;

import app.config2.GlobalConfig;
import app.config2.ScanConfig;

import app.switches.AdLoader;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理库业务基类
 * 上报页面统计，展示原生信息流广告，进入页面后按配置处理地址
 */
public abstract class BaseCleanActivity extends BaseActivity {
    /** useDirectLink() 为 true 时使用的地址 */
    public abstract String getPrimaryLink();
    /**
     * May be null; outside direct mode, openAppOrLink then opens nothing.
     */
    @Nullable
    public abstract String getFallbackLink();

    /** 为 true 时使用主地址，否则使用备用地址 */
    public boolean useDirectLink(){return false;}

    public abstract String getModuleName();

    /** 广告位 */
    public abstract String getCodeId();
    /**
     * False skips only the feed ad in onCreate; the interstitial and loadAd do not check it.
     */
    public boolean shouldShowAd(){ return true; }

    /** 跳过或完成视频流程后的后续逻辑 */
    public abstract void onCleanupReady();

    /**
     * True only in an instance finished as a duplicate, so its finish() keeps hasCleanupStarted
     * set for the page already open.
     */
    public boolean shouldFinishOnResume;
    /**
     * Static, so it is shared by every subclass in the process.
     */
    public static boolean hasCleanupStarted;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has already inflated the layout and run init(), so a duplicate page still
        // runs init() before finishing.
        super.onCreate(savedInstanceState);
        // Only fresh launches are turned away; a page recreated from saved state passes even while
        // the flag is set.
        if (hasCleanupStarted && savedInstanceState == null) {
            shouldFinishOnResume = true;
            finish();
            return;
        }

        hasCleanupStarted = true;

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "页面展示").send();
        if (shouldShowAd()) {
            loadFeedAd();
        }
        openAppOrLink();
    }

    @Override public void finish() {
        super.finish();
        // 重复打开而立即关闭的页面不重置标记
        if (!shouldFinishOnResume) {
            hasCleanupStarted = false;
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用系统返回键
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Consuming KEYCODE_BACK here, together with the empty onBackPressed, leaves the page
            // closable only through finish().
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void reportCompletion() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "完成页展示").send();
    }
    /** 开关开启时，等广告加载器就绪后请求原生 feed 广告 */
    public void loadFeedAd() {
        onBackPressed2();
    }

    /** An ad hook a page overrides to show its banner instead; by default it goes on to showBannerAd. */
    public void onBackPressed2() {
        showBannerAd();
    }

    /** An ad hook a page overrides to show its banner instead; by default it requests the feed ad. */
    public void showBannerAd() {
        if (!ScanConfig.enabled) return;
        // The request waits for the loader's readiness callback. It is dropped if isReady is false
        // or the layout has no qfq_native_feed view.
        AdLoader.getInstance().whenReady(isReady -> {
            if (isReady) {
                QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
                if (feedAdView != null) {
                    feedAdView.requestAd();
                }
            }
        });
    }

    /** 插屏广告关闭或出错时回调 */
    public abstract void onAdClosed(boolean isActiveClose,String message);

    public void loadVideoAd() {
        if (ScanConfig.enabled) {
            // 2 秒内只触发一次
            String throttleKey = "loadvideo_after_cleanup";
            QfqFunctionUtil.throttle(throttleKey, this::showInteractionAd, 2000);
        } else {
            // With ScanConfig off, no ad is tried and the page goes straight on.
            onCleanupReady();
        }
    }

    private void showInteractionAd() {
        // Skipping still preloads the page's ad after onCleanupReady.
        if (shouldSkipVideo()) {
            onCleanupReady();
            loadAd();
            return;
        }

        // When this ad path is taken, onCleanupReady is not called here; the page continues
        // through onAdClosed on dismiss or error.
        AdBridge.showInterstitial(this, 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // Shows the dialog host and preloads the next ad as soon as the interstitial is on
                // screen.
                DialogHost.getInstance().show();
                finishFromAd(BaseCleanActivity.this);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // 失败也继续流程
                finishFromAd(BaseCleanActivity.this);
                onAdClosed(true,"");
            }

            @Override
            public void onDismiss() {
                onAdClosed(true,"");
            }
        });
    }

    public static void finishFromAd(BaseCleanActivity activity) {
        activity.loadAd();
    }

    public final void loadAd() {
        if (TextUtils.isEmpty(getCodeId())) return;
        AdLoader.getInstance().whenReady(isReady -> {
            if (isReady) {
                // activityRef.get() is passed as it is, and may be null once the page is
                // collected.
                AdHelper.preloadAd(activityRef.get(),getCodeId());
            }
        });
    }
    /**
     * A true no_video extra or a set GlobalConfig.isReady skips the interstitial.
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        // 全局配置命中也跳过视频
        return noVideo || GlobalConfig.isReady;
    }

    /** 直达模式用主地址，否则用备用地址 */
    public void openAppOrLink() {
        // Direct mode with an empty primary link does nothing; it never falls back to the fallback
        // link.
        if (useDirectLink() && !TextUtils.isEmpty(getPrimaryLink())) {
            AdHelper.cacheAdDefault(this,getPrimaryLink());
            return;
        }
        if (!useDirectLink() && !TextUtils.isEmpty(getFallbackLink())) {
            AdHelper.fetchAdDefault(this,getFallbackLink());
        }
    }

}
