/*
 * Runs a one-screen cleanup: three cleaning steps (categorised junk, leftover APK files and app
 * caches) run while a scan view animates and a smog animation plays. Each step reports to
 * onCleanStepDone, which also hears when the scan view finishes. Only when all three steps and the
 * scan are done does the rocket exit animation play. When that ends, an interstitial may be shown,
 * and then onCleanupReady opens BoostActivity with the freed size in megabytes and closes this
 * screen. The input lists come from a soft-reference cache filled elsewhere under fixed keys, and
 * the byte total comes from the launching intent.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.feed.views.QfqBannerAdView;
import app.bootstrap.ads.bridge.AdBridge;
import app.device.AdHelper;
import renbezo.sdk.core.api.InterstitialAd;
import app.config2.ScanConfig;
import app.switches.AdLoader;
import app.apk.ApkInfo;
import app.cache.SoftReferenceCache;
import app.shell.DialogHost;
import app.settings3.AdManager2;
import app.util.SizeFormatter;

import java.util.List;

import cleaner.sdk.core.CleanerFactory;
import cleaner.sdk.core.callback.CacheCleanCallback;
import cleaner.sdk.core.callback.JunkCleanCallback;
import cleaner.sdk.core.cleaners.CacheCleaner;
import cleaner.sdk.core.cleaners.JunkCleaner;
import cleaner.sdk.core.model.CleanProgress;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    /**
     * Bytes to report; stays -1 when the intent carries no "totalSize" extra, which turns off both
     * the initial label and the countdown.
     */
    public long totalSize;
    /**
     * Completed cleaning steps, counted from 0 up to 3.
     */
    public int finishedCount;
    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public ImageView smogImage;
    public ImageView rocketImage;
    public ConstraintLayout scanContent;
    public AnimationDrawable smogDrawable;
    public ValueAnimator countAnimator;
    public Animation translateOutAnim;
    public Animation scaleOutAnim;

    public JunkCleaner junkCleaner;
    public CacheCleaner cacheCleaner;

    /**
     * Set only by scan state 5, so the exit animation cannot start before the scan view is
     * finished, even if all three steps end first.
     */
    public boolean isScanDone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        junkCleaner = CleanerFactory.createJunkCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The listener is registered before scanView.finish() is called further down, so that
        // state changes caused by finish() are not missed.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // 4: scan animation finished, 5: scan completely done
                if (state == 4) {
                    if (totalSize != -1L) {
                        startSizeCountdown();
                    }
                } else if (state == 5) {
                    isScanDone = true;
                    // Passing true here marks the scan as done without adding to the count of
                    // cleaning steps.
                    onCleanStepDone(true);
                }
            }

        });

        // Shows the starting size at once; the countdown from state 4 later moves this label down
        // to zero.
        long size = getIntent().getLongExtra("totalSize", -1L);
        totalSize = size;
        if (size != -1L) {
            setSizeText(size);
        }

        statusText.setText("\u6b63\u5728\u4f18\u5316");

        // The cast assumes the smog image's drawable is an AnimationDrawable, or null, in which
        // case nothing is started.
        AnimationDrawable drawable = (AnimationDrawable) smogImage.getDrawable();
        smogDrawable = drawable;
        if (drawable != null) {
            drawable.start();
        }

        scanView.finish();

        AdHelper.cacheAdDefault(this, getFullscreenAdPlacement());
        // Each branch inside must report exactly once, because the exit check compares
        // finishedCount with 3.
        cleanAllCategories();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "\u624b\u673a\u4f18\u5316")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u9875\u9762\u5c55\u793a")
                .send();

        // Stores the wall-clock time of this run in milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // A banner is refreshed when the ad manager is ready; otherwise a native ad is requested
        // and the feed view is refreshed from its callback.
        if (ScanConfig.enabled) {
            if (AdManager2.getInstance().isReady()) {
                ((QfqBannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                AdLoader.getInstance().nativeAd(this::refreshFeedAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the frame and property animations so that they no longer drive views on a
        // destroyed screen.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getCodeId() {
        return null;
    }

    @Override
    public String getPrimaryLink() {
        return null;
    }

    @Override
    public String getFallbackLink() {
        return null;
    }

    // The three cleaning steps (disk, APK, cache) and the finished scan must all be done
    public void onCleanStepDone(boolean isCancel) {
        // Example: if the steps report false, false, false, the count is 3 but nothing plays until
        // the scan reports true. If the scan reports first, the third false triggers the exit.
        if (!isCancel) {
            finishedCount++;
        }
        if (finishedCount == 3 && isScanDone) {
            statusText.setText("\u4f18\u5316\u5b8c\u6210");
            playExitAnimation();
        }
    }

    /**
     * Shows a byte count as number and unit in two views. Only a formatted result that splits on
     * spaces into exactly two parts updates the views; any other shape leaves the previous text in
     * place.
     */
    public final void setSizeText(long size) {
        String result = SizeFormatter.format(size, 2);
        String[] sizes = result.split(" ");
        if (sizes.length == 2) {
            valueText.setText(sizes[0]);
            valueUnitText.setText(sizes[1]);
        }
    }

    /**
     * Both animations are loaded only on the first call and reused after that. The listener sits
     * only on the rocket's translation, so its end alone decides when the screen moves on.
     */
    public final void playExitAnimation() {
        smogImage.setVisibility(View.GONE);

        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With the feature off, no interstitial is shown. With it on, a dismissed ad
                    // and a failed ad both continue to onCleanupReady, so an ad error does not
                    // strand the user here.
                    if (!ScanConfig.enabled) {
                        onCleanupReady();
                        return;
                    }
                    AdBridge.showInterstitial(activityRef.get(), 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {
                        @Override
                        public void onDismiss() {
                            onCleanupReady();
                        }

                        @Override
                        public void onError(int errCode, String msg) {
                            onCleanupReady();
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // Shows the shared dialog host while the interstitial is on screen.
                            DialogHost.getInstance().show();
                        }
                    });

                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void onAdClosed(boolean isSuccess, String source) {
    }

    @Override
    public void onCleanupReady() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "\u624b\u673a\u4f18\u5316")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a")
                .send();

        Intent intent = new Intent(this, BoostActivity.class);
        // Integer division gives whole megabytes. For example, 52,428,800 bytes gives 50, and a
        // size of -1 gives 0.
        int freeMen = (int) (totalSize / 1024 / 1024);
        startActivity(intent.putExtra("freeMen", freeMen).putExtra("isFromV5", true));
        // Closes this screen so that going back does not return to the finished cleanup.
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // The hex literals must stay in valid colour format, because parseColor rejects malformed
        // strings.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    public void startSizeCountdown() {
        // Runs from totalSize down to 0 over 1.5 s and slows near the end (factor 1.5). Each frame
        // is cast to long, so the label ends at 0 bytes.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                setSizeText((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    /**
     * Called by the native ad loader. It requests a feed ad only when loading succeeded and the
     * layout contains the feed view.
     */
    private void refreshFeedAd(boolean isSuccess) {
        if (isSuccess) {
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.requestAd();
            }
        }
    }

    public final void cleanAllCategories() {
        // A missing entry, which may have been collected from the soft cache, counts as a finished
        // step rather than blocking the exit.
        Object diskData = SoftReferenceCache.getInstance().get("DISK_DATA_LIST");
        if (diskData != null) {
            List categories = (List) diskData;
            if (junkCleaner != null) {
                junkCleaner.clean(this, categories, new JunkCleanCallback() {
                    @Override
                    public void onProgress(CleanProgress progress) {
                    }

                    @Override
                    public void done() {
                        onCleanStepDone(false);
                    }
                });
            } else {
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }

        Object apkData = SoftReferenceCache.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List apkInfoList = (List) apkData;
            // Deletion needs storage permission and at least one APK. Otherwise the step is
            // counted as done immediately, without touching files.
            if (PermissionUtils.isGranted("STORAGE") && apkInfoList != null && apkInfoList.size() > 0) {
                deleteFiles(apkInfoList);
            } else {
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }

        Object cacheData = SoftReferenceCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null) {
            List cacheInfoList = (List) cacheData;
            if (cacheCleaner != null) {
                // The cleared byte count is ignored; the label shows the total from the intent
                // instead.
                cacheCleaner.clean(this, cacheInfoList, new CacheCleanCallback() {
                    @Override
                    public void onCleaned(long clearedSize) {
                        onCleanStepDone(false);
                    }
                });
            } else {
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
    }

    public void deleteFiles(List<ApkInfo> files) {
        // Deletes files on a cached background thread. The step is reported from onSuccess, after
        // every path has been processed.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (files != null) {
                    for (ApkInfo apkInfo : files) {
                        // Entries that are null or have an empty package path are skipped rather
                        // than passed to FileUtils.delete.
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onCleanStepDone(false);
            }
        });
    }

    /**
     * Placement whose fullscreen ad init caches ahead of time.
     */
    public final String getFullscreenAdPlacement() {
        return "cleaner_ram_fullscreen";
    }
}
