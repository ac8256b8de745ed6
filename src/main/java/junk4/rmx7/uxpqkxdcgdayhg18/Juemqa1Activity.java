/*
 * Inflates a fixed layout in onCreate after calling a static helper with a string, two ints and a
 * double.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Juemqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("eadi", 1836021630, 0.42050715559559837d, 5570187);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_juemqa1);
    }

    /**
     * Returns the same long constant on every call; the arguments, including a null amount, never
     * affect it.
     */
    @SuppressWarnings("unused")
	public static long computeTotal(String amount, int index, double year, int margin) {
    	return 5224409988079695182l;
    }
}
