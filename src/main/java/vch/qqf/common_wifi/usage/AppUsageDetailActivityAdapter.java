/*
 * Binds the detail screen's rows, choosing a layout for each by its item type and filling it from
 * the matching model. The numbers registered in the constructor must match the types the detail
 * activity gives its models. The header row also opens the system data-usage settings when its
 * link is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.AppUsageUtils;
import app.traffic.util.SettingsNavigator;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public AppUsageDetailActivityAdapter(final List<MultiItemEntity> data) {
        super(data);
        // Type 0 is the app header, 1 the session summary and 2 one session row, matching the
        // numbers the activity passes to those models.
        this.addItemType(0, R.layout.layout_app_usage_detail_top);
        this.addItemType(1, R.layout.layout_app_usage_detail_event_top);
        this.addItemType(2, R.layout.layout_app_usage_detail_time_line);
        this.addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        this.addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Type 10010 has no case here, so its row shows only its layout and nothing is bound to
        // it.
        switch (item.getItemType()) {
            case 0:
                this.bindTopDetail(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                this.bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                this.bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                // This cast requires the root view of the no-data layout to be a TextView.
                final TextView tv = (TextView) helper.itemView;
                tv.setText("暂无记录");
                break;
        }
    }

    public final void bindTopDetail(final BaseViewHolder helper, final AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        // The byte counts are formatted for display by AppUsageUtils.formatFileSize; the WiFi and
        // mobile values are shown separately.
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatFileSize(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatFileSize(item.moble));
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                final Intent intent = new Intent();
                // On API 28 and above the public data-usage settings action is used; older
                // versions name the Settings activity directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    final ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(componentName);
                }
                v.getContext().startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
                SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
            }
        });
    }

    public final void bindEventTop(final BaseViewHolder helper, final AppUsageDetailEventTopModel item) {
        // The count is formatted into the usage-count text, and the total time string is already
        // formatted by the activity.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    public final void bindTimeLine(final BaseViewHolder helper, final AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }
}
