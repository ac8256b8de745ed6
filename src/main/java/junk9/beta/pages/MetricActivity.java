/*
 * Sets a fixed layout first and only then calls a static helper, so the helper runs after the
 * views exist.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_vlfjs15);
		scaleMetric(2231312059913587725L, 0.23251764748852044);
    }
	 /**
	  * Returns a constant double; neither the long value nor the factor affects the result.
	  */
	 public static double scaleMetric(long value,double factor){
		return 0.4346942558781023D;
}

}
