/*
 * Lets the user pick one of three font scales in a grid of three columns and confirm it through
 * FontScaleConfirmDialog. onCreate's order matters: initViews creates the adapter and finds the
 * confirm button, bindListeners needs both, and populateScales fills the data and starts a
 * 10-second countdown. When the countdown ends it presses confirm itself. The selection lives in
 * each option's isDefault flag, and the adapter mirrors it into selectedPosition as rows bind.
 * Back is swallowed, so the screen is left through the confirm path.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.AdUtils;

import app.font.scale.FontScaleConfirmDialog;
import app.font.scale.FontScaleOption;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import hedgehog.raspberry.dandelion.ink.R;

import com.adsdk.library.core.ui.splash.FixedOrientationActivity;

public class SetScaleActivity extends FixedOrientationActivity {
    public FontSizeAdapter adapter;
    public TextView confirmButton;
    public TextView countdownView; // 用于显示倒计时
    public CountDownTimer countDownTimer; // 倒计时器

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindListeners();
        populateScales();
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts with no data. The three options are supplied later by populateScales.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public final void populateScales() {
        List<FontScaleOption> scales = new ArrayList<FontScaleOption>();
        // Each option gets the current system font scale. The loop below makes sure at least one
        // option starts flagged, so confirm has something to read.
        float currentSystemScale = getResources().getConfiguration().fontScale;
        scales.add(new FontScaleOption(1.0F, "小号", "", currentSystemScale));
        scales.add(new FontScaleOption(1.4F, "中号", "", currentSystemScale));
        scales.add(new FontScaleOption(1.8F, "大号", "", currentSystemScale));

        boolean isAnyDefault = false;
        for (FontScaleOption item : scales) {
            if (item.isDefault) {
                isAnyDefault = true;
                break;
            }
        }
        // Falls back to the first option (scale 1.0) when no option came out flagged.
        if (!isAnyDefault) {
            scales.get(0).isDefault = true;
        }

        adapter.setData(scales, true);
        // 启动倒计时
        startCountdown();
    }

    /**
     * 启动10秒倒计时
     */
    public final void startCountdown() {
        // countdownView is found here rather than in initViews. cancelCountdown only touches it
        // when countDownTimer is non-null, and countDownTimer is assigned only below this lookup.
        countdownView = findViewById(R.id.tv_countdown);
        // 每次启动时先取消旧的计时器
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);

        // With a 10000 ms total and 1000 ms ticks, the display counts down from 10. For example, a
        // first tick of about 9998 ms gives 9998 / 1000 + 1 = 10, and a tick at 1500 ms shows 2.
        countDownTimer = new CountDownTimer(10 * 1000, 1 * 1000) { // 10秒，每秒触发一次
            @Override
            public void onTick(long millisUntilFinished) {
                // 计算并显示剩余的秒数
                long secondsRemaining = millisUntilFinished / 1000 + 1;
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", secondsRemaining));
            }

            @Override
            public void onFinish() {
                // 倒计时结束，模拟点击确认按钮
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);

        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
    }

    // 取消倒计时
    public final void cancelCountdown() {
        // The null guard lets this be called repeatedly, from confirm, from a restart or from
        // onDestroy, without touching a view that was never looked up.
        if (countDownTimer != null) {
            // 隐藏倒计时文本
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onConfirmClick() {
        // When no option is found the method returns before cancelling, so a running countdown
        // keeps going.
        FontScaleOption selectedOption = adapter.getItem(adapter.getSelectedPosition());
        if (selectedOption == null) {
            return;
        }
        // 用户点击确认后，取消倒计时
        cancelCountdown();

        new FontScaleConfirmDialog(this, selectedOption).show();
    }

    private void onItemClick(View view, int position) {
        FontScaleOption clickedOption = adapter.getItem(position);
        // A tap on the option that is already flagged changes nothing.
        if (clickedOption == null || clickedOption.isDefault) {
            return; // 如果点击的已经是选中项，则不做任何事
        }

        // 取消上一个选中项的状态
        int oldSelectedPosition = adapter.getSelectedPosition();
        FontScaleOption oldOption = adapter.getItem(oldSelectedPosition);
        if (oldOption != null) {
            oldOption.isDefault = false;
            adapter.notifyItemChanged(oldSelectedPosition);
        }

        // 设置新的选中项
        clickedOption.isDefault = true;
        adapter.notifyItemChanged(position);
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so onFinish cannot press confirm after the screen is gone.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * The empty body keeps back presses from closing the screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
