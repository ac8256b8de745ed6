/*
 * Base page that makes the window edge-to-edge before the layout exists, then inflates the
 * subclass layout and wires optional views found by id. Those views get status bar or notch
 * padding, a Toolbar or plain back and title views that finish the page, and a solid or gradient
 * background. Subclass page logic goes in init(), which runs last. getResources pins the font
 * scale to the default.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.notch.util.DisplayUtils;

import app.ads.callback.AdUtils;

import app.device.GradientUtils;

import hedgehog.raspberry.dandelion.ink.R;

/**
 * 清理库页面基类
 * 支持配置标题、背景色、是否显示返回按钮
 * 状态栏高度自适应，支持刘海屏
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** 页面布局 ID */
    public abstract int getLayoutId();

    /** 初始化内容，子类在此实现页面逻辑 */
    public abstract void init();

    /** 状态栏颜色 */
    public int statusBarColor = 0x00000000;
    /**
     * Set by initToolbar; it stays null when the layout has no R.id.toolbar view.
     */
    @Nullable public Toolbar toolbar;
    /** 为 true 时关闭页面切换动画 */
    public boolean hasExitAnimation(){ return false;}

    /** 使用弱引用避免内存泄漏 */
    public WeakReference<AppCompatActivity> activityRef;

    /** 主线程 Handler */
    @Nullable public Handler handler;

    /** 状态栏内边距标记 */
    public boolean shouldApplyStatusPadding(){ return false; }

    /** 页面背景色，单色或渐变 */
    @Nullable
    public int[] getBackgroundColors(){ return null; }

    /**
     * With hasExitAnimation() true, the zero transition right after super.finish() replaces the
     * closing animation with none.
     */
    @Override public void finish() {
        super.finish();
        if(hasExitAnimation()){
            overridePendingTransition(0, 0);
        }
    }
    /**
     * While fontScale is not 1, each call builds a fresh configuration context whose resources use
     * the default scale, so a system scale of 1.3 renders text as at 1.0.
     */
    @Override public Resources getResources() {
        Configuration userSettingConfig = super.getResources().getConfiguration();
        // 如果用户使用了1.0之外的字体大小就适配字体缩放，防止用户选择更大的屏幕字体导致界面布局错乱
        if (userSettingConfig.fontScale != 1.0F) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        }
        return super.getResources();
    }
    /** 初始化页面 */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window changes go in before super.onCreate and setContentView. statusBarColor is read
        // here, so a subclass must set it by then, for example in a field initializer.
        if(hasExitAnimation()){
            overridePendingTransition(0, 0);
        }
        Window clearWindow = getWindow();
        if (clearWindow != null) {
            // These layout flags let content draw under the status bar; applyStatusBarPadding then
            // pushes it down again.
            clearWindow.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //应该是透明状态栏
            clearWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            clearWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            clearWindow.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        // activityRef and handler exist before initContentView, so init() in a subclass may use
        // both.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        initContentView(savedInstanceState);
    }

    @Override public void onDestroy() {
        // Drops every pending callback and message of this handler, so none runs after the page is
        // destroyed.
        if(null != handler) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** 设置布局并初始化页面 */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Order matters: the padding and toolbar lookups need the inflated layout, and init()
        // comes last.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        initToolbar();
        init();
    }

    /**
     * 处理返回事件
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * 处理标题点击（点击标题也返回）
     */
    private void onTitleClick(View v) {
        finish();
    }

    /**
     * 查找根视图（用于状态栏内边距自适应）
     */
    @Nullable
    public View findRootView() {
        return findViewById(R.id.root);
    }

    /**
     * 应用状态栏内边距，根据设备特性适配
     */
    public void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }

        // Prefers R.id.root; otherwise it takes the first child of the content frame, but only if
        // that child is a ViewGroup.
        View rootView = findRootView();
        if (rootView == null) {
            // 没有根布局 ID 时取内容区的第一个子布局
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View child = contentView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    rootView = child;
                }
            }
        }

        if (rootView == null) {
            return;
        }

        // 检测设备是否为刘海屏（Notch Screen）
        boolean hasNotch = AdUtils.hasNotch(this);
        int statusBarHeight;
        
        if (hasNotch) {
            // Notch devices get 10 extra on top of the notch height, e.g. a notch of 80 gives 90.
            statusBarHeight = 10 + AdUtils.getNotchHeight(this);
        } else {
            statusBarHeight = AdUtils.getStatusBarHeight(this);
        }

        // 高度为 0 时回退为 20dp
        if (statusBarHeight == 0) {
            // A height of 0 from either branch becomes 20dp converted to pixels.
            statusBarHeight = DisplayUtils.dpToPx(this, 20.0F);
        }

        // 应用内边距，保留现有的其他方向内边距
        rootView.setPadding(
                rootView.getPaddingStart(),
                statusBarHeight,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom()
        );
    }

    /** 按 id 设置 TextView 文本，找不到视图时返回 null。 */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /** 是否显示 Toolbar 返回按钮 */
    public boolean shouldShowBackButton(){ return true; }

    /** 页面标题 */
    @Nullable
    public String getPageTitle(){ return null; }
    /**
     * Final, so subclasses steer it only through shouldShowBackButton, getPageTitle and
     * getBackgroundColors. Toolbar handling and the plain iv_page_back and tv_page_title views are
     * independent; a layout may have either, both or none.
     */
    public final void initToolbar() {
        toolbar = findViewById(R.id.toolbar);

        // 初始化标题和返回按钮
        if (toolbar != null) {
            // 初始化返回按钮
            if (shouldShowBackButton()) {
                initBackButton();
            }
            // 初始化标题：标题非空才展示
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }

        }

        // 绑定页面返回按钮和标题的点击事件
        View backBtn = findViewById(R.id.iv_page_back);
        if (backBtn != null) {
            backBtn.setOnClickListener(this::onBackClick);
        }
        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            // Unlike the Toolbar title, this is set even when getPageTitle() is null or empty,
            // which clears any text from the layout.
            tvTitle.setText(getPageTitle());
            tvTitle.setOnClickListener(this::onTitleClick);
        }

        // 设置页面背景（包括状态栏）
        int[] colors = getBackgroundColors();
        // A null or empty array leaves the background and the status bar color from onCreate
        // untouched.
        if(colors != null && colors.length > 0){
            // 获取内容区视图
            View contentView = findViewById(android.R.id.content);

            // 将颜色数组转换为渐变背景，或者直接使用单色
            if (colors.length == 1) {
                // 如果只有一个颜色，直接设置纯色背景
                contentView.setBackgroundColor(colors[0]);
            } else {
                // 如果有多个颜色，创建渐变背景
                contentView.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            // 同时设置状态栏颜色
            if (getWindow() != null) {
                // This overrides statusBarColor. A single color paints the status bar the same,
                // while a gradient gets a transparent bar so the gradient shows beneath the
                // edge-to-edge content.
                getWindow().setStatusBarColor(
                        colors.length == 1 ? colors[0] : Color.TRANSPARENT
                );
            }
        }

    }
    /**
     * 初始化返回按钮，设置图标和点击监听器
     */
    public void initBackButton() {
        // A no-op before initToolbar has found the toolbar.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            // 设置返回按钮点击事件
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    /**
     * 处理导航返回按钮点击事件（ToolBar 左侧按钮）
     */
    private void onNavigationClick(View v) {
        finish();
    }

}
