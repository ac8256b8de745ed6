/*
 * Inflates a fixed layout in onCreate, then calls a static helper that yields a string.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cuxtuoel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_cuxtuoel2);
        buildLabel(false, true, 0.29491097f);
    }

    /**
     * Returns the same string constant for all inputs; none of withIndex, uppercase or pad is
     * read.
     */
    @SuppressWarnings("unused")
	public static String buildLabel(boolean withIndex, boolean uppercase, float pad) {
    	return "yqitwqqdrg";
    }
}
