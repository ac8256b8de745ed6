/*
 * Inflates a fixed layout in onCreate after calling a static helper that takes a flag and a
 * factor.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cojdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(true, 0.11794889f);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_cojdj7);
    }

    /**
     * Returns one fixed long whatever isPresent and factor are, since neither is read.
     */
    @SuppressWarnings("unused")
	public static long deriveId(boolean isPresent, float factor) {
    	return 4315973692945652630l;
    }
}
