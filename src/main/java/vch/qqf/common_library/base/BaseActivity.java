/*
 * Activity base that builds its screen in code: a vertical LinearLayout with an optional 48 dp
 * title bar, and below it a FrameLayout filling the rest, into which the subclass layout is
 * inflated. Subclasses steer it through overridable getters for layout, title, colours and
 * status-bar font. The pairs getLayoutId/getContentLayoutId and getTitleText/getPageTitle let
 * either name be overridden. The status bar is styled first, then the views are built, and init()
 * runs last, once the content view is set.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base: a title bar (back button and title) above the layout of getLayoutId() /
 * getContentLayoutId(), the status bar coloured by getStatusBarColor(), then init().
 */
public abstract class BaseActivity extends AppCompatActivity {
    public ImageView backButton;
    public TextView titleView;

    /**
     * Defaults to getContentLayoutId, which returns 0, so a subclass must override one of the two;
     * onCreate inflates this id, and inflating id 0 fails.
     */
    public int getLayoutId() {
        return getContentLayoutId();
    }

    public int getContentLayoutId() {
        return 0;
    }

    public void init() {
    }

    public String getTitleText() {
        return getPageTitle();
    }

    public String getPageTitle() {
        return "";
    }

    public boolean hasTitleBar() {
        return true;
    }

    public boolean isToolbarHidden() {
        return false;
    }

    public int getThemeColor() {
        return Color.WHITE;
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    public boolean isStatusBarDarkFont() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getStatusBarColor());
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // The light-status-bar flag gives dark status icons; only that flag is set or cleared, and
        // the other visibility flags are kept.
        decor.setSystemUiVisibility(isStatusBarDarkFont() ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The bar is built only when hasTitleBar is true and isToolbarHidden is false; otherwise
        // backButton and titleView stay null.
        if (hasTitleBar() && !isToolbarHidden()) {
            root.addView(createTitleBar(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        }
        FrameLayout content = new FrameLayout(this);
        getLayoutInflater().inflate(getLayoutId(), content, true);
        // Height 0 with weight 1 makes the content take all the height left under the bar.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        init();
    }

    public View createTitleBar() {
        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(getThemeColor());
        // Follows the status-bar choice: a dark-font setting gives a black title and back icon,
        // otherwise both are white.
        int textColor = isStatusBarDarkFont() ? Color.BLACK : Color.WHITE;
        backButton = new ImageView(this);
        backButton.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        backButton.setColorFilter(textColor);
        backButton.setPadding(dp(12), dp(12), dp(12), dp(12));
        backButton.setOnClickListener(v -> onBackPressed());
        bar.addView(backButton, new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(this);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(textColor);
        String title = getTitleText();
        // An empty page title falls back to the activity label returned by getTitle.
        titleView.setText(TextUtils.isEmpty(title) ? getTitle() : title);
        bar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return bar;
    }

    /** Shows or hides the title bar's back button; a listener replaces the default (back). */
    public void showBackButton(boolean show, View.OnClickListener listener) {
        // backButton is null when no title bar was built, and the call then does nothing.
        if (backButton == null) {
            return;
        }
        backButton.setVisibility(show ? View.VISIBLE : View.GONE);
        if (listener != null) {
            backButton.setOnClickListener(listener);
        }
    }

    public int dp(float value) {
        // The cast truncates: 12 dp at density 2.625 gives 31.5, which is returned as 31.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
