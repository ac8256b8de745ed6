/*
 * Inflates a fixed layout in onCreate after calling a static helper with one float ratio.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gtfxur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8381447f);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_gtfxur5);
    }

    /**
     * Returns one fixed double whatever ratio is, including NaN or infinity, since the parameter
     * is never read.
     */
    @SuppressWarnings("unused")
	public static double computeWeight(float ratio) {
    	return 0.6325451569555043d;
    }
}
