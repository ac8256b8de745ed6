/*
 * A horizontally scrolling row of tabs bound to a ViewPager. setViewPager clears the strip,
 * registers a page listener and inflates one tab per adapter page from the custom tab layout. The
 * listener moves the SlidingTabStrip indicator while the pager scrolls. On selection it marks the
 * matching tab selected and scrolls that tab into view. Call setCustomTabView and
 * setDistributeEvenly before setViewPager, since both are read only while the tabs are built.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tab titles over a ViewPager (the layout of Android's SlidingTabLayout sample): one tab
 * per page, a click selects its page, and the strip below follows the pager's scrolling.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /** Colours of the indicator and of the fill under the selected tab, by tab position. */
    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    /**
     * The scroll view's only child, holding the tab views in page order, so a child's index is its
     * page position.
     */
    public final SlidingTabStrip tabStrip;
    public ViewPager viewPager;
    /**
     * When true, each tab gets width 0 and weight 1, so the tabs share the strip's width equally.
     * Inflating with tabStrip as the parent gives params of the strip's type, which the cast
     * expects to be LinearLayout params.
     */
    public boolean distributeEvenly;
    /**
     * Set by setCustomTabView and inflated by populateTabStrip for every tab; tabViewTextViewId
     * names the title view inside it.
     */
    public int tabViewLayoutId;
    public int tabViewTextViewId;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // fillViewport stretches the strip to the full width when the tabs together are narrower,
        // which even distribution needs.
        setFillViewport(true);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int color, int bottom) {
        tabStrip.setTabColors(color, bottom);
    }

    public void setViewPager(ViewPager viewPager) {
        // Old tabs are cleared even when the new pager is null.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            // Listeners added by earlier calls stay registered on their pager.
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // position is the left page and positionOffset runs from 0 to 1 toward the
                    // next page. At position 2 with offset 0.5, the indicator sits halfway between
                    // tabs 2 and 3.
                    tabStrip.onViewPagerPageChanged(position, positionOffset);
                }

                @Override
                public void onPageSelected(int position) {
                    // Offset 0 snaps the indicator onto the selected tab. Then every tab's
                    // selected state is set, so only that tab shows as selected.
                    tabStrip.onViewPagerPageChanged(position, 0f);
                    for (int i = 0; i < tabStrip.getChildCount(); i++) {
                        tabStrip.getChildAt(i).setSelected(position == i);
                    }
                    View tab = tabStrip.getChildAt(position);
                    if (tab != null) {
                        // Scrolls until the tab's left edge meets the row's left edge; near the
                        // end, the scroll view stops at its maximum scroll instead.
                        smoothScrollTo(tab.getLeft(), 0);
                    }
                }
            });
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        PagerAdapter adapter = viewPager.getAdapter();
        // No adapter means no tabs, and tabs are not rebuilt if the adapter's pages change later.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            TextView title = tabView.findViewById(tabViewTextViewId);
            if (distributeEvenly) {
                android.widget.LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            title.setText(adapter.getPageTitle(i));
            final int position = i;
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // The initial selection copies the pager's current page, because onPageSelected
            // doesn't fire for the page already showing.
            tabView.setSelected(i == viewPager.getCurrentItem());
            tabStrip.addView(tabView);
        }
    }
}
