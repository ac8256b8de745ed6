// Stand-in for the vendored chart library AAChartCore (vch.qqf.lib_chart.AAChartCoreLib, upstream
// AAChartModel/AAChartCore), which draws Highcharts in a WebView from its own HTML/JS assets and is not
// served by a registry. Only the members the app calls; the values set are not kept.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public AASeriesElement name(String name) { return this; }
    public AASeriesElement states(AAStates states) { return this; }
    public AASeriesElement data(Object[] data) { return this; }
}
