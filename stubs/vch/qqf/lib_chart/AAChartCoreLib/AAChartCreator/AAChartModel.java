// Stand-in for the vendored chart library AAChartCore (vch.qqf.lib_chart.AAChartCoreLib, upstream
// AAChartModel/AAChartCore), which draws Highcharts in a WebView from its own HTML/JS assets and is not
// served by a registry. Only the members the app calls; only the categories are kept.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String[] categories;

    public AAChartModel chartType(String v) { return this; }
    public AAChartModel backgroundColor(String v) { return this; }
    public AAChartModel categories(String[] v) { categories = v; return this; }
    public AAChartModel dataLabelsEnabled(boolean v) { return this; }
    public AAChartModel touchEventEnabled(boolean v) { return this; }
    public AAChartModel series(AASeriesElement[] v) { return this; }
    public AAChartModel colorsTheme(String[] v) { return this; }
    public AAChartModel legendEnabled(boolean v) { return this; }
    public AAChartModel axesTextColor(String v) { return this; }
    public AAChartModel animationType(String v) { return this; }
    public AAChartModel animationDuration(int v) { return this; }
    public AAChartModel xAxisTickInterval(int v) { return this; }
    public AAChartModel yAxisGridLineWidth(float v) { return this; }
    public AAChartModel yAxisAllowDecimals(boolean v) { return this; }
    public AAChartModel yAxisVisible(boolean v) { return this; }

    /** The chart options for this model. */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartModel = this;
        return options;
    }
}
