/*
 * Scans for junk through a junk cleaner, lists each found entry as a checkable row and passes the
 * checked entries to a cleaning screen. init wires the views and adapter, then either scans at
 * once when usage access is granted or shows a prompt whose callbacks request access and open the
 * system usage-access settings. Scan results go through addOrUpdateItem into junkItems, the list
 * the adapter renders, while running byte totals reach the size labels through updateRomSize.
 * showSuggestion ends the scan phase by revealing the clear button and, with the "auto" extra,
 * clicking it after two seconds. The clear click caches the checked entries' info, starts
 * CleanRomActivity with the selected size and finishes.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cleaner.sdk.core.CleanerFactory;
import cleaner.sdk.core.callback.SplashFilter;
import cleaner.sdk.core.callback.UsagePermissionCallback;
import cleaner.sdk.core.cleaners.JunkCleaner;
import scan.core.model.info.AppCategory;

import app.device.AdHelper;
import app.notch.util.DisplayUtils;

import app.device2.ThreadUtil;

import app.config2.ScanConfig;
import app.switches.AdLoader;
import app.cache.SoftReferenceCache;
import app.settings3.AdManager2;
import app.junk.JunkFileAdapter;
import app.junk.JunkFileItem;
import app.dialog.AdAdapterCallback;
import app.dialog.AppSettings;
import app.device.GradientUtils;
import app.util.SizeFormatter;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    public TextView ramTips;
    public Button clearButton;
    public TextView romValue;
    public TextView romUnit;
    public TextView boostCount;
    public ProgressBar progressBar;
    public PackageManager packageManager;
    public JunkFileAdapter junkAdapter;
    public AppSettings permissionHelper;
    public JunkCleaner cleanManager;
    /**
     * The adapter renders this same list, so every change to it is followed by
     * notifyDataSetChanged.
     */
    public final List<JunkFileItem> junkItems = new ArrayList<>();
    /**
     * Carries the delayed auto-clear; its callbacks are removed in onDestroy and in onClearClick
     * so the click cannot fire after teardown or a second time.
     */
    public final Handler handler3 = new Handler();
    public final Runnable clearRunnable = this::performClearClick;
    /**
     * Running total of the sizes reported by the scanner's onSuccess callbacks; selectedSize is
     * instead the sum over checked rows.
     */
    public long scannedSize = 0;
    public long selectedSize = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void init() {
        cleanManager = CleanerFactory.createJunkCleaner();

        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp so the title sits below the status bar;
        // the existing bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        findViewById(R.id.view).setBackground(GradientUtils.createVerticalGradient(new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")}));

        TextView textView = findViewById(R.id.tv_path);

        ramTips = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValue = findViewById(R.id.tv_rom_value);
        romUnit = findViewById(R.id.tv_rom_unit);
        boostCount = findViewById(R.id.tv_boost_count);

        ramTips.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);

        // Despite its name, this shows the "cleaner_duringrom_feed" ad through AdHelper when
        // AdManager2 is ready and that ad is not already displayed; it does not check usage
        // access.
        checkUsagePermission(this);

        // The checked listener recomputes the selected count and size from the whole list on every
        // toggle.
        junkAdapter = new JunkFileAdapter(this, junkItems);
        junkAdapter.setCheckedListener(this::onItemCheckedChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        // Assigned before any scan starts because addOrUpdateItem uses it to resolve each entry's
        // label and icon.
        packageManager = getPackageManager();
        if (cleanManager.isUsageGranted(activityRef.get())) {
            scanJunk();
        } else {
            initPermissionHelper();
            permissionHelper.show();
        }

        // These extras only decide which entry-point statistics event is sent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // When the loader reports a native feed, the ad for that slot is preloaded.
        AdLoader.getInstance().nativeAd(this::trackNativeFeed);
    }

    private void trackNativeFeed(boolean isNativeFeed) {
        if (isNativeFeed) {
            AdHelper.preloadAd(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-clear so performClearClick cannot run on a destroyed activity.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static void checkUsagePermission(Activity activity) {
        if (AdManager2.getInstance().isReady() && !AdHelper.isAdDisplayed(activity, "cleaner_duringrom_feed")) {
            AdHelper.showAd(activity, "cleaner_duringrom_feed");
        }
    }

    public final void showSuggestion() {
        if (AdManager2.getInstance().isReady()) {
            // Placeholder item that the adapter shows as a banner slot
            JunkFileItem junkFileItem = new JunkFileItem();
            junkFileItem.setName("banner_test");
            junkFileItem.setPath("banner_test");
            // With more than two rows the placeholder becomes the third row, e.g. five entries
            // become six with it at index 2; with two or fewer it is appended last.
            if (junkItems.size() > 2) {
                junkItems.add(2, junkFileItem);
            } else {
                junkItems.add(junkFileItem);
            }
            junkAdapter.notifyDataSetChanged();
        }
        ramTips.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // With the "auto" extra, clearRunnable clicks the clear button after 2000 ms, which runs
        // onClearClick as if the user had tapped it.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler3.postDelayed(clearRunnable, 2000L);
        }
    }

    /**
     * Built once and reused, so repeated calls keep the same prompt and callback.
     */
    public void initPermissionHelper() {
        if (permissionHelper == null) {
            permissionHelper = new AppSettings(this);
            permissionHelper.setCallback(new AdAdapterCallback() {
                @Override
                public void onCancel(View view) {
                    if (cleanManager != null) {
                        cleanManager.requestAccess(JunkActivity.this, new UsagePermissionCallback() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                            }

                            @Override
                            public void onDenied(boolean neverAskAgain) {
                                romValue.setText("0");
                                romUnit.setText("B");
                                showSuggestion();
                            }
                        });
                        // Request code 101 with isDelay true, so the usage-access guide is shown
                        // on top of the settings screen.
                        openUsageSettings(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onConfirm() {
                    romValue.setText("0");
                    romUnit.setText("B");
                    showSuggestion();
                }
            });
        }
    }

    /**
     * First tries the usage-access settings addressed to this package; if that throws, it opens
     * the generic usage-access settings and records that the package page was not reached.
     */
    public final void openUsageSettings(Activity act, boolean isDelay, int code) {
        boolean b;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + act.getPackageName()));
            act.startActivityForResult(intent, code);
            b = true;
        } catch (Exception e) {
            act.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), code);
            e.printStackTrace();
            b = false;
        }
        // Without isDelay no guide screen is shown.
        if (!isDelay) return;
        Activity activity = act;
        // 1 if the settings page for this package could be opened directly
        int b2 = b ? 1 : 0;
        // The guide is started from a background thread after a 500 ms pause, so it launches after
        // the settings request; hasPkgName tells it whether the package-specific page opened (1)
        // or not (0).
        ThreadUtil.execute(() -> {
            try {
                Thread.sleep(500);
            } catch (Exception ignored) {
            }
            Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
            intent.putExtra("hasPkgName", b2);
            activity.startActivity(intent);
        });
    }

    public final void scanJunk() {
        if (cleanManager != null) {
            // onSuccess fires per finished category and grows the running total shown while
            // scanning; onResult delivers the final list that fills the rows.
            cleanManager.scan(activityRef.get(), new SplashFilter() {
                @Override
                public void onResult(List<AppCategory> list) {
                    if (list != null && !list.isEmpty()) {
                        for (AppCategory item : list) {
                            String path = item.getPath();
                            long size = item.getSize();
                            item.getName();
                            // Entries with an empty path or a size of zero or less are skipped;
                            // every kept entry is passed with its finished flag set to true.
                            if (!QfqStringUtil.isStringEmpty(path) && size > 0) {
                                addOrUpdateItem(path, size, true, item);
                            }
                        }
                    } else {
                        romValue.setText("0");
                        romUnit.setText("B");
                    }
                    // Runs whether or not anything was found, so the clear button always appears
                    // once results arrive.
                    showSuggestion();
                }

                @Override
                public void onProgress(AppCategory item, File file, long size) {
                }

                @Override
                public void onSuccess(AppCategory item) {
                    if (item != null) {
                        scannedSize += item.getSize();
                        updateRomSize(scannedSize);
                    }
                }
            });
        }
    }

    /**
     * The formatted text is split on a single space, e.g. "12.5 MB" gives value "12.5" and unit
     * "MB"; any other shape leaves both labels unchanged.
     */
    public final void updateRomSize(long size) {
        String formatted = SizeFormatter.format(size);
        String[] split = formatted.split(" ");
        if (split.length == 2) {
            romValue.setText(split[0]);
            romUnit.setText(split[1]);
        }
    }

    public final void addOrUpdateItem(String path, long size, boolean isApk, AppCategory itemInfo) {
        if (TextUtils.isEmpty(path)) return;

        // Paths are unique in the list: a repeat path only updates the existing row, and the
        // adapter is notified only when its finished flag changes.
        for (JunkFileItem existingItem : junkItems) {
            if (path.equals(existingItem.getPath())) {
                existingItem.setSize(size);
                if (existingItem.isFinished() != isApk) {
                    existingItem.setFinished(isApk);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        try {
            // The path is looked up as a package name; if no such package exists the entry is
            // silently dropped.
            ApplicationInfo application = packageManager.getApplicationInfo(path, 0);
            JunkFileItem newItem = new JunkFileItem();
            newItem.setPath(path);
            newItem.setFinished(isApk);
            newItem.setSize(size);
            newItem.setName(application.loadLabel(packageManager).toString());
            newItem.setIcon(application.loadIcon(packageManager));
            // New rows start checked, so every found entry is selected by default.
            newItem.setChecked(true);
            newItem.setInfo(itemInfo);
            junkItems.add(newItem);
            junkAdapter.notifyDataSetChanged();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    /**
     * Recounts from scratch rather than using the toggled row, e.g. checked rows of 1 MB, 2 MB and
     * 3 MB give count 3 and a 6 MB label.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long count = 0;
        long size = 0;
        for (JunkFileItem item : junkItems) {
            if (item.isChecked()) {
                size += item.getSize();
                ++count;
            }
        }
        // The count badge is hidden when nothing is checked.
        boostCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCount.setText(String.valueOf(count));
        selectedSize = size;
        updateRomSize(size);
    }

    private void onClearClick(View view) {
        // Cancels a pending auto-click so a manual tap does not start the next screen twice.
        handler3.removeCallbacksAndMessages(null);
        List<AppCategory> list = new ArrayList<>();
        selectedSize = 0;
        if (junkItems != null) {
            for (JunkFileItem item : junkItems) {
                if (item.isChecked()) {
                    list.add(item.getInfo());
                    selectedSize += item.getSize();
                }
            }
        }
        // The checked entries' info is passed through SoftReferenceCache under
        // ScanConfig.scanSelectListKey rather than through the intent.
        SoftReferenceCache.getInstance().put(ScanConfig.scanSelectListKey, list);

        Intent intent = getIntent();
        // no_video defaults to false when there is no intent or extra; open_type is forwarded only
        // if present.
        boolean noVideo = intent == null ? false : intent.getBooleanExtra("no_video", false);
        Intent intent2 = new Intent(this, CleanRomActivity.class);
        intent2.putExtra("no_video", noVideo);
        intent2.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            intent2.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent2);
        // Finishing means back navigation from the cleaning screen skips this list.
        finish();
    }

    /**
     * performClick goes through the button's listener, so the auto path runs exactly the same code
     * as a manual tap.
     */
    private void performClearClick() {
        if (this.clearButton != null) {
            clearButton.performClick();
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }
}
