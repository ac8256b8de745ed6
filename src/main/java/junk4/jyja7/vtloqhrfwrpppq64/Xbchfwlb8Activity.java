/*
 * Calls a static method returning a fixed string before the activity's layout becomes its content
 * view.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xbchfwlb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(0.13483012F, -7778934417822749247L, 0.17297423F);
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_xbchfwlb8);
    }
    /**
     * Returns the same string literal whatever floats or long are passed, so repeated calls give
     * the same interned instance.
     */
    public static String getConstant(float firstFloat, long longValue, float secondFloat) {
		String value = "dhbadwknw";
              
		return value;
    }

}
