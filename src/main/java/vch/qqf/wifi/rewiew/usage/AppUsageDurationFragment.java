/*
 * Shows today's total app usage time as text and a progress bar, with a per-app list whose bars
 * show each app's share, or a prompt to grant usage access. refresh checks access and calls
 * loadData, which hands loadUsageList to MainThreadExecutor as the producer and showUsageList as
 * the consumer of its list. loadUsageList writes the totalUsage field, and showUsageList and the
 * adapter then read it, so the two must run in that order. Tapping the prompt starts the
 * usage-permission request.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.List;

import app.device.DensityUtil;

import app.notch.util.MainThreadExecutor;

import app.usage.AppUsageHelper;
import app.device.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageDurationFragment extends BaseFragment {

    public ProgressBar progressBar;
    public TextView durationText, dateText, permissionText;
    public RecyclerView recyclerView;
    public DurationAdapter adapter;
    /**
     * Sum of usageTime over the last loaded list; the progress math below treats it as
     * milliseconds.
     */
    public long totalUsage;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the inherited usageAccessGranted flag is set and the fragment is
        // becoming visible; hiding it does nothing.
        if (usageAccessGranted.get() && !hidden)
            refresh();
    }


    @Override
    public void initViews() {
        Context mContext = getContext();
        Toolbar  toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar up under the status bar: the top margin is the status bar height minus
        // 8 dp.
        params.topMargin = DensityUtil.getStatusBarHeight(mContext) - DensityUtil.dp2px(mContext, 8.0F);

        TextView title = findViewById(R.id.toolbar_title);
        title.setText("软件使用时长看板");

        Bundle bundle = getArguments();
        // The back arrow appears only when the host puts a true flag under this class's simple
        // name, as AppUsageDurationActivity does.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionText = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Starts with no items; showUsageList fills it after each load.
        adapter = new DurationAdapter(mContext, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refresh() {
        dateText.setText(DateUtil.formatNow("yyyy-MM-dd"));
        // Without usage access the list is hidden and the prompt shown, while the previous totals
        // and items stay as they were.
        if (AppUsageHelper.hasUsageAccess(getContext()))
            loadData();
        else {
            permissionText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private List loadUsageList() {
        List<AppUsageModel> result = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);

        // Reset before summing so repeated loads don't add onto the old total.
        totalUsage = 0;
        for (AppUsageModel model : result)
            totalUsage += model.usageTime;
        return result;
    }

    public void loadData() {
        permissionText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // The visibility switch happens first, so the list area is already shown while the data
        // loads.
        MainThreadExecutor.executeAsync(this::loadUsageList, this::showUsageList);
    }

    private void showUsageList(List list) {
        // Passes the total along with the list so each row's bar is a share of today's total.
        adapter.updateData(list, totalUsage, true);

        String duration = DateUtil.formatDuration(totalUsage);
        SpannableString sp = new SpannableString(duration);

        int default_color = Color.parseColor("#FFEB13");
        int start = 0;
        // Colours and enlarges the hour number and then the minute number. Hours run from index 0
        // to the hour marker, and minutes from two characters past it (the marker's length) up to
        // the minute marker. For a string such as "2小时15分钟", the first span covers "2" (0 to 1)
        // and the second covers "15" (3 to 5).
        int end = duration.indexOf("小时");
        sp.setSpan(new ForegroundColorSpan(default_color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(48, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        start = end + 2;
        end = duration.indexOf("分钟");
        sp.setSpan(new ForegroundColorSpan(default_color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(48, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        durationText.setText(sp);

        // Percentage of a 24-hour day: 6 hours is 21,600,000 ms out of 86,400,000, which gives
        // 0.25 and so progress 25. The float multiply keeps the fraction from truncating to 0.
        int progress = (int) (totalUsage * 1f / DateUtils.DAY_IN_MILLIS * 100);
        progressBar.setProgress(progress, true);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionText, this::openUsageSettings);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }
}
