/*
 * Calls a static method taking a double, two floats and a flag that returns a fixed string, then
 * sets the activity's content view.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hfyvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(0.6157516285513065, 0.94842327F, true, 0.25242656F);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_hfyvd14);
    }
    /**
     * The result never varies with the inputs; true or false for the flag return the same literal.
     */
    public static String getConstant(double doubleValue, float firstFloat, boolean flag, float secondFloat) {
		String value = "rebnewxqj";
              
		return value;
    }

}
