/*
 * A horizontal tab bar that builds one tab view per module, tracks the current page, styles
 * selected and unselected tabs, and shows badge dots and tip popups driven by callbacks looked up
 * in AppSettings. setData resets state, reads large mode and the saved page index, then for each
 * module creates or reuses a TabHolder through getTabHolder and styles it through applyTabStyle.
 * Taps reach selectTab through onTabClicked; selectTab notifies the old and new modules, restyles
 * both tabs, informs the listener and clears the new tab's badge through refreshTabDot. tabHolders
 * and dotTips are sparse arrays keyed by tab position, shared by these methods.
 */
package app.ads.feed.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.ads.feed.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;
import app.device.DensityUtil;
import app.device.DeviceFacade;
import lib.base.core.settings.AdAdapterCallback;
import lib.base.core.settings.AppSettings;
import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 标签栏
 */
public class QfqTabLayout extends LinearLayout {

    /**
     * Module per tab; the list index is the tab position and the key used in tabHolders and
     * dotTips. setData replaces the list.
     */
    public List<IQfqModule> modules;
    /**
     * Lazily filled by getTabHolder and cleared by setData, so holders never outlive the module
     * list they were built for.
     */
    public final SparseArray<TabHolder> tabHolders;
    public OnTabSelectedListener listener;
    /**
     * Stays null until setDotTipVisible first runs; onWindowFocusChanged treats null as "badges
     * not yet bound".
     */
    public SparseArray<TipPopup> dotTips;
    /**
     * Position of the selected tab; selectTab reads it to deselect the old module before
     * overwriting it.
     */
    public int curPageIndex;
    public boolean largeMode;
    public int tabHeight;
    /**
     * Starts true and can only be switched off, inside setData; it picks the inflated item layout,
     * the item background and whether applyTabStyle resizes tabs.
     */
    public boolean bottomStyle = true;

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // largeMode is still false here, so the first updateTabHeight gives 49dp; setData
        // recomputes it after reading the setting, and its removeAllViews discards the children
        // inflated here.
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 获取监听器
     *
     * @return 监听器
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * 获得Tab的个数
     *
     * @return Tab数量
     */
    public int getTabSize() {
        // A null list counts as zero tabs rather than throwing.
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //固定高度
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        // The height spec is built from tabHeight and EXACTLY, so whatever height the parent
        // offers is ignored; at density 3 a 49dp bar measures exactly 147px.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are bound on each focus gain until setDotTipVisible creates dotTips. Since
        // setData appends keys 0..n-1, the loop index matches each holder's key.
        if (hasWindowFocus && dotTips == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    /**************************** 标签栏相关 ****************************/

    public void setCurPosition(int index) {
        // Passes restart as false, so unlike a tap this never triggers statistics(true).
        selectTab(index, false);
    }

    //----------------------------------------------------
    // Tab操作
    //----------------------------------------------------

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the existing tabs stay as they were.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // largeMode must be read before updateTabHeight so the new height reflects it.
        this.largeMode = AppSettings.getInstance().isLargeMode();
        this.curPageIndex = AppSettings.getInstance().getSavedPageIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        // Clearing the cache forces getTabHolder to inflate fresh views for the new modules.
        tabHolders.clear();

        for (int i = 0; i < modules.size(); i++) {
            // Only checked while bottomStyle is still true: the first module whose ext flag is
            // Boolean false switches it off, disables clipping on the parent (which must be a
            // ViewGroup) and takes the background colour from another ext entry. Tabs already
            // added earlier in this loop keep the layout inflated under bottomStyle.
            if (bottomStyle) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean b = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (b != null && !b) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The restored page's module is told it is selected with restart false;
            // statistics(false) is reported only when monitoring is enabled.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (DeviceFacade.isMonitoringEnabled()) {
                    module.statistics(false);
                }
            }
            // The position is stored on the config before the tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int state) {
        // No holder means nothing happens. Any state other than VISIBLE cancels the dot's running
        // animation and is mapped to GONE, so INVISIBLE also removes the dot from layout; without
        // a ConstraintSet the visibility is left untouched.
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void addTab(int position) {
        // getTabHolder returns null for an out-of-range position, in which case nothing is added;
        // views are appended in call order, so setData's loop fixes the left-to-right order.
        TabHolder holder = getTabHolder(position);
        if (holder != null) {
            applyTabStyle(holder, position);
            addView(holder.itemView);
        }
    }

    public final void bindTab(final int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        //配置未下发不需要展示未读状态
        AdAdapterCallback callback = AppSettings.getInstance()
                .findCallback(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Negative elevation by position makes lower positions draw above higher ones where
            // views overlap, e.g. tab 0 at z 0 over tab 2 at z -2.
            holder.itemView.setZ(-position);
        }
        // A badge appears only when AppSettings has a callback for this url and name and the
        // config allows a tab dot; icon and animation names resolve to resource ids, where 0 means
        // not found and is skipped, and lookup errors are printed and ignored.
        if (callback != null && config.isShowTabDot()) {
            if (callback.text != null) {
                holder.dot.setText(callback.text);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(callback.iconName)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), callback.iconName);
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(callback.animName)) {
                    try {
                        int resId = QfqResourceUtil.getAnimId(getContext(), callback.animName);
                        if (resId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (null != holder.constraints) {
                // With useRatio the dot's height is set to 0 (match constraint) so it follows the
                // dimension ratio; otherwise the ratio is cleared and the height wraps its
                // content.
                if (callback.useRatio) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            // The tip is posted on the dot 500ms later; showing it creates dotTips, which stops
            // further rebinding in onWindowFocusChanged.
            if (!TextUtils.isEmpty(callback.tipText)) {
                //延迟弹出
                holder.dot.postDelayed(() -> showDotTipDelayed(position, callback), 500);
            }
        }
    }

    public final TabHolder getTabHolder(int pos) {
        // Out-of-range positions yield null. On a cache miss the layout is chosen in order:
        // protruding first, then bottomStyle picks the standard or no-clip item. The view is
        // inflated with attachToRoot false so that addTab can add it.
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            View v;
            if (config.isProtruding()) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (bottomStyle) {
                    v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(v);
            tabHolders.append(pos, holder);
        }
        return holder;
    }

    /**
     * Clears a tab's badge once it is selected. It does nothing when there is no callback, when
     * dotVisible is false or when the config disables dots.
     */
    public final void refreshTabDot(final int index, QfqModuleConfig config) {
        AdAdapterCallback callback = AppSettings.getInstance()
                .findCallback(config.getUrl(), config.getName());
        //配置未下发不要展示未读状态
        if (callback == null || !callback.dotVisible || !config.isShowTabDot()) {
            return;
        }
        //文字
        if (callback.text != null) {
            // Nulling the text makes a later bindTab skip the text branch for this callback
            // object.
            setDotState(index, View.GONE);
            callback.text = null;
        }
        //Tip
        if (!TextUtils.isEmpty(callback.tipText)) {
            setDotTipVisible(index, callback, false);
        }
        //Persist
        if (callback.persist) {
            // The preference key falls back to callback.id when callback.key is empty, and the
            // whole callback is stored as JSON under that prefixed key.
            String key = TextUtils.isEmpty(callback.key) ? callback.id : callback.key;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(callback));
        }
    }

    /**
     * Tip显示
     *
     * @param index    索引
     * @param callback 回调
     * @param visible  是否可见
     */
    public void setDotTipVisible(int index, AdAdapterCallback callback, boolean visible) {
        // The popup is cached per tab and created with showSeconds and tipText only on first use,
        // so later calls reuse it without updating the text. Hiding dismisses it and drops the
        // entry, so the next show builds a new one; dotTips itself stays non-null.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        //第一次
        if (dotTips == null) {
            dotTips = new SparseArray<>();
        }
        //复用
        TipPopup tipPopup = dotTips.get(index);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), callback.showSeconds);
            tipPopup.setTipText(callback.tipText);
            dotTips.put(index, tipPopup);
        }
        //显示隐藏控制
        if (visible) {
            tipPopup.show(holder.itemView);
        } else {
            tipPopup.dismiss();
            dotTips.remove(index);
        }
    }

    private void showDotTipDelayed(int index, AdAdapterCallback callback) {
        setDotTipVisible(index, callback, true);
    }

    public final void onTabClicked(int index) {
        // User taps pass restart as true, which lets selectTab report statistics(true).
        selectTab(index, true);
    }

    /**
     * The icon and title handlers are wired for protruding tabs, the content handler for the
     * others; all three forward the same index.
     */
    private void onTitleClick(int index, View view) {
        onTabClicked(index);
    }

    private void onIconClick(int index, View view) {
        onTabClicked(index);
    }

    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    public IQfqModule findModule(String name) {
        // A linear search by config name. An empty name or no match gives null, and modules with a
        // null config are skipped.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 选中Tab
     *
     * @param index 索引
     */
    public final void selectTab(int index, boolean restart) {
        // index must lie within the module list. A tab with no title and neither image is ignored.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean m = DeviceFacade.isMonitoringEnabled();
        // Action 1 tabs only call their module with selected false and never change curPageIndex,
        // the listener or styles.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, restart);
            if (restart && m) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, so no module, listener or statistics call
        // repeats.
        if (curPageIndex == index) {
            return;
        }

        // applyTabStyle picks styles from module.isShowing(), so each tab is restyled after its
        // module's onModuleSelected call. The old tab is handled first, and curPageIndex is
        // updated only after the new tab is styled.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        restyleTab(curPageIndex);
        module.onModuleSelected(getContext(), true, restart);
        if (listener != null) {
            listener.onTabSelected(index);
        }
        //选中模块统计
        if (restart && m) {
            module.statistics(true);
        }

        restyleTab(index);
        curPageIndex = index;
        refreshTabDot(index, config);
    }

    public final void updateTabHeight() {
        // Heights are 72dp in large mode and 49dp otherwise, converted to pixels for onMeasure.
        tabHeight = largeMode ? DensityUtil.toPx(getContext(), 72f) : DensityUtil.toPx(getContext(), 49f);
    }

    public final int parseColorSafe(String code) {
        // Empty or unparsable codes give 0, which as a colour int is fully transparent; "#FF0000"
        // gives 0xFFFF0000.
        if (TextUtils.isEmpty(code)) {
            return 0;
        }
        try {
            return Color.parseColor(code);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public IQfqModule getModule(int pos) {
        // Unlike selectTab, a null list or out-of-range position returns null instead of throwing.
        if (modules != null && modules.size() > 0) {
            if (pos < modules.size() && pos > -1) {
                return modules.get(pos);
            }
        }
        return null;
    }

    /**
     * 刷新Tab样式
     *
     * @param index 索引
     */
    public final void restyleTab(int index) {
        // Tabs not yet built are skipped.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        applyTabStyle(holder, index);
    }

    /**
     * 设置Tab样式
     *
     * @param holder Tab视图
     * @param index  索引
     */
    public final void applyTabStyle(TabHolder holder, int index) {
        // Selected means module.isShowing(). When selected, the icon is tinted with the selected
        // colour only if tinting is on and no selected image exists, and the image then falls back
        // to the normal one. When unselected, the normal image and colour are used.
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            //当选中图片为空时，使用未选中的图片
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Only the non-bottom style resizes tabs: selected tabs get 66dp height, 16dp text and a
        // 48x44dp icon, while unselected tabs wrap their height with 12dp text and a 32dp icon.
        if (!bottomStyle) {
            //控制Tab显示大小
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DensityUtil.toPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DensityUtil.toPx(getContext(), 48f));
                    holder.constraints.constrainHeight(holder.icon.getId(), DensityUtil.toPx(getContext(), 44f));
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DensityUtil.toPx(getContext(), 32f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // The default tab drawable serves as the placeholder for the icon load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        //凸起样式
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            // Listeners are set on each styling pass with this index, replacing earlier ones.
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (bottomStyle) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.title.setText(config.getTitle());
    }

    /****************** Interface ********************/
    public interface OnTabSelectedListener {

        /**
         * Called only when the current page actually changes, not for action 1 tabs or a reselect.
         */
        void onTabSelected(int pos);
    }

    //----------------------------------------------------
    // Holder
    //----------------------------------------------------

    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        /**
         * Views are found by fixed ids. The ConstraintSet is cloned only when the root is a
         * ConstraintLayout, so it holds the inflated constraints plus later edits, each applied
         * through applyTo; for other roots it stays null and every constraint change is skipped.
         */
        public TabHolder(View itemView) {
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                //AndroidX Constraint
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }

}
