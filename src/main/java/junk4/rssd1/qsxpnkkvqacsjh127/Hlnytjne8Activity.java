/*
 * Inflates a fixed layout in onCreate after calling a static helper with a string key and a
 * double.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hlnytjne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("aby", 0.4389720764065308d);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_hlnytjne8);
    }

    /**
     * Returns one fixed float for any key and id; null keys are accepted because neither argument
     * is read.
     */
    @SuppressWarnings("unused")
	public static float measureRatio(String key, double id) {
    	return 0.2920311f;
    }
}
