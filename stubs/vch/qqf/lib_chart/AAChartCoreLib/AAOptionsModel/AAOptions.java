// Stand-in for the vendored chart library AAChartCore (vch.qqf.lib_chart.AAChartCoreLib, upstream
// AAChartModel/AAChartCore), which draws Highcharts in a WebView from its own HTML/JS assets and is not
// served by a registry. Only the members the app calls; only the chart model is kept.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;

    public AAOptions tooltip(AATooltip tooltip) { return this; }
}
