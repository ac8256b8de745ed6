/*
 * Binds each row of the traffic tab to one app, showing its icon, title and combined WiFi plus
 * mobile bytes. Tapping a row opens the detail screen with that app's package, byte counts and
 * sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.AppUsageUtils;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public AppUsageManagerTabFragmentAdapter(final List<AppUsageModel> data) {
        super(data);
        this.addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, final AppUsageModel item) {
        ImageView imageIv = (ImageView) helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        // For example, 3 MB of WiFi and 1 MB of mobile data show as a single 4 MB figure.
        helper.setText(R.id.descTv, AppUsageUtils.formatFileSize(item.wifi + item.mobile));
        // The detail screen only displays these byte counts and does not recompute them.
        helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
    }
}
