/*
 * Activity that shows its layout on creation after calling a label-weighting helper.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ucvhxo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weighLabel(true, 0.076592624f, "xfqwitgfb");

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_ucvhxo5);
	}


    /**
     * Ignores enabled, weight and label, so even with enabled set to false the same float is
     * returned.
     */
    public static float weighLabel(boolean enabled, float weight, String label) {
    	return 0.1191327f;
    }

}
