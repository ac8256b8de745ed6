/*
 * Shows the finished WeChat cleanup with the size and unit from the intent. It then uses AdLoader
 * callbacks to pick which feed ad view loads and whether a completion dialog opens after 1.5
 * seconds.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.ads.feed.views.FeedAdView;

import app.switches.AdLoader;
import app.config2.ScanConfig;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // Defaults to 0 if the extra is absent; CleanWechatActivity always sends a nonzero size.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        // "MB" is used only when the key is missing, not when it holds an empty string.
        setTextViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ?
                getIntent().getStringExtra("clean_unit") : "MB");
        // Feed ads are requested only when ScanConfig.enabled; the finish-window check below runs
        // regardless.
        if (ScanConfig.enabled) {
            AdLoader.getInstance().nativeAd(success -> {
                // A successful native check uses the native feed view if the layout has one;
                // otherwise the plain feed view loads.
                if (success) {
                    QfqNativeFeedAdView qfqFeed = findViewById(R.id.qfq_native_feed);
                    if (qfqFeed != null) {
                        qfqFeed.requestAd();
                    }
                } else {
                    ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                }
            });
        }
        AdLoader.getInstance().finishWindow(success -> {
            if (success) {
                // Waits 1500 ms before opening the dialog with the same code id that
                // CleanWechatActivity.getCodeId returns.
                handler.postDelayed(() -> showSuccessAdDialog(), 1500);
            }
        });
    }

    private void showSuccessAdDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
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
        return "微信专清";
    }

}
