/*
 * Inflates a fixed layout in onCreate, then calls a static check with a flag, a long and two
 * strings.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sineqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_sineqy6);
        checkFlag(true, 1637354145008847194l, "gkignjgcrf", "ncskskvvt");
    }

    /**
     * Returns true for any arguments; isOn, amount, id and key are never read, so null strings are
     * accepted.
     */
    @SuppressWarnings("unused")
	public static boolean checkFlag(boolean isOn, long amount, String id, String key) {
    	return true;
    }
}
