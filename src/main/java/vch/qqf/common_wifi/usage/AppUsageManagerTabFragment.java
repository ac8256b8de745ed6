/*
 * Shows one tab with the per-app traffic list for a single sort type and reloads it whenever the
 * tab resumes or is pulled to refresh. newInstance stores the sort type in the arguments, and
 * onCreateView turns it back into sortConstant before any load runs. loadData starts a background
 * fetch through AppUsageHelper, and loadTask is set while a fetch is pending. onDataLoaded clears
 * loadTask, fills the adapter and stops the refresh indicator.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AppUsageHelper;
import app.traffic.util.AsyncCallTask;
import app.traffic.util.TaskExecutor;

import vch.qqf.common.base.QfqBaseFragment2;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    public SwipeRefreshLayout swipeLayout;
    public AppUsageManagerTabFragmentAdapter adapter;
    public AsyncCallTask<List<AppUsageModel>> loadTask;
    /**
     * Restored from the arguments in onCreateView; loadAppUsage reads it to pick the period.
     */
    public AppUsageSortConstant sortConstant;

    /**
     * Only the numeric sortValue is stored, so the fragment can be rebuilt from its arguments
     * alone.
     */
    public static AppUsageManagerTabFragment newInstance(final AppUsageSortConstant sortConstant) {
        final Bundle args = new Bundle();
        args.putInt("sortType", sortConstant.sortValue());
        final AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Without the key set by newInstance, getInt returns 0.
        this.sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        this.adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView mRecyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(this.adapter);
        this.initSwipeLayout();
    }

    @Override
    public void onResume() {
        // Each resume asks for fresh data, so returning from the detail screen refreshes the list.
        super.onResume();
        this.loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {
        }
    }

    public void loadData() {
        // A non-null loadTask means a fetch is still pending, so pull-to-refresh and resume calls
        // made meanwhile are ignored rather than starting a second fetch.
        if (this.loadTask == null) {
            this.loadTask = TaskExecutor.executeTask(
                    () -> this.showRefreshing(),
                    () -> this.loadAppUsage(),
                    data -> this.onDataLoaded(data)
            );
        }
    }

    public final void initSwipeLayout() {
        this.swipeLayout = (SwipeRefreshLayout) this.findViewById(R.id.swipeLayout);
        // The layout is turned off while its colours and listener are set, then turned back on.
        this.swipeLayout.setEnabled(false);
        this.swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        this.swipeLayout.setEnabled(true);
        this.swipeLayout.setOnRefreshListener(() -> onRefresh());
    }

    private void onRefresh() {
        this.loadData();
    }

    public final void hideLoading() {
        this.swipeLayout.setEnabled(true);
        this.swipeLayout.setRefreshing(false);
    }

    private void showRefreshing() throws Exception {
        // Measuring first lets the spinner show before the layout has had a normal layout pass.
        this.swipeLayout.measure(0, 0);
        this.swipeLayout.setRefreshing(true);
    }

    private List<AppUsageModel> loadAppUsage() throws Exception {
        return AppUsageHelper.getAppUsageList(this.getApplicationContext(), this.sortConstant, true);
    }

    private void onDataLoaded(final List<AppUsageModel> data) {
        // Cleared before the destroyed check, so later calls to loadData are not blocked even when
        // the result is thrown away.
        this.loadTask = null;
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            this.adapter.setList(data);
        }
        // Stops the spinner started by showRefreshing once the list has been updated.
        this.hideLoading();
    }
}
