/*
 * Shows two column charts of daily mobile and WiFi traffic for the last seven days, but only once
 * usage access has been granted. initViews first draws zero-valued placeholder charts. refresh
 * then either reveals the permission prompt or calls loadUsageAsync, which resets both units to
 * MB, runs loadUsageData off the main thread, and hands its list to showCharts. loadUsageData can
 * raise mobileUnit or wifiUnit to GB, and showCharts, updateTitle and drawChart read those shared
 * fields afterwards, so a chart's title and all its bars use one unit.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.device.DensityUtil;

import app.notch.util.MainThreadExecutor;

import app.traffic.util.ByteFormatter;
import app.usage.AppUsageHelper;
import app.device.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {

    /**
     * Shown when usage access is missing and hidden again whenever a load starts; tapping it opens
     * the usage-access settings.
     */
    public TextView requestPermissionText;
    public AAChartView mobileChart, wifiChart;
    public TextView mobileTitle, wifiTitle;
    // Unit codes: 2 = MB, 3 = GB
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void refresh() {
        // Checked on every refresh, so granting access in settings and coming back lets the next
        // refresh load data instead of showing the prompt.
        boolean granted = AppUsageHelper.hasUsageAccess(getContext());
        if (granted) {
            loadUsageAsync();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds seven beans, oldest first. For i=7 the offset is 1-7 = -6 days (six days ago), and
     * for i=1 it is 0 (today).
     */
    private List loadUsageData() {
        Context context = getContext();
        List<NetflowChartBean> dataList = new ArrayList<>();
        for (int i = 7; i > 0; i--) {
            // A fresh Calendar each pass keeps the day offsets from adding up across iterations.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = calendar.getTime();
            long[] timeRange = DateUtil.getDayRange(date);
            // Each day's per-app traffic is summed into the bean below, giving one total per day
            // for each network type.
            List<AppUsageModel> modelList = AppUsageHelper.queryAppUsageFiltered(context, null, timeRange, true);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = (DateUtil.formatDate(date, "MM/dd"));
            for (AppUsageModel model : modelList) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            // Switch to GB once a day exceeds 1 GB
            if (mobileUnit == 2 && bean.mobile > 1073741824L) {
                // A unit only ever goes from MB to GB within a load, so one day over 1 GB puts the
                // whole week's chart in GB.
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1073741824L) {
                wifiUnit = 3;
            }
            dataList.add(bean);
        }
        return dataList;
    }

    /**
     * Runs as the main-thread callback after loadUsageData, so the titles pick up the units that
     * load settled on.
     */
    private void showCharts(List result) {
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        // Both charts get the same bean list; drawChart picks the mobile or WiFi field depending
        // on which view it is given.
        drawChart("移动网络统计", mobileChart, result);
        drawChart("WiFi统计", wifiChart, result);
    }

    public void loadUsageAsync() {
        // Units go back to MB before each load so a past heavy week doesn't keep the charts in GB.
        requestPermissionText.setVisibility(View.GONE);
        mobileUnit = 2;
        wifiUnit = 2;
        // The first lambda runs the usage queries in the background, and the second receives their
        // list on the main thread.
        MainThreadExecutor.executeAsync(
                () -> loadUsageData(),
                (result) -> showCharts(result)
        );
    }

    /**
     * A null or empty list draws nothing, so the chart keeps whatever it last showed, such as the
     * zero placeholder.
     */
    public final void drawChart(String name,AAChartView chartView, List<NetflowChartBean> list) {
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            String[] dates = new String[size];
            Object[] data = new Object[size];
            for (int i = 0; i < size; i++) {
                NetflowChartBean item = list.get(i);
                dates[i] = (item.date);
                // Views are compared by identity, so any view other than mobileChart is filled
                // with WiFi values.
                if (chartView == mobileChart) {
                    // Bytes are formatted to two decimals in the chart's current unit and parsed
                    // back into a float, so the series holds plain numbers.
                    data[i] = Float.parseFloat(
                            ByteFormatter.formatFixed(item.mobile, 2, mobileUnit));
                } else {
                    data[i] = Float.parseFloat(
                            ByteFormatter.formatFixed(item.wifi, 2, wifiUnit));
                }
            }
            AAOptions options = buildChartOptions(name, dates, data);
            chartView.aa_drawChartWithChartOptions(options);
        }
    }

    /**
     * Builds a single-series column chart with no legend or data labels, styled with the given
     * name, x categories and values.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement seriesElement = new AASeriesElement()
                .name(name)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#03A9F4")))
                .data(data);

        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{seriesElement})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false);

        AAOptions options = chartModel
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions();
        // The JavaScript tooltip turns the MM/dd label into a month-day label by replacing the
        // slash with one character and appending another, then prints the series name and the
        // value on a blue line below.
        options.tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(" function () {\n" +
                                "        var date = this.x.replace('/', '月')+'日';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + name + "</div>'\n" +
                                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                                "        + this.y\n" +
                                "        + '</div>';\n" +
                                "        }")
                        .valueDecimals(2)
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .borderRadius(4.5f)
                        .style(new AAStyle()
                                .color("#FFFFFF")
                                .fontSize(11)));
        return options;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView mTvTitle = findViewById(R.id.tv_title);
        // Pushes the title below the status bar, plus 8dp of spacing.
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
        int statusBarHeight = DensityUtil.getStatusBarHeight(context);
        titleParams.topMargin = statusBarHeight + DensityUtil.dpToPx(context, 8);

        requestPermissionText = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        // The placeholders have seven zeros to match the seven days loadUsageData returns; their
        // null categories leave the x axis unlabelled until real data arrives.
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    public final void updateTitle(int unit, boolean isWifi) {
        // Unit code 3 shows GB; every other value falls back to MB.
        String unitStr = unit == 3 ? "GB" : "MB";
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitStr));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitStr));
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionText, () ->
                openUsageSettings());
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The charts are recycled after the base teardown.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the usage-access state each time the screen returns, for example after the
        // user leaves to grant it in settings.
        boolean hasPermission = AppUsageHelper.hasUsageAccess(getContext());
        usageAccessGranted.set(hasPermission);
    }
}
