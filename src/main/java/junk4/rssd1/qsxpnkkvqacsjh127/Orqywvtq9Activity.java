/*
 * Inflates a fixed layout in onCreate after calling a static check with a single int limit.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Orqywvtq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1673000136);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_orqywvtq9);
    }

    /**
     * Returns true for every limit, including negative values and zero, since the parameter is
     * never read.
     */
    @SuppressWarnings("unused")
	public static boolean isReady(int limit) {
    	return true;
    }
}
