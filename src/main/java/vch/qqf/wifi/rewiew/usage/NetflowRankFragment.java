/*
 * Ranks apps by data traffic for today or this month, on either mobile data or Wi-Fi, and shows
 * the combined total. Choosing a tab sets sortConstant and tapping the exchange icon flips mode;
 * both then call refresh, which checks usage access and runs loadData. loadData clears the list
 * and spins the icon, then loadRankList queries usage, fills the three total fields and returns
 * the filtered, sorted list. showRankList stops the spin and hands that list to the adapter. The
 * totals and mode are shared fields, so showRankList reads what the latest loadRankList wrote.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.List;
import java.util.stream.Collectors;

import app.device.ToastUtils2;
import app.device.DensityUtil;

import app.notch.util.MainThreadExecutor;

import app.traffic.util.ByteFormatter;
import app.usage.AppUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class NetflowRankFragment extends BaseFragment {

    public TextView  totalText, rankTitle, totalTitle;
    public View      permissionView;
    public ImageView refreshIcon;
    public TabLayout tabLayout;
    public RotateAnimation rotateAnimation;

    public RankAdapter             adapter;
    /**
     * Time window for queries; TODAY matches the first tab, "今日".
     */
    public AppUsageSortConstant    sortConstant = AppUsageSortConstant.TODAY;
    // 2 = mobile data ranking, 1 = Wi-Fi ranking
    public int                     mode = 2;
    /**
     * Totals from the last loadRankList: totalBytes is mobile plus Wi-Fi for every returned app
     * regardless of mode, and the other two are per network.
     */
    public long                    totalBytes, wifiTotal, mobileTotal;

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume, so coming back from the system settings screen updates the
        // inherited flag.
        usageAccessGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initViews() {
        Context mContext = getContext();
        Toolbar toolbar  = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar up under the status bar: the top margin is the status bar height minus
        // 8 dp.
        params.topMargin = DensityUtil.getStatusBarHeight(mContext) - DensityUtil.dp2px(mContext, 8.0F);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText("应用流量看板");
        Bundle bundle = getArguments();
        // The back arrow appears only when the host puts a true flag under this class's simple
        // name, as NetflowRankActivity does.
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        // Tab position 0 is today and position 1 is this month, as mapped in the tab listener.
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        refreshIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Starts empty; showRankList fills it.
        adapter = new RankAdapter(mContext, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refresh() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else
            permissionView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);
        QfqFunctionUtil.setClickEvent(refreshIcon, this::toggleMode);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a change of tab reloads; tapping the tab that is already selected does
                // nothing.
                int p = tab.getPosition();
                if (p == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                refresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    private void toggleMode() {
        // Flips between the two modes and updates the heading to match before reloading.
        if (mode == 2) {
            mode = 1;
            rankTitle.setText("无线流量-使用排行榜");
        }
        else {
            mode = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        refresh();
    }

    public final void startRefreshAnimation() {
        permissionView.setVisibility(View.GONE);
        // Clears the old rows so stale data isn't shown during the load.
        adapter.replaceItems(null, true);
        // Built once and reused: each full turn takes 500 ms and repeats without end around the
        // icon's centre at constant speed, until showRankList clears it.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(
                    0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            );
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(rotateAnimation);
    }

    private List loadRankList() {
        List<AppUsageModel> result = AppUsageHelper.queryAppUsage(getContext(), sortConstant, null, true, false);
        // Reset on each load so the totals reflect only this query.
        totalBytes = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel model : result) {
            totalBytes += model.mobile + model.wifi;
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }

        // Keeps apps with traffic on the selected network and orders them largest first; in mode
        // 2, mobile values 5, 0 and 12 give 12 then 5, and the 0 is dropped.
        return result.stream().filter(model -> matchesMode(model))
                .sorted((o1, o2) -> compareByMode(o1, o2)).collect(Collectors.toList());
    }

    private boolean matchesMode(AppUsageModel model) {
        // mode 2 tests mobile bytes, and any other value tests Wi-Fi bytes.
        return mode == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    private int compareByMode(AppUsageModel o1, AppUsageModel o2) {
        // The arguments are swapped so the larger value sorts first.
        return mode == 2 ? Long.compare(o2.mobile, o1.mobile) : Long.compare(o2.wifi, o1.wifi);
    }

    public void loadData() {
        startRefreshAnimation();
        // loadRankList produces the list and showRankList consumes it.
        MainThreadExecutor.executeAsync(this::loadRankList, this::showRankList);
    }

    private void showRankList(List list) {
        refreshIcon.clearAnimation();
        // The total is shown even when the list is empty and always covers both networks; the
        // formatted value gets a GB suffix.
        totalText.setText(QfqStringUtil.format("%sGB", ByteFormatter.formatFixed(totalBytes, 2, 3)));
        if (list != null && !list.isEmpty()) {
            // The adapter receives the mode and the total of the selected network before the rows
            // are replaced.
            adapter.setDisplayParams(mode, (mode == 2) ? mobileTotal : wifiTotal);
            adapter.replaceItems(list, true);
        }
        else
            ToastUtils2.showCenteredShort(getContext(), "暂无数据");
    }

}
