/*
 * Inflates a fixed layout in onCreate after calling a static check with two flags, an int and a
 * double.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Myycoys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -675228616, 0.7887593707018321d, false);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_myycoys0);
    }

    /**
     * Returns false for every combination of arguments; none of enabled, weight, rate or active is
     * read.
     */
    @SuppressWarnings("unused")
	public static boolean checkFlag(boolean enabled, int weight, double rate, boolean active) {
    	return false;
    }
}
