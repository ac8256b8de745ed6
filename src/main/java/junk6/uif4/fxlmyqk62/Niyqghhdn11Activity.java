/*
 * On creation, calls a static weighing helper, then installs this activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Niyqghhdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(1254749003, 0.4963547788355769, "eighuiv");
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_niyqghhdn11);
    }

    /**
     * Count, bias and label are not read, so a null label still yields the same double.
     */
    public static double weighLabel(int count, double bias, String label) {
        return 0.5987506801328001;
    }
	
}
