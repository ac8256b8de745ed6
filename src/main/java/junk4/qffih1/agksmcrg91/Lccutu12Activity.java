/*
 * Calls a static method with a float, a double and a flag that returns a short constant string,
 * before inflating the activity layout.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lccutu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(0.058982313F, 0.8352198524023733, true);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_lccutu12);
    }
    /**
     * Returns the literal regardless of arguments; NaN inputs or the flag's value change nothing.
     */
    public static String getConstant(float floatValue, double doubleValue, boolean flag) {
		String value = "mrw";
              
		return value;
    }

}
