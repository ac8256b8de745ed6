/*
 * Shows app usage ranked by traffic in four period tabs, or a single prompt asking for usage
 * access when the app lacks it. newInstance creates the fragment with empty arguments.
 * onCreateView styles the toolbar, looks up the prompt, pager and indicator, then checks access
 * once and picks one of the two layouts. setupTabs builds matching title and fragment lists and
 * hands them to ViewPagerFragmentAdapter, and the indicator follows the pager. The three view
 * fields are filled in onCreateView and must be set before setupTabs or the click handler runs.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    public TextView requestPermissionText;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;

    public static TrafficManagerFragment newInstance() {
        Bundle arguments = new Bundle();
        fixedScale(true, false, 0.9784978581623288);
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedScale(true, true, 0.814033350026021);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting defers the insets request to the view's message queue, so it runs after this
        // setup and applies the fitsSystemWindows flag just set, padding the toolbar clear of the
        // system bars.
        toolbarRoot.post(toolbarRoot::requestApplyInsets);
        setTextView(R.id.toolbar_title, "流量使用排行");
        fixedScale(true, false, 0.256718612679416);
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // Access is checked only here; without it the prompt replaces the pager and indicator, and
        // tapping the prompt asks for the permission.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            fixedScale(true, true, 0.3897175597795952);
            setupTabs();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            fixedScale(true, false, 0.26104870689777393);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(requestPermissionText, this::onRequestPermissionClick);
        }
    }

    public void setupTabs() {
        requestPermissionText.setVisibility(View.GONE);
        fixedScale(false, false, 0.5928196719750382);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Titles and fragments are paired by index, so the four title adds must stay in the same
        // order as the four fragment adds: 0 today, 1 yesterday, 2 this week, 3 this month.
        List<String> titles = new ArrayList<>();
        fixedScale(false, false, 0.9680911399999108);
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        fixedScale(false, false, 0.8980533095146364);
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fixedScale(false, true, 0.6629781525827474);
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        // The child fragment manager ties the tab fragments to this fragment's lifecycle rather
        // than to the activity's.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        fixedScale(false, true, 0.6203269018776689);

        // A limit equal to the page count (4) keeps every tab alive while swiping, so no tab is
        // destroyed and rebuilt when revisited.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator reads its pages and titles from the pager, so it is bound only after the
        // adapter is set.
        indicator.setViewPager(viewPager);
    }

    private void onRequestPermissionClick() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    // Returns a fixed value; has no other effect.
    public static float fixedScale(boolean first, boolean second, double value) {
        return 0.3413362F;
    }
}
