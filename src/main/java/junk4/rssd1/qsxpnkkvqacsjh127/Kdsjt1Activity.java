/*
 * Inflates a fixed layout in onCreate after calling a parameterless static helper that yields an
 * int.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kdsjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_kdsjt1);
    }

    /**
     * Returns the same negative int constant on every call and reads no state.
     */
    @SuppressWarnings("unused")
	public static int countItems() {
    	return -433048783;
    }
}
