/*
 * Runs a battery-optimization screen in stages: a scan animation over a grid of coloured cells, a
 * spinning cleaning stage, then a success page. init looks up the views, sizes and fills the grid
 * and starts the scan; it also starts a clean task, stores the current time under
 * LAST_OPTIMIZE_BATTERY, and sends a statistics event when the intent marks a widget or
 * notification launch. When the scan animator finishes, startCleaning spins an icon, asks
 * cleanManager to clean the cache and, after a random delay, calls loadVideoAd. onAdClosed leads
 * to onCleanupReady, which opens BatterySuccessActivity and finishes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import cleaner.engine.core.callback.ResponseCallback;
import cleaner.engine.core.CleanerFactory;
import cleaner.engine.core.listener.CacheCleanListener;

import appclean.task.core.helper.AppCleanHelper;

import app.device.DensityUtil;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化
 */
public class BatteryActivity extends BaseCleanActivity {
    public ResponseCallback cleanManager;

    @Override
    public void init() {
        // Created before the scan starts so startCleaning can use it later; startCleaning still
        // checks it for null and falls back to a plain delay.
        cleanManager = CleanerFactory.createCallback();
        // The views must be found before setupGridLayout, fillGrid and startScan run, because all
        // three use these fields directly.
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        // 初始化状态文本视图
        statusText = findViewById(R.id.tv_status);
        // 初始化旋转视图
        spinView = findViewById(R.id.iv_spin);
        // 设置网格布局
        setupGridLayout();
        // 填充网格
        fillGrid();
        // 开始扫描动画
        startScan();

        AppCleanHelper.getInstance().startCleanTask(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    public final void setupGridLayout() {
        gridWidth = DensityUtil.dpToPx(this, 192);
        gridHeight = DensityUtil.dpToPx(this, 263);
        gridPadding = DensityUtil.dpToPx(this, 19.5f);
        gridPaddingBottom = DensityUtil.dpToPx(this, 31.5f);
        cellSize = DensityUtil.dpToPx(this, 46);
        // Space left for two gaps between three cells per row. At a density of 2: (384 - 2*39 -
        // 3*92) / 2 = 15 px. Integer division drops any odd pixel.
        margin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");
        // Forces the grid to the fixed size computed above; the bottom padding is larger than the
        // other three sides.
        ViewGroup.LayoutParams params = this.gridLayout.getLayoutParams();
        params.width = this.gridWidth;
        params.height = this.gridHeight;
        this.gridLayout.setLayoutParams(params);
        this.gridLayout.setPadding(this.gridPadding, this.gridPadding,
                this.gridPadding, this.gridPaddingBottom);
    }

    public final void fillGrid() {
        int currentChildCount = this.gridLayout.getChildCount();
        // True on every call after the first, once the twelve cells exist; those calls only
        // recolour the cells.
        boolean isAnimated = currentChildCount > 0;

        for (int i = 0; i < 12; i++) {
            View view;
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.height = this.cellSize;
            lp.width = this.cellSize;

            // Only the middle cell of each row of three gets side margins, which yields the two
            // gaps that margin was sized for.
            if (i % 3 == 1) {
                lp.leftMargin = this.margin;
                lp.rightMargin = this.margin;
            }

            lp.bottomMargin = this.margin;

            // Reused cells keep their original layout params; the new lp is applied only to newly
            // created cells.
            if (isAnimated && i < this.gridLayout.getChildCount()) {
                view = this.gridLayout.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(lp);
                this.gridLayout.addView(view);
            }

            // nextInt(3) == 0 gives the accent colour about one time in three; other cells use the
            // light colour.
            view.setBackgroundColor(this.random.nextInt(3) == 0 ? this.accentColor : this.lightColor);
        }
    }


    public final void startScan() {
        this.statusText.setText("正在分析APP耗电数据");
        // 生成4-6的重复次数
        int scanCount = this.random.nextInt(3) + 4;

        this.scanAnimator = ValueAnimator.ofInt(0, this.gridHeight);
        this.scanAnimator.setDuration(700);
        // REVERSE makes the scan line travel down and then back up. With 4 to 6 repeats there are
        // 5 to 7 passes of 700 ms each, or 3.5 to 4.9 s.
        this.scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(scanCount);
        this.scanAnimator.addUpdateListener(this::onScanUpdate);
        // 设置动画监听器
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator.cancel() also dispatches onAnimationEnd, but onDestroy removes this
                // listener before cancelling, so this runs only on a normal finish.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryActivity.this.startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat re-randomises the cell colours so the grid changes on every pass.
                fillGrid();
            }
        });

        this.scanAnimator.start();
    }

    public final void startCleaning() {
        // Runs only from the scan animator's end callback, so the cleaning stage always follows a
        // finished scan.
        this.statusText.setText("正在清理耗电进程…");
        // 无限循环旋转
        this.rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        this.rotateAnimation.setDuration(700);
        this.rotateAnimation.setFillAfter(true);
        this.rotateAnimation.setRepeatMode(RotateAnimation.RESTART);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.rotateAnimation.setRepeatCount(Animation.INFINITE);
        this.spinView.startAnimation(this.rotateAnimation);
        // The factor is 4, 5 or 6, so the delay is 1600, 2000 or 2400 ms.
        int simulatedDelay = (this.random.nextInt(3) + 4) * 400; // 1.6秒-2.4秒
        // 清理完成后跳转下一步界面
        if (this.cleanManager != null) {
            this.cleanManager.cleanCache(activityRef.get(), new CacheCleanListener() {
                @Override
                public void onCleaned(long size) {
                    //模拟清理动画耗时 1.6秒-2.4秒
                    spinView.postDelayed(this::finishCleaning, simulatedDelay);
                }

                private void finishCleaning() {
                    BatteryActivity.this.loadVideoAd();
                }
            });
        } else {
            // Without a cleanManager the same delay still runs, so the flow reaches loadVideoAd
            // either way.
            spinView.postDelayed(this::loadVideoAd, simulatedDelay);
        }
    }

    private void onScanUpdate(ValueAnimator animation) {
        int currentY = (int) animation.getAnimatedValue();
        // The scan line moves by growing its top padding from 0 to gridHeight, so the image shifts
        // down inside its own view.
        this.scanLineView.setPadding(0, currentY, 0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void onAdClosed(boolean isVideoAd, String adCode) {
        // Whatever ad closed, the flow always goes to the success step.
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        // RESULT_OK is set before finish so a caller waiting for a result sees success.
        setResult(RESULT_OK);
        reportCompletion();
        // 清理完成，跳转成功页
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // 避免内存泄漏，关闭动画 有可能空指针
        if (scanAnimator != null && scanAnimator.isRunning()) {
            this.scanAnimator.removeAllListeners();
            this.scanAnimator.cancel();
        }
        // 停止并清理动画
        if (rotateAnimation != null) {
            // The rotation repeats forever, so it is cancelled and also cleared from spinView to
            // stop it.
            this.rotateAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getCodeId() {
        // Same ad code that BatterySuccessActivity returns from getDialogAdCode.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getFallbackLink() {
        // No fallback link is configured for this module.
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    public GridLayout gridLayout;
    public TextView statusText;
    // 扫描动画
    public ValueAnimator scanAnimator;
    // 扫描线
    public ImageView scanLineView;
    public ImageView spinView;
    // 动画
    public Animation rotateAnimation;
    public int gridWidth;
    public int gridHeight;
    public int gridPadding;
    public int gridPaddingBottom;
    public int cellSize;
    public int margin;
    public int lightColor;
    public int accentColor;
    public Random random = new Random();
}
