/*
 * Inflates a fixed layout in onCreate, first calling a static helper with two strings, a long and
 * a float.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Htqyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dscw", -2804838022204742768l, "susaqrm", 0.7153385f);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_htqyx8);
    }

    /**
     * Returns one fixed double for any arguments; since no parameter is read, null strings or
     * extreme longs cause no failure.
     */
    @SuppressWarnings("unused")
	public static double computeWeight(String category, long number, String context, float weight) {
    	return 0.8130794958474917d;
    }
}
