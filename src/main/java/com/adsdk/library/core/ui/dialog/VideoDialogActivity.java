/*
 * Shows a timed prompt dialog built from a GuideConfig passed in the Intent. onCreate reads the
 * config, binds the layout views, and fills them with the config's texts, a spinning circle and an
 * optional icon. It then posts a delayed close; when the config is missing, the dialog closes at
 * once. The back key is ignored, so the dialog ends through the timed close. onDestroy stops the
 * animation and drops the timer reference.
 */
package com.adsdk.library.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.strings.StringDecoder;
import ad.factory.SafeHandlerQueue;
import app.device2.DeviceUtils2;
import app.device2.ImageLoader;

import com.adsdk.library.R;
import adsdk.core.model.config.remote.bean.GuideConfig;

/**
 * 视频提示弹窗Activity
 * 展示视频广告提示信息，支持自动关闭和禁止返回键
 * 
 * 功能说明：
 * 1. 显示视频广告说明和标题信息
 * 2. 支持旋转动画效果展示
 * 3. 自动倒计时关闭功能
 * 4. 屏蔽返回键关闭功能
 */
public class VideoDialogActivity extends AppCompatActivity {

    /** 定时器，用于处理自动关闭功能 */
    public SafeHandlerQueue timer;
    /** 圆形装饰动画背景图标 */
    public ImageView circleView;
    /** 主标题显示文本框 */
    public TextView titleView;
    /** 副标题/提示信息文本框 */
    public TextView tipView;
    /** 礼物图标显示容器 */
    public ImageView giftView;
    /** 引导配置信息对象，包含广告素材和配置参数 */
    public GuideConfig adInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置入场和出场动画效果
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // 从启动Intent中读取广告配置对象
        readAdFromIntent();
        if (adInfo != null) {
            // bindViews must run first, because bindAdContent writes into the view fields that
            // bindViews assigns.
            bindViews();
            // 绑定广告内容数据到视图组件
            bindAdContent();

            // 获取广告配置中的自动关闭时间，如果配置不大于0则使用默认值3秒
            int time = adInfo.adConfig.time;
            // Non-positive times fall back to 3 seconds; a configured time of 5 gives a delay of 5
            // * 1000 = 5000 ms.
            if (time <= 0) {
                time = 3;
            }
            // 使用延时任务实现自动关闭功能
            timer = new SafeHandlerQueue();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    close();
                }
            }, time * 1000L);
        } else {
            // Without a config nothing is bound and no timer is created, so the dialog just
            // finishes.
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            // 清除动画效果
            circleView.clearAnimation();
        }
        if (timer != null) {
            // 清理定时器
            timer.removeCallbacks(null);
            timer = null;

        }
    }

    /**
     * 禁用返回键功能
     * 用户无法通过按返回键主动关闭弹窗
     */
    @Override
    public void onBackPressed() {
        // 取消默认的返回键关闭行为
    }

    /**
     * 绑定广告内容数据到界面视图
     * 将广告配置信息转换为用户可见的文本和图标
     */
    public final void bindAdContent() {
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);
        
        // 配置旋转动画效果
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        // A 3500 ms full turn with a linear interpolator gives a constant spin speed, which
        // repeats until onDestroy clears the animation.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);
        
        // 加载并显示图标资源
        GuideConfig.Icon icon = adInfo.icon;
        // The icon loads only when both the icon and its URL are present; load errors are printed,
        // and the dialog still shows without it.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭弹窗
     * 结束当前Activity并执行退出动画
     */
    public final void close() {
        // overridePendingTransition is called right after finish so the fade applies to this exit.
        finish();
        // 设置退出动画效果
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化界面视图引用
     * 获取布局中各个UI组件的引用并设置初始显示状态
     */
    public final void bindViews() {
        // 获取动画图标视图
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        
        // 根据配置决定是否显示副标题
        if (DeviceUtils2.isFlagEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // 默认显示标题，具体内容由bindAdContent方法设置
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从启动Intent中读取广告配置对象
     * 异常处理确保程序不会因Intent读取失败而崩溃
     */
    public final void readAdFromIntent() {
        // A failed cast or a failed deserialization leaves adInfo null, which onCreate handles by
        // closing.
        try {
            adInfo = (GuideConfig) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 序列化异常处理，忽略异常继续运行
        }
    }
}
