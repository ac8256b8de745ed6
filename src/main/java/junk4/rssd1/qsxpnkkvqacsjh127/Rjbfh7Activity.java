/*
 * Inflates a fixed layout in onCreate after calling a static helper with a tag string.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rjbfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("brsud");
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_rjbfh7);
    }

    /**
     * Has an empty body, so any tag, null included, leaves all state unchanged.
     */
    @SuppressWarnings("unused")
	public static void applyOffset(String tag) {
    }
}
