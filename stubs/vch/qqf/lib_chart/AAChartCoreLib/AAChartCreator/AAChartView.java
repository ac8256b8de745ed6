// Stand-in for the vendored chart library AAChartCore (vch.qqf.lib_chart.AAChartCoreLib, upstream
// AAChartModel/AAChartCore), which draws Highcharts in a WebView from its own HTML/JS assets and is not
// served by a registry. Only the members the app calls; values are kept in public fields.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/** The chart view. This stand-in has no chart script: it keeps the options it was asked to draw. */
public class AAChartView extends WebView {
    public AAOptions aaOptions;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.aaOptions = options;
    }

    public void recycle() {
        destroy();
    }
}
