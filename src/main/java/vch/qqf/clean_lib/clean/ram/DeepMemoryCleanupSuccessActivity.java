/*
 * Shows the freed memory passed as "freeMen", split into a number and a unit. When
 * ScanConfig.enabled is true, it asks AdLoader whether a native ad is ready and loads either the
 * native view or the feed view. Separately, when finishWindow reports readiness, it shows a
 * completion dialog after 1.5 seconds.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ads.feed.views.FeedAdView;

import app.config2.ScanConfig;
import app.switches.AdLoader;
import app.util.SizeFormatter;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int freedMemory = 0;
        if (getIntent() != null) {
            freedMemory = getIntent().getIntExtra("freeMen", 0);
        }

        // Negative values are clamped to 0 before formatting, for example -5 is shown as the
        // formatted value of 0.
        String[] fmText = SizeFormatter.formatMegabytes(freedMemory < 0 ? 0 : freedMemory).split(" ");
        // The length checks leave a view empty when the formatted text has no number or unit part.
        setTextViewText(R.id.tv_text, fmText.length > 0 ? fmText[0] : "");
        setTextViewText(R.id.tv_unit, fmText.length > 1 ? fmText[1] : "");
        if (ScanConfig.enabled) {
            AdLoader.getInstance().nativeAd(isReady -> showFeedAd(isReady));
        }

        AdLoader.getInstance().finishWindow(isReady -> scheduleFinishDialog(isReady));

    }


    private void showFeedAd(boolean isAdReady) {
        // When no native ad is ready, the feed view is loaded instead. The native view is used
        // only when it is found in the layout.
        if (!isAdReady) {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        } else {
            QfqNativeFeedAdView nativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.requestAd();
            }
        }
    }

    private void scheduleFinishDialog(boolean adReady) {
        // When finishWindow reports no ad ready, no completion dialog is shown.
        if (adReady) {
            handler.postDelayed(() -> showFinishDialog(), 1500);
        }
    }

    private void showFinishDialog() {

        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
}
