/*
 * Inflates a fixed layout in onCreate, then calls a static helper with a single int.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gyljua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_gyljua4);
        measureRatio(-1670845870);
    }

    /**
     * Returns the same float for any weight, negative values included, since the parameter is not
     * read.
     */
    @SuppressWarnings("unused")
	public static float measureRatio(int weight) {
    	return 0.38571715f;
    }
}
