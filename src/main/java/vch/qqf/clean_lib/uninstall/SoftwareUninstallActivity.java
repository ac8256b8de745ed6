/*
 * Lists the apps the user can remove and uninstalls the ticked ones through the system delete
 * screen, one at a time, then shows a result page. The scan runs on a cached thread pool once the
 * shield config has loaded. It skips flagged packages, this app and shielded packages, and hands
 * the rows to the adapter on the UI thread. The uninstall button copies the adapter's selection
 * into packageNames. Each delete screen returns through onActivityResult to onPackageRemoved,
 * which drops the head of that queue and either opens the next delete or ends the round. When at
 * least one package is gone, back is blocked while a Lottie animation plays, and the result page
 * opens when it ends.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.bootstrap.ads.bridge.AdBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.device.AdHelper;

import ad.feed.render.VideoShowListener;

import app.shell.DialogHost;
import app.guide.UninstallGuideDialog;
import app.guide.ShieldConfigManager;
import app.guide.item.JunkItem;
import app.dialog.AdAdapterCallback;
import app.dialog.AppSettings;
import app.util.AppUtil;
import app.config2.ScanConfig;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Supplies the list rows, reports the selection when uninstalling, and is told which rows to
     * drop or untick after each delete screen.
     */
    public SoftwareUninstallActivityAdapter adapter;

    /**
     * Created once on the first scan and reused for every later scan submitted to the executor.
     */
    public Runnable loadRunnable;

    public ExecutorService executor;

    /**
     * Makes scanApps return without queuing while a scan is marked as running; it is set and
     * cleared on the worker thread.
     */
    public boolean loading;

    /**
     * Built on the first showProgress call and reused for every later spinner.
     */
    public Animation rotateAnimation;

    /**
     * 需要卸载的APP包名
     */
    public List<String> packageNames = new ArrayList<>();

    /**
     * 本轮卸载中有应用已被移除时为 true
     */
    public boolean hasUninstallFailed;

    /**
     * False while the post-uninstall animation and optional video run; onBackPressed and onKeyDown
     * ignore back until it is set true after the result page opens.
     */
    public boolean ifCanFinish = true;

    public LinearLayout ll_anim;
    public LottieAnimationView lav_anim;

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void init() {
        // The pool must exist before prepareAndScan runs, because that call is posted below and
        // ends in scanApps submitting work to it.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getToolbarColor());
        // Starts empty, and rows arrive later through showAppList; each row click recounts the
        // selection to refresh the button label.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(this::onItemClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallButtonClick);
        updateButtonText(0);
        // Posting defers the guide dialog and the scan until after init returns and the view has
        // been attached.
        recyclerView.post(this::prepareAndScan);
        initLottieAnimation();
        // 缓存全屏广告
        if (!AdHelper.isAdCached(this, "cleaner_uninstall_fullscreen")) {
            AdHelper.cacheAdDefault(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void prepareAndScan() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUiThread();
        // restartScan is passed as the load callback, so scanning starts only from
        // ShieldConfigManager's load.
        ShieldConfigManager.getInstance().load(this::restartScan);
    }

    public final void scanApps() {
        if (loading) {
            return;
        }
        if (loadRunnable == null) {
            loadRunnable = this::scanInstalledApps;
        }
        executor.execute(loadRunnable);
    }

    /**
     * Runs on an executor thread. For each app that passes the filters it builds one JunkItem
     * holding the package name as path, the label, the icon and the APK size, then posts the list
     * to showAppList.
     */
    private void scanInstalledApps() {
        loading = true;
        showProgressOnUiThread();
        // GET_UNINSTALLED_PACKAGES also returns packages that were removed but kept their data
        // directory.
        List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<JunkItem> items = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo applicationInfo : installedApplications) {
                // Drops entries whose flags pass AppUtil.hasFlag, and this app's own package.
                if (AppUtil.hasFlag(applicationInfo.flags)
                        || applicationInfo.packageName.equals(getPackageName())) {
                    continue;
                }

                if (ShieldConfigManager.getInstance().containsShieldedPackage(applicationInfo.packageName)) {
                    continue;
                }

                // A failure while loading one app's label or icon skips only that app; the scan
                // continues with the rest.
                try {
                    JunkItem junkItem = new JunkItem();
                    junkItem.setPath(applicationInfo.packageName);
                    junkItem.setTitle(applicationInfo.loadLabel(getPackageManager()).toString());
                    junkItem.setIcon(applicationInfo.loadIcon(getPackageManager()));
                    // Size counts only the base APK at sourceDir: 0 when sourceDir is empty, and
                    // File.length gives 0 for a missing file.
                    long size = TextUtils.isEmpty(applicationInfo.sourceDir)
                            ? 0
                            : new File(applicationInfo.sourceDir).length();
                    junkItem.setSize(size);
                    items.add(junkItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Returns before posting to the UI when the activity is going away, so no views are
        // touched after that.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        loading = false;
        runOnUiThread(() -> showAppList(items));
    }

    /**
     * result becomes the int extra 1 or 0 that the result page reads; feedCode chooses the feed ad
     * that page loads.
     */
    public final void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    private void onUninstallButtonClick() {
        // Each click starts a fresh round, so the queue and the removal flag are reset before the
        // current selection is copied in.
        packageNames.clear();
        hasUninstallFailed = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        // With nothing ticked, no delete screen opens and no statistic is sent.
        if (selectedPackages.size() > 0) {
            packageNames.addAll(selectedPackages);
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    /**
     * Always targets the head of packageNames. onPackageRemoved removes that head before calling
     * here again, so the calls walk the queue in selection order.
     */
    public final void launchUninstallIntent() {
        String packageName = packageNames.isEmpty() ? "" : packageNames.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        // Request code 35 sends the return to the uninstall branch of onActivityResult.
        startActivityForResult(intent, 35);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 35) {
            // The head of the queue is still the package whose delete screen just closed, because
            // only onPackageRemoved removes it.
            String currentAppPackageName = packageNames.isEmpty() ? null : packageNames.get(0);
            if (!TextUtils.isEmpty(currentAppPackageName)) {
                // Handling goes through QfqFunctionUtil.throttle with 500 ms and a key that holds
                // the package name, e.g. uninstall_app_result_4_com.example.app.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", currentAppPackageName), () -> onPackageRemoved(currentAppPackageName), 500L);

            }
        } else if (requestCode == 36) {
            // Return from the permission settings that showAppList opens with code 36; rescans the
            // app list.
            scanApps();
        }
    }

    // 检查该包是否已被卸载，然后继续卸载下一个或进入结果页
    private void onPackageRemoved(String packageName) {
        // The head is removed whether or not the user confirmed, so a cancelled delete screen
        // still moves on to the next package.
        packageNames.remove(packageName);
        // The outcome is judged by whether the package is still installed, not by resultCode.
        boolean pkgExists = AppUtil.isInstalled(getApplicationContext(), packageName);
        if (!pkgExists) {
            hasUninstallFailed = true;
        }
        // A removed package loses its row; a kept one stays listed but is unticked.
        adapter.updatePackageState(packageName, !pkgExists);
        // The label now counts what is left in the queue, e.g. 3 selected with one done shows 卸载
        // (2款).
        updateButtonText(packageNames.size());
        if (packageNames.isEmpty()) {
            // If any package went away this yields cleaner_uninstallsucceed_feed, otherwise
            // cleaner_uninstallundone_feed; the result page receives the same code.
            String feedCode = getFeedCode(hasUninstallFailed);
            if (!AdHelper.isAdDisplayed(this, feedCode)) {
                AdHelper.showAd(this, feedCode);
            }
            // If at least one package was removed, back stays blocked and the animation plays, and
            // its end listener opens the result page. Otherwise the page opens at once with result
            // false.
            if (hasUninstallFailed) {
                ifCanFinish = false;
                ll_anim.setVisibility(View.VISIBLE);
                lav_anim.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            launchUninstallIntent();
        }
    }

    /**
     * The spinner rotates the progress view about its centre once every 800 ms, linearly and
     * without end (repeat count -1).
     */
    private void showProgress() {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(-1);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        // Starting only when the container is hidden keeps repeated calls from restarting the
        // rotation.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    /**
     * Callable from the scan worker, because the spinner work is posted to the UI thread.
     */
    public final void showProgressOnUiThread() {
        runOnUiThread(this::showProgress);
    }

    private void showAppList(List<JunkItem> apps) {
        hideProgress();
        // An empty scan is treated as missing permission to read the app list. The dialog's cancel
        // path opens the permission settings with code 36, and returning from them triggers a
        // rescan.
        if (apps.isEmpty()) {
            AppSettings appSettings = new AppSettings(this, "请开启读取应用列表权限");
            appSettings.setCallback(new AdAdapterCallback() {
                @Override
                public void onConfirm() {
                }

                @Override
                public void onCancel(View view) {
                    AppUtil.openPermission(SoftwareUninstallActivity.this, 36);
                }
            });
            appSettings.show();
        } else {
            if (adapter != null) {
                adapter.setList(apps);
            }
        }
    }

    /**
     * Callback for ShieldConfigManager.load; it goes through scanApps so the running-scan check
     * applies.
     */
    private void restartScan() {
        scanApps();
    }

    /**
     * e.g. 0 shows 卸载, and 3 shows 卸载 (3款).
     */
    public final void updateButtonText(int selectedCount) {
        setTextViewText(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    private void onItemClick(View view) {
        int selectedCount = adapter.getSelectedCount();
        updateButtonText(selectedCount);
    }

    public final String getFeedCode(boolean uninstallFailed) {
        return uninstallFailed ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while ifCanFinish is false, and onKeyDown also consumes the key in that
        // state.
        if (ifCanFinish) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan; the isFinishing check then skips that scan's
        // later UI post.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    /**
     * Binds the overlay views that onPackageRemoved uses and links the end of the animation to the
     * result page. It must run before any round can finish.
     */
    public final void initLottieAnimation() {
        ll_anim = findViewById(R.id.ll_anim);
        lav_anim = findViewById(R.id.lav_anim);
        lav_anim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DialogHost.getInstance().show();
                // With ScanConfig.enabled, the fullscreen video is shown first and the result page
                // opens from its response, whatever success is; otherwise the page opens at once.
                // In both branches back is enabled again.
                if (ScanConfig.enabled) {
                    AdBridge.showVideoByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            ll_anim.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            ifCanFinish = true;
                        }

                        @Override
                        public void onVideoShow() {
                            DialogHost.getInstance().show();
                        }
                    });
                } else {
                    ll_anim.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    ifCanFinish = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!ifCanFinish) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
