// Stand-in for the vendored chart library AAChartCore (vch.qqf.lib_chart.AAChartCoreLib, upstream
// AAChartModel/AAChartCore), which draws Highcharts in a WebView from its own HTML/JS assets and is not
// served by a registry. Only the members the app calls; the values set are not kept.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public AATooltip useHTML(boolean v) { return this; }
    public AATooltip formatter(String v) { return this; }
    public AATooltip valueDecimals(int v) { return this; }
    public AATooltip backgroundColor(String v) { return this; }
    public AATooltip borderColor(String v) { return this; }
    public AATooltip borderRadius(float v) { return this; }
    public AATooltip style(AAStyle v) { return this; }
}
