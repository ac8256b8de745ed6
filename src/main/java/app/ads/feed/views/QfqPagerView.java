/*
 * Hosts pages behind a bottom tab bar inflated from a layout, forwarding page and selection
 * queries to that tab bar. Modules come from the AppSettings singleton, and setup(context) must
 * run to initialise it and give the modules to the tab bar. Position lookups return -1 when
 * nothing matches.
 */
package app.ads.feed.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.List;

import lib.base.core.settings.AppSettings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {
    public final AppSettings moduleManager;
    public final QfqTabLayout bottomTabView;

    public QfqPagerView(Context context) {
        this(context, null);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = AppSettings.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 底部tab栏
     */
    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 当前page
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 设置当前page
     */
    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    /**
     * 底部tab栏点击通知
     */
    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 底部tab栏点击通知
     */
    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 根据module的ID查询pos
     */
    public int indexOfModule(String moduleId) {
        IQfqModule foundModule = bottomTabView.findModule(moduleId);
        // A missing module or one without config yields -1 instead of failing.
        if (foundModule == null || foundModule.getConfig() == null) {
            return -1;
        }
        // The position is whatever the module's config stored as its tmp pos, not a search over
        // the tabs.
        return foundModule.getConfig().getTmpPos();
    }

    /**
     * 根据页面url查询pos
     */
    public int indexOfPageUrl(String url) {
        // Rejecting empty input matters because every string ends with the empty string, so it
        // would match the first page.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int curIndex = getPageSize();
        for (int i = 0; i < curIndex; i++) {
            QfqModuleConfig config = this.getModuleAt(i).getConfig();
            // Suffix match on the page url, first match wins: a page url ending in "pages/home"
            // matches the argument "home" and also "pages/home".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 当前已显示的page数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 获取指定pos的页面
     */
    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    public void setup(Context context) {
        // init must run before getModules so the module list is filled.
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // 不足两个模块时隐藏底部tab栏
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Modules are still handed to the hidden tab bar, so position and module lookups keep
        // working with a single page.
        bottomTabView.setData(moduleManager.getModules());
    }
}
