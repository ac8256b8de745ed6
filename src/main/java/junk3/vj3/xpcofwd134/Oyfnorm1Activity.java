/*
 * Activity that calls an empty padding method before showing its layout.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oyfnorm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyPadding(0.3227111466964512, -1385757883, false);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_oyfnorm1);
	}


    /**
     * Has no body, so no view is touched, and the layout is set only after it returns.
     */
    public static void applyPadding(double value, int scale, boolean mode) {
    }
}
