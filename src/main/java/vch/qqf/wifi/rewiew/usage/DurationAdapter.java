/*
 * Binds AppUsageModel items into rows that show the icon, the title, the formatted duration and a
 * bar for that app's share of a total. updateData stores the total before the items are replaced,
 * so every bind after that uses the matching total.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.List;

import app.device.util.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for the row bars; set only through updateData.
     */
    public long totalUsage;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appName = holder.getView(R.id.tv_app_name);
        TextView duration = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel item = getItem(position);
        appIcon.setImageDrawable(item.appIcon);
        appName.setText(item.appTitle);
        duration.setText(DateUtil.formatDuration(item.usageTime));
        // Percentage of the total: 30 minutes out of a 2-hour total gives 0.25, so 25. The
        // division is in float, so a zero total does not throw; the int cast turns the NaN or
        // infinity into 0 or Integer.MAX_VALUE.
        progressBar.setProgress((int) (item.usageTime * 1f / totalUsage * 100), true);
    }

    public void updateData(List<AppUsageModel> list, long totalUsage, boolean flag) {
        this.totalUsage = totalUsage;
        // flag is passed on unchanged to replaceItems.
        super.replaceItems(list, flag);
    }

}
