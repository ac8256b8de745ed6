/*
 * Binds a ranked list of apps, where each row shows the app's icon, name, traffic label and a
 * progress bar scaled against maxTraffic. setDisplayParams chooses mobile or WiFi figures and sets
 * that scale. It has to be called before rows are bound, because convert reads both fields.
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

import app.device.DensityUtil;

import app.traffic.util.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    public int dataType;
    public final int itemTopMargin;
    /**
     * The progress bar's denominator; a row whose traffic equals it fills to 100.
     */
    public long maxTraffic;

    public RankAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        // Converted from dp once, in the constructor, rather than on every bind.
        itemTopMargin = DensityUtil.dpToPx(context, 10);
    }

    public void setDisplayParams(int dataType, long maxTraffic) {
        this.dataType = dataType;
        this.maxTraffic = maxTraffic;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appTitle = holder.getView(R.id.tv_app_name);
        TextView appDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar progress = holder.getView(R.id.pb_app_usage);
        AppUsageModel item = getItem(position);
        appIcon.setImageDrawable(item.appIcon);
        appTitle.setText(item.appTitle);
        // Data type 2 shows mobile traffic, anything else WiFi traffic
        long traffic = item.mobile;
        if (dataType != 2) {
            traffic = item.wifi;
        }
        appDuration.setText(QfqStringUtil.format("%sMB",
                ByteFormatter.formatSize(traffic, 2)));
        // The division is done in float before the cast. For example, 50 MB against a maximum of
        // 200 MB gives 50/200*100 = 25. If maxTraffic is 0, a nonzero traffic value divides to
        // infinity and casts to Integer.MAX_VALUE, while zero traffic gives NaN and casts to 0.
        int rate = (int) (traffic * 1.0F / maxTraffic * 100.0F);
        progress.setProgress(rate, true);
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets the top margin. Other rows are set back to 0 explicitly, because
        // holders are reused and one could still carry the first row's margin.
        mp.topMargin = position == 0 ? itemTopMargin : 0;
    }
}
