/*
 * Runs the junk cleaner over category lists kept in a shared cache and shows how many bytes are
 * still left to clean. init reads the selected size from the intent and the list from the cache,
 * then starts the cleaner. When cleaning is done, it shows the done status and loads the video ad.
 * Closing the ad leads to onCleanupReady, which reports completion, opens the boost page with the
 * size in whole MiB and closes this page.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftReferenceCache;
import app.config2.ScanConfig;
import app.util.SizeFormatter;
import cleaner.sdk.core.CleanerFactory;
import cleaner.sdk.core.callback.JunkCleanCallback;
import cleaner.sdk.core.model.CleanProgress;
import hedgehog.raspberry.dandelion.ink.R;
import scan.core.model.info.AppCategory;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Cleans the junk JunkActivity selected (SoftReferenceCache[ScanConfig.scanSelectListKey]), counts
 * the size down as files go, then the ad, then the boost result page.
 */
public class CleanRomActivity extends BaseCleanActivity {
    /**
     * Bytes selected on the scan page.
     */
    public long cleanSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void init() {
        // The size comes from the select_cache_size extra. If the extra is missing it is 0, so the
        // counter shows zero and the boost page gets 0 MiB.
        cleanSize = getIntent().getLongExtra("select_cache_size", 0L);
        setTextViewText(R.id.tv_status, "正在清理");
        setTextViewText(R.id.tv_value, SizeFormatter.format(cleanSize));
        // A missing or non-List value in the cache falls back to an empty list, so the cleaner is
        // always given a list.
        Object selected = SoftReferenceCache.getInstance().get(ScanConfig.scanSelectListKey);
        List<AppCategory> categories = selected instanceof List ? (List<AppCategory>) selected : new ArrayList<>();
        CleanerFactory.createJunkCleaner().clean(this, categories, new JunkCleanCallback() {
            @Override
            public void onProgress(CleanProgress progress) {
                // Shows the remaining bytes, cleanSize minus cleanedSize, never below 0. For
                // example, 100 MB selected with 30 MB cleaned shows 70 MB; if more is cleaned than
                // was selected, it shows 0.
                setTextViewText(R.id.tv_value, SizeFormatter.format(Math.max(0L, cleanSize - progress.cleanedSize)));
            }

            @Override
            public void done() {
                setTextViewText(R.id.tv_status, "清理完成");
                loadVideoAd();
            }
        });
    }

    @Override
    public String getPrimaryLink() {
        // This module has no primary link, fallback link or code id; all three return null.
        return null;
    }

    @Override
    public String getFallbackLink() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getCodeId() {
        return null;
    }

    @Override
    public void onAdClosed(boolean isActiveClose, String message) {
        // Any close, whether the user closed the ad or not and whatever the message, goes on to
        // the result page.
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        // Reports completion first. BoostActivity then gets cleanSize divided twice by 1024 and
        // truncated: 52,428,800 bytes becomes 50, and anything under 1,048,576 bytes becomes 0.
        reportCompletion();
        // BoostActivity reads freeMen as MiB.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (cleanSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        // Finishing here means pressing back on the boost page does not return to this page.
        finish();
    }
}
